// Stand-in for the IDE: the context handed to a visitor when its element ends.
package javax.ide.extension;

public interface ElementEndContext extends ElementContext
{
  /**
   * The element's text.
   */
  String getText();
}
