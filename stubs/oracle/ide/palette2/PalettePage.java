// Stand-in for the IDE: a page of the newer Components window, holding groups.
package oracle.ide.palette2;

import java.util.List;

public interface PalettePage
{
  String getName();

  String getDescription();

  List<PaletteGroup> getGroups();
}
