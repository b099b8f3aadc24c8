package oracle.ideimpl.palette.pageprovider;

import oracle.ide.Context;
import oracle.ide.palette2.PalettePages;
import oracle.ide.palette2.PalettePagesProvider;

/**
 * Hands the newer Components window the legacy palette's pages. Its class name is the provider
 * id (DeclaredPalette1Pages.DECLAREDPROVIDER_ID). It initializes the pages with the window's
 * context and hands them on.
 */
public class DeclaredPalette1PageProvider implements PalettePagesProvider
{
  public PalettePages getPalettePages(Context context)
  {
    DeclaredPalette1Pages pages = DeclaredPalette1Pages.getInstance();
    pages.initialize(context);
    return pages;
  }
}
