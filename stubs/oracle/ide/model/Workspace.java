// Stand-in for the IDE: a workspace (application), the node of its file.
package oracle.ide.model;

import java.net.URL;

public class Workspace extends Node
{
  public Workspace(URL url)
  {
    super(url);
  }
}
