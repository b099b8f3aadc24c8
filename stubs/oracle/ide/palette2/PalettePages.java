// Stand-in for the IDE: the pages one provider serves to the newer Components window.
package oracle.ide.palette2;

import java.util.Collection;
import java.util.Iterator;

import oracle.ide.Context;

public abstract class PalettePages
{
  /** Builds the pages for the context (document, project) the window shows. */
  public abstract void initialize(Context context);

  public abstract Collection<PalettePage> getPages();

  /** The item of this provider with that id, or null. */
  public abstract PaletteItem getItem(String providerId, String itemId);

  public abstract void addPalettePagesListener(PalettePagesListener listener);

  public abstract void removePalettePagesListener(PalettePagesListener listener);

  /** The page to show first: the first page, or null when there is none. */
  public PalettePage getPreferredPage()
  {
    Iterator<PalettePage> iter = getPages().iterator();
    return iter.hasNext() ? iter.next() : null;
  }

  /** How strongly the preferred page is wanted, from 0 (not at all) to 1. */
  public float getPreferredPageRank()
  {
    return 0f;
  }
}
