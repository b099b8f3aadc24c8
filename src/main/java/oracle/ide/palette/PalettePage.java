package oracle.ide.palette;

import java.util.ArrayList;

import oracle.ide.model.Element;

/**
 * A page of the palette: a named, typed list of items. Its children are its items.
 */
public interface PalettePage extends Element
{
  String getName();

  /** Renames the page. */
  void setName(String name);

  /** The page type, which selects the wizard that adds items to it. */
  String getType();

  /** The file types the page is shown for, separated by ';'. */
  String getShowForTypes();

  /** The technology scopes the page is shown for, separated by ';'. */
  String getTechnologyScope();

  boolean canShow();

  void setCanShow(boolean canShow);

  boolean getCanRemove();

  /** Whether the page is saved with the palette. */
  boolean isPersistent();

  void setIsPersistent(boolean isPersistent);

  void setDraggable(boolean draggable);

  /** The class name of the page's PaletteContext, or null. */
  String getPaletteContext();

  void setPaletteContext(String paletteContext);

  String getPageEditor();

  void setPageEditor(String pageEditor);

  String getProjectConfigurator();

  void setProjectConfigurator(String projectConfigurator);

  /** "list" or "icon". */
  String getView();

  void setView(String view);

  /** The page's items, in order. */
  ArrayList getPaletteItems();

  /** The item with this short label, or null. */
  PaletteItem getPaletteItem(String itemName);

  boolean add(PaletteItem item);

  boolean remove(PaletteItem item);
}
