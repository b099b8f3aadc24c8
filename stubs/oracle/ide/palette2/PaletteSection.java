// Stand-in for the IDE: a section of a group of the newer Components window, holding items.
package oracle.ide.palette2;

import java.util.List;

public interface PaletteSection
{
  List<PaletteItem> getPaletteItems();

  /** The value stored under the key, or null. */
  Object getData(String key);
}
