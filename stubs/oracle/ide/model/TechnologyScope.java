// Stand-in for the IDE: the technologies a project uses, as keys.
package oracle.ide.model;

public class TechnologyScope
{
  private String[] _keys = new String[0];

  public String[] getTechnologyKeys()
  {
    return _keys;
  }

  public void setTechnologyKeys(String[] keys)
  {
    _keys = keys;
  }
}
