// Stand-in for the IDE: what an action or view works on (document node, project, workspace, selection).
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class Context
{
  private Node _node;
  private Project _project;
  private Workspace _workspace;
  private Element[] _selection = new Element[0];
  private final Map<String, Object> _properties = new HashMap<>();

  public Context()
  {
  }

  /**
   * A copy of the given context (null gives an empty one).
   */
  public Context(Context context)
  {
    if (context != null)
    {
      _node = context._node;
      _project = context._project;
      _workspace = context._workspace;
      _selection = context._selection;
      _properties.putAll(context._properties);
    }
  }

  /**
   * A context whose selection is the given element.
   */
  public Context(Element element)
  {
    _selection = new Element[] { element };
  }

  public Node getNode()
  {
    return _node;
  }

  public void setNode(Node node)
  {
    _node = node;
  }

  public Project getProject()
  {
    return _project;
  }

  public void setProject(Project project)
  {
    _project = project;
  }

  public Workspace getWorkspace()
  {
    return _workspace;
  }

  public void setWorkspace(Workspace workspace)
  {
    _workspace = workspace;
  }

  public Element[] getSelection()
  {
    return _selection;
  }

  public void setSelection(Element[] selection)
  {
    _selection = selection != null ? selection : new Element[0];
  }

  public Object getProperty(String key)
  {
    return _properties.get(key);
  }

  public void setProperty(String key, Object value)
  {
    _properties.put(key, value);
  }

  public boolean getBoolean(String key)
  {
    return Boolean.TRUE.equals(_properties.get(key));
  }

  public void setBoolean(String key, boolean value)
  {
    _properties.put(key, value);
  }
}
