package oracle.ideimpl.palette;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.model.Item;
import oracle.ideimpl.palette.model.Page;

/**
 * A palette page over a page of the palette file. Its items wrap the page model's items, and
 * adding or removing an item changes the page model too, so saving the page saves its items.
 */
public class PalettePageImpl
  extends PaletteSubject
  implements PalettePage
{
  private final Page _page;
  private final ArrayList _items = new ArrayList();
  private boolean _isPersistent = true;
  private boolean _palette1Only;

  public PalettePageImpl(Page page)
  {
    _page = page;
    Item[] items = page.getItem();
    for (int i = 0; i < items.length; i++)
    {
      _items.add(new PaletteItemImpl(items[i]));
    }
  }

  /** Builds a model item from an item declared by an extension. */
  static Item createPaletteItem(DeferredItem deferred)
  {
    Item item = new Item();
    item.setIcon(deferred.getIcon());
    item.setInfo(deferred.getInfo());
    item.setPersistent(deferred.isPersistent());
    item.setCanRemove(deferred.canRemove());
    item.setLongLabel(deferred.getLongLabel());
    item.setShortLabel(deferred.getShortLabel());
    item.setType(deferred.getType());
    item.setEditor(deferred.getEditor());
    item.setLibrary(deferred.getLibrary());
    item.setHelpable(deferred.getHelpable());
    item.setTechnologyScope(deferred.getTechnologyScope());
    item.setWeight(deferred.getWeight());
    return item;
  }

  public Page getPageModel()
  {
    return _page;
  }

  public String getName()
  {
    return _page.getName();
  }

  /** The name lives in the page model; it is also the short label. */
  public void setName(String name)
  {
    _page.setName(name);
  }

  @Override
  public String getShortLabel()
  {
    return _page.getName();
  }

  @Override
  public void setShortLabel(String name)
  {
    setName(name);
  }

  /** The long label, or the name when none was set. */
  @Override
  public String getLongLabel()
  {
    String label = super.getLongLabel();
    return label != null ? label : getName();
  }

  public String getType()
  {
    return _page.getType();
  }

  public String getShowForTypes()
  {
    return _page.getShowForTypes();
  }

  public String getTechnologyScope()
  {
    return _page.getTechnologyScope();
  }

  public boolean canShow()
  {
    return _page.getCanShow();
  }

  public void setCanShow(boolean canShow)
  {
    _page.setCanShow(canShow);
  }

  public boolean getCanRemove()
  {
    return _page.getCanRemove();
  }

  public boolean isPersistent()
  {
    return _isPersistent;
  }

  public void setIsPersistent(boolean isPersistent)
  {
    _isPersistent = isPersistent;
  }

  public boolean isDraggable()
  {
    return _page.getDraggable();
  }

  public void setDraggable(boolean draggable)
  {
    _page.setDraggable(draggable);
  }

  public String getPaletteContext()
  {
    return _page.getPaletteContext();
  }

  public void setPaletteContext(String paletteContext)
  {
    _page.setPaletteContext(paletteContext);
  }

  public String getPageEditor()
  {
    return _page.getPageEditor();
  }

  public void setPageEditor(String pageEditor)
  {
    _page.setPageEditor(pageEditor);
  }

  public String getProjectConfigurator()
  {
    return _page.getProjectConfiguration();
  }

  public void setProjectConfigurator(String projectConfigurator)
  {
    _page.setProjectConfiguration(projectConfigurator);
  }

  public String getView()
  {
    return _page.getView();
  }

  public void setView(String view)
  {
    _page.setView(view);
  }

  /** A page shown only in the legacy palette, not in the newer Components window. */
  public boolean isPalette1Only()
  {
    return _palette1Only;
  }

  public void setIsPalette1Only(boolean palette1Only)
  {
    _palette1Only = palette1Only;
  }

  public ArrayList getPaletteItems()
  {
    return _items;
  }

  @Override
  public Iterator getChildren()
  {
    return _items.iterator();
  }

  public PaletteItem getPaletteItem(String itemName)
  {
    for (Iterator iter = _items.iterator(); iter.hasNext(); )
    {
      PaletteItem item = (PaletteItem)iter.next();
      if (item.getShortLabel().equals(itemName))
      {
        return item;
      }
    }
    return null;
  }

  /**
   * Appends the item. When this page is in the palette, the palette's listeners are told.
   */
  public boolean add(PaletteItem item)
  {
    _items.add(item);
    if (item instanceof PaletteItemImpl)
    {
      _page.addItem(((PaletteItemImpl)item).getItem());
    }
    PaletteImpl palette = PaletteImpl.getInstance();
    if (palette.containsChild(this))
    {
      palette.firePaletteItemAdded(item);
    }
    return true;
  }

  /** Removes the item; PaletteImpl.removeItem tells the listeners. */
  public boolean remove(PaletteItem item)
  {
    if (item instanceof PaletteItemImpl)
    {
      _page.removeItem(((PaletteItemImpl)item).getItem());
    }
    return _items.remove(item);
  }
}
