// Stand-in for the IDE: base of the hooks that read an extension manifest's elements.
package oracle.ide;

import javax.ide.extension.ElementName;
import javax.ide.extension.ElementVisitor;

public abstract class IdeHook extends ElementVisitor
{
  /**
   * The namespace of the IDE's own manifest elements.
   */
  public static final String NAMESPACE = "http://xmlns.oracle.com/jdeveloper/1013/extension";

  /**
   * Returns the element of the given local name in the IDE's manifest namespace.
   */
  protected static ElementName element(String localName)
  {
    return new ElementName(NAMESPACE, localName);
  }
}
