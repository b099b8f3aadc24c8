// Stand-in for the IDE: a project, the node of its project file.
package oracle.ide.model;

import java.net.URL;

public class Project extends Node
{
  public Project(URL url)
  {
    super(url);
  }
}
