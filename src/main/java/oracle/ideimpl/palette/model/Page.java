/*
 * Holds one palette page's attributes and its ordered list of items, as kept in the palette file;
 * PaletteXML builds it from a page element and writes it back. Removable, showable and draggable
 * default to true and the view defaults to "icon". The other text fields stay null until set.
 */
package oracle.ideimpl.palette.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the palette file with its items.
 */
public class Page
{
  private String _name;
  private String _type;
  private String _showForTypes;
  /**
   * Starts as "icon", but PaletteXML.readPage overwrites it from the view attribute. That
   * attribute reads as null when it is absent.
   */
  private String _view = "icon";
  private boolean _canRemove = true;
  private String _technologyScope;
  private boolean _canShow = true;
  private boolean _draggable = true;
  private String _paletteContext;
  private String _pageEditor;
  private String _projectConfiguration;
  private final List<Item> _items = new ArrayList<Item>();

  public String getName() {return _name;}
  public void setName(String name) {_name = name;}

  public String getType() {return _type;}
  public void setType(String type) {_type = type;}

  public String getShowForTypes() {return _showForTypes;}
  public void setShowForTypes(String showForTypes) {_showForTypes = showForTypes;}

  /** "list" or "icon". */
  public String getView() {return _view;}
  public void setView(String view) {_view = view;}

  public boolean getCanRemove() {return _canRemove;}
  public void setCanRemove(boolean canRemove) {_canRemove = canRemove;}

  public String getTechnologyScope() {return _technologyScope;}
  public void setTechnologyScope(String technologyScope) {_technologyScope = technologyScope;}

  public boolean getCanShow() {return _canShow;}
  public void setCanShow(boolean canShow) {_canShow = canShow;}

  public boolean getDraggable() {return _draggable;}
  public void setDraggable(boolean draggable) {_draggable = draggable;}

  public String getPaletteContext() {return _paletteContext;}
  public void setPaletteContext(String paletteContext) {_paletteContext = paletteContext;}

  public String getPageEditor() {return _pageEditor;}
  public void setPageEditor(String pageEditor) {_pageEditor = pageEditor;}

  public String getProjectConfiguration() {return _projectConfiguration;}
  public void setProjectConfiguration(String projectConfiguration) {_projectConfiguration = projectConfiguration;}

  public Item[] getItem()
  {
    // Returns a new array on each call, so changing the array leaves the page's list alone. The
    // Item objects in it are still shared.
    return _items.toArray(new Item[_items.size()]);
  }

  public void setItem(Item[] items)
  {
    // The list is cleared before the loop, so a null array fails with the list already empty.
    _items.clear();
    for (Item item : items)
      _items.add(item);
  }

  public void addItem(Item item)
  {
    _items.add(item);
  }

  public void removeItem(Item item)
  {
    // Item does not override equals, so this removes the first entry that is the same object. It
    // does nothing when the item is absent.
    _items.remove(item);
  }
}
