// Stand-in for the IDE: a source of pages for the newer Components window, made from its class name.
package oracle.ide.palette2;

import oracle.ide.Context;

public interface PalettePagesProvider
{
  /** The pages this provider serves, initialized for the given context. */
  PalettePages getPalettePages(Context context);
}
