package oracle.ide.palette;

import java.util.Iterator;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.Element;

/**
 * The palette model: its pages (the children), the active page and item, and the listeners told
 * when pages and items are added, removed or renamed.
 */
public interface Palette extends Element
{
  /** Adds a page; returns true if the palette changed. */
  boolean add(Element element);

  /** Removes a page; returns true if the palette changed. */
  boolean remove(Element element);

  /** Adds a page, or returns the page that already has this name. */
  PalettePage addPage(String pageName, String showForTypes, String type,
                      boolean canRemove, boolean listView, boolean isPersistent);

  /** Removes the page with this name; returns true if one was removed. */
  boolean removePage(String pageName);

  /** Adds the items to the edit page. */
  void addItems(List items);

  void setActiveItem(PaletteItem activeItem);

  PaletteItem getActiveItem();

  void setActivePage(PalettePage activePage);

  PalettePage getActivePage();

  /** The page with this name, or null. */
  PalettePage getPalettePage(String pageName);

  /** The item with this name on the named page, or null. */
  PaletteItem getPaletteItem(String itemName, String pageName);

  void addPaletteModelListener(PaletteModelListener l);

  void removePaletteModelListener(PaletteModelListener l);

  String getPageType();

  /** Sets the page that items are added to. */
  void setEditPage(PalettePage page);

  PalettePage getEditPage();

  /** The pages to show for the given context (its document, project and selection). */
  Iterator getPalettePages(Context context);
}
