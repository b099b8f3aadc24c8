// Stand-in for the IDE: told when a dockable is shown or hidden.
package oracle.ide.docking;

import java.util.EventListener;

public interface DockableListener extends EventListener
{
  void dockableShown(DockableEvent e);

  void dockableHidden(DockableEvent e);
}
