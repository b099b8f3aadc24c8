// Stand-in for the IDE: told when a dockable's title changes.
package oracle.ide.docking;

import java.util.EventListener;

public interface TitleChangeListener extends EventListener
{
  void titleChanged(String newTitle);
}
