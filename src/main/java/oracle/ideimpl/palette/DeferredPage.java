/*
 * Gathers the settings and items of one palette page before the palette can take them, then builds
 * the real page in one call. Callers use the setters and addItem in any order, then call
 * createPage once with the palette. createPage adds the page, copies the display settings onto the
 * returned page, and turns each collected DeferredItem into a model item wrapped as a
 * PaletteItemImpl.
 */
package oracle.ideimpl.palette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.palette.Palette;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.model.Item;

/**
 * DeferredPage provides a home for the initial attributes and items of a palette page while
 * the palette is initialized. When createPage is called the page is added to the palette
 * and the collected items are transferred to it.
 */
class DeferredPage
{
  public void setName(String name)
  {
    this._name = name;
  }

  public void setType(String type)
  {
    this._type = type;
  }

  public void setShowForTypes(String showtypes)
  {
    this._showForTypes = showtypes;
  }

  public void setList(boolean list)
  {
    this._list = list;
  }

  public void setRemove(boolean remove)
  {
    this._remove = remove;
  }

  public void setTechnologyScope(String techScope)
  {
    this._technologyScope = techScope;
  }
  
  public void setDraggable( boolean draggable )
  {
    this._draggable = draggable;
  }
  
  public void setCanShow( boolean canShow )
  {
    this._canShow = canShow;
  }
  
  public void setPaletteContext( String paletteContext )
  {
    this._paletteContext = paletteContext;
  }
  
  public void setPageEditor( String editor )
  {
    this._pageEditor = editor;
  }
  
  public void setProjectConfiguration( String projectConfigure )
  {
    this._projectConfiguration = projectConfigure;
  }

  /**
   * The item list is created on the first add, so a page that never receives items keeps a null
   * list.
   */
  public void addItem(DeferredItem item)
  {
    if (this._items == null)
    {
      this._items = new ArrayList();
    }

    this._items.add(item);
  }
  
  void createPage( Palette pal )
  {
    // The cast means createPage needs a PaletteImpl; any other Palette makes it throw
    // ClassCastException.
    PaletteImpl palette = (PaletteImpl)pal;
    PalettePage page = palette.addPage( _name, _showForTypes, _type, 
                                        _remove, _list, _persist, 
                                        _technologyScope  );
    // These settings go on the page object that addPage returns, so they can only be applied after
    // that call.
    page.setCanShow( _canShow );
    page.setDraggable( _draggable );
    page.setPaletteContext( _paletteContext );
    page.setPageEditor( _pageEditor );
    page.setProjectConfigurator( _projectConfiguration );
    
    // A page without items never created the list
    if ( _items == null )
    {
      return;
    }
    // Items reach the page in the order addItem received them.
    Iterator it = _items.iterator();
    while ( it.hasNext() )
    {
      DeferredItem deferred = (DeferredItem)it.next();
      Item modelItem = PalettePageImpl.createPaletteItem( deferred );
      PaletteItem paletteItem = new PaletteItemImpl( modelItem );
      page.add( paletteItem );
    }
  
  }
  private String _name;
  private String _type;
  private String _showForTypes;
  private boolean _list = false;
  private boolean _remove = false;
  /**
   * No setter changes this flag, so createPage passes persist as false.
   */
  private boolean _persist = false;
  private List _items = null;
  private String _technologyScope;
  private boolean _draggable;
  private boolean _canShow;
  private String _paletteContext;
  private String _pageEditor;
  private String _projectConfiguration;
}
