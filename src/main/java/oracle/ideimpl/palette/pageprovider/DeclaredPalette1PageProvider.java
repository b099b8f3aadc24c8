package oracle.ideimpl.palette.pageprovider;

import oracle.ide.palette2.PalettePages;
import oracle.ide.palette2.PalettePagesProvider;

/**
 * Hands the newer Components window the legacy palette's pages. Its class name is the provider
 * id (DeclaredPalette1Pages.DECLAREDPROVIDER_ID); the window initializes the pages with its
 * context.
 */
public class DeclaredPalette1PageProvider implements PalettePagesProvider
{
  public PalettePages getPalettePages()
  {
    return DeclaredPalette1Pages.getInstance();
  }
}
