// Stand-in for the IDE: told when a provider's pages are added, removed or changed.
package oracle.ide.palette2;

import java.util.EventListener;
import java.util.Set;

public interface PalettePagesListener extends EventListener
{
  void palettePagesChanged(Set<PalettePage> added, Set<PalettePage> removed, Set<PalettePage> updated);
}
