// Stand-in for the IDE: makes the dockable for a view.
package oracle.ide.docking;

import oracle.ide.layout.ViewId;

public interface DockableFactory
{
  Dockable getDockable(ViewId viewId);
}
