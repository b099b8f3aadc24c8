package oracle.ide.palette;

import java.util.EventListener;

/**
 * A listener registered with the PaletteManager for events on palette pages.
 */
public interface PaletteDisplayableListener extends EventListener
{
}
