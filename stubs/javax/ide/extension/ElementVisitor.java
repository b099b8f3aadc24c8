// Stand-in for the IDE: receives the start and end of one manifest element.
package javax.ide.extension;

/**
 * Visits an element: start before its children, end after them.
 */
public abstract class ElementVisitor
{
  public void start(ElementStartContext context)
  {
  }

  public void end(ElementEndContext context)
  {
  }
}
