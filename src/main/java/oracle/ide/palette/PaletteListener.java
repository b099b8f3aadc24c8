package oracle.ide.palette;

import java.util.EventListener;

/**
 * Told what happens in the palette window.
 */
public interface PaletteListener extends EventListener
{
  void paletteOpened(PaletteEvent event);

  void paletteClosed(PaletteEvent event);

  void selectionChanged(PaletteEvent event);

  /** An item was pressed or unpressed; see the event's action. */
  void itemPressed(PaletteEvent event);

  void stickyModeActivated(PaletteEvent event);

  void stickyModeDeactivated(PaletteEvent event);
}
