// Stand-in for the IDE: the newer Components window without its screen: the providers' pages,
// the selected item and the PaletteListeners it tells.
package oracle.ideimpl.palette2;

import java.awt.dnd.DragGestureEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.editor.Editor;
import oracle.ide.palette2.PaletteEvent;
import oracle.ide.palette2.PaletteItem;
import oracle.ide.palette2.PaletteListener;
import oracle.ide.palette2.PalettePage;
import oracle.ide.palette2.PalettePages;
import oracle.ide.palette2.PalettePagesListener;
import oracle.ide.palette2.PalettePagesProvider;
import oracle.ide.palette2.PaletteWindow;
import oracle.ide.view.View;

public class PaletteWindowImpl implements PaletteWindow, PalettePagesListener
{
  private static PaletteWindowImpl _instance;

  private final List<PaletteListener> _listeners = new CopyOnWriteArrayList<PaletteListener>();
  private final Map<String, PalettePages> _pagesByProvider = new LinkedHashMap<String, PalettePages>();
  private final List<String> _palette1PageExclusions = new ArrayList<String>();
  private PaletteItem _selectedItem;
  private View _editor;

  public static synchronized PaletteWindow getInstance()
  {
    if (_instance == null)
      _instance = new PaletteWindowImpl();
    return _instance;
  }

  public void addPaletteListener(PaletteListener listener)
  {
    _listeners.add(listener);
  }

  /** Short labels of legacy pages this window leaves out; the IDE adds to it. */
  public List<String> getPalette1PageExclusions()
  {
    return _palette1PageExclusions;
  }

  /**
   * Makes the provider of that class name (a PalettePagesProvider with a public no-argument
   * constructor), has it initialize its pages for the current context and listens to them.
   */
  public void addProvider(String providerClassName) throws ReflectiveOperationException
  {
    PalettePagesProvider provider = (PalettePagesProvider)
      Class.forName(providerClassName).getDeclaredConstructor().newInstance();
    PalettePages pages = provider.getPalettePages(getContext());
    pages.addPalettePagesListener(this);
    _pagesByProvider.put(providerClassName, pages);
  }

  /** The pages of every provider, in the order the providers were added. */
  public List<PalettePage> getPages()
  {
    List<PalettePage> pages = new ArrayList<PalettePage>();
    for (PalettePages provided : _pagesByProvider.values())
      pages.addAll(provided.getPages());
    return pages;
  }

  /** Follows the editor: the providers' pages are built again for its context. */
  public void showType(boolean force, Editor editor)
  {
    if (!force && editor == _editor)
      return;
    _editor = editor;
    for (PalettePages pages : _pagesByProvider.values())
      pages.initialize(getContext());
  }

  /** The editor the window last followed, or null. */
  public View getEditor()
  {
    return _editor;
  }

  private Context getContext()
  {
    return _editor != null ? _editor.getContext() : Ide.getIdeContext();
  }

  public PaletteItem getSelectedItem()
  {
    return _selectedItem;
  }

  /** Selects the item (a click) and tells the listeners. */
  public void selectItem(PaletteItem item)
  {
    _selectedItem = item;
    fireItemSelected("PALETTE2_ITEM_SELECTED");
  }

  /** Selects the item and asks for it to be created with its defaults (a double click). */
  public void createDefault(PaletteItem item)
  {
    _selectedItem = item;
    fireItemSelected("PALETTE2_ITEM_DEFAULTCREATE");
  }

  private void fireItemSelected(String action)
  {
    PaletteEvent event = new PaletteEvent(this, action);
    for (PaletteListener l : _listeners)
      l.itemSelected(event);
  }

  public void unSelectSelectedItem()
  {
    PaletteControllerUI controller = PaletteControllerUI.getInstance();
    if (controller.getSelectedItemUI() != null)
      controller.getSelectedItemUI().showAsUnselected();
    controller.setSelectedWindowUI(null);
    if (_selectedItem == null)
      return;
    _selectedItem = null;
    PaletteEvent event = new PaletteEvent(this, "PALETTE2_ITEM_UNSELECTED");
    for (PaletteListener l : _listeners)
      l.itemUnselected(event);
  }

  /** Escape: the listeners are told with the selected item, then the selection is cleared. */
  public void escapeKeyPressed()
  {
    PaletteItem item = _selectedItem;
    for (PaletteListener l : _listeners)
      l.escapeKeyPressed(item);
    unSelectSelectedItem();
  }

  /** Sticky mode turned on or off: the listeners are told. */
  public void setStickyMode(boolean sticky)
  {
    PaletteEvent event = new PaletteEvent(this, sticky ? "STICKY_MODE_ON" : "STICKY_MODE_OFF");
    for (PaletteListener l : _listeners)
    {
      if (sticky)
        l.stickyModeActivated(event);
      else
        l.stickyModeDeactivated(event);
    }
  }

  /** A drag started on the selected item: the listeners start it. */
  public void dragGestureRecognized(DragGestureEvent dge)
  {
    for (PaletteListener l : _listeners)
      l.dragGestureRecognized(dge.getDragSource(), dge);
  }

  /** A selected item that left its provider's pages is unselected. */
  public void palettePagesChanged(Set<PalettePage> added, Set<PalettePage> removed, Set<PalettePage> updated)
  {
    if (_selectedItem == null)
      return;
    PalettePages pages = _pagesByProvider.get(_selectedItem.getProviderId());
    if (pages != null && pages.getItem(_selectedItem.getProviderId(), _selectedItem.getId()) == null)
      unSelectSelectedItem();
  }
}
