// Stand-in for the IDE: told by the newer Components window about selection, Escape, sticky mode and drags.
package oracle.ide.palette2;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.util.EventListener;

public interface PaletteListener extends EventListener
{
  void itemSelected(PaletteEvent event);

  void itemUnselected(PaletteEvent event);

  void escapeKeyPressed(PaletteItem item);

  void stickyModeActivated(PaletteEvent event);

  void stickyModeDeactivated(PaletteEvent event);

  void dragGestureRecognized(DragSource dragSource, DragGestureEvent dge);
}
