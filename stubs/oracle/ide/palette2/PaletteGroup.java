// Stand-in for the IDE: a group of a page of the newer Components window, holding sections.
package oracle.ide.palette2;

import java.util.List;

public interface PaletteGroup
{
  String getName();

  List<PaletteSection> getSections();
}
