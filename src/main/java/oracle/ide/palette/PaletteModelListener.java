package oracle.ide.palette;

import java.util.EventListener;

/**
 * Told when pages and items of the palette model change.
 */
public interface PaletteModelListener extends EventListener
{
  void palettePageAdded(PalettePage page);

  void palettePageRemoved(PalettePage page);

  void paletteItemAdded(PaletteItem item);

  void paletteItemRemoved(PaletteItem item);

  void paletteItemRenamed(String oldName, PaletteItem item);

  void palettePageRenamed(String oldName, PalettePage page);
}
