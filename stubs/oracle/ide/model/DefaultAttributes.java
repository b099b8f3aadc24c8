// Stand-in for the IDE: the attribute flags of an element.
package oracle.ide.model;

public class DefaultAttributes implements Attributes
{
  /**
   * The attributes of an element with none set.
   */
  public static final Attributes EMPTY_ATTRIBUTES = new DefaultAttributes();
}
