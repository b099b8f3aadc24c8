// Stand-in for the IDE: the context handed to a visitor when its element starts.
package javax.ide.extension;

public interface ElementStartContext extends ElementContext
{
  /**
   * Registers the visitor for children of the current element with the given name.
   */
  void registerChildVisitor(ElementName name, ElementVisitor visitor);
}
