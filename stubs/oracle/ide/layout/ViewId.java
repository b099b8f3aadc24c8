// Stand-in for the IDE: names a view: its type and its name (a dockable's unique name).
package oracle.ide.layout;

public class ViewId
{
  private final String _type;
  private final String _name;

  public ViewId(String type, String name)
  {
    _type = type;
    _name = name;
  }

  public String getType()
  {
    return _type;
  }

  public String getName()
  {
    return _name;
  }
}
