// Stand-in for the IDE: an item of the newer Components window.
package oracle.ide.palette2;

import java.awt.datatransfer.DataFlavor;

public interface PaletteItem
{
  /** The flavor a dragged item is carried under. */
  DataFlavor PALETTE_ITEM_FLAVOR = new DataFlavor(PaletteItem.class, "Palette 2 Item");

  String getName();

  String getId();

  String getProviderId();

  /** The value stored under the key, or null. */
  Object getData(String key);
}
