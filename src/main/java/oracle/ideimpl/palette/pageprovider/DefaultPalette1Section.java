package oracle.ideimpl.palette.pageprovider;

import oracle.ide.palette2.DefaultPaletteSection;

/**
 * The section DeclaredPalette1Pages builds for a legacy page. It keeps its id also as the data
 * "sectiomId", the key DeclaredPalette1Pages finds sections by.
 */
public class DefaultPalette1Section extends DefaultPaletteSection
{
  public DefaultPalette1Section(String name, String sectionId)
  {
    super(name, sectionId);
    setData("sectiomId", sectionId);
  }
}
