// Stand-in for the IDE: a source of pages for the newer Components window, made from its class name.
package oracle.ide.palette2;

public interface PalettePagesProvider
{
  /** The pages this provider serves; the window initializes them for its context. */
  PalettePages getPalettePages();
}
