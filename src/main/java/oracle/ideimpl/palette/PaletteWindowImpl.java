package oracle.ideimpl.palette;

import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Objects;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.docking.DockableEvent;
import oracle.ide.docking.TitleChangeListener;
import oracle.ide.editor.EditorManager;
import oracle.ide.palette.PaletteEvent;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PaletteListener;
import oracle.ide.palette.PaletteModelListener;
import oracle.ide.palette.PalettePage;
import oracle.ide.palette.PaletteWindow;
import oracle.ide.util.PropertyAccess;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.palette.wizard.ChangeImageDialog;
import oracle.ideimpl.palette.wizard.NewPageWizard;

/**
 * The docked palette window: hosts the PaletteUI, follows the current editor, tells the
 * PaletteListeners of presses and sticky mode, and shows the palette's context menu.
 */
public class PaletteWindowImpl implements PaletteWindow, PropertyChangeListener
{
  private static PaletteWindowImpl _instance;

  private final PaletteController _controller = PaletteController.getInstance();
  private final PaletteImpl _palette = PaletteImpl.getInstance();
  private final PaletteUI _ui;
  private final List<PaletteListener> _listeners = new CopyOnWriteArrayList<>();
  private final List<TitleChangeListener> _titleListeners = new CopyOnWriteArrayList<>();

  public static synchronized PaletteWindowImpl getInstance()
  {
    if (_instance == null)
      _instance = new PaletteWindowImpl();
    return _instance;
  }

  private PaletteWindowImpl()
  {
    _controller.setPaletteWindow(this);
    _ui = new PaletteUI();
    EditorManager.getEditorManager().addPropertyChangeListener(this);
    _palette.addPaletteModelListener(new PaletteModelListener()
    {
      // the window shows the palette as it is now, e.g. after the Configure Components dialog
      public void palettePageAdded(PalettePage page) { changed(); }
      public void palettePageRemoved(PalettePage page) { changed(); }
      public void palettePageRenamed(String oldName, PalettePage page) { changed(); }
      public void paletteItemAdded(PaletteItem item) { changed(); }
      public void paletteItemRemoved(PaletteItem item) { changed(); }
      public void paletteItemRenamed(String oldName, PaletteItem item) { changed(); }
    });
  }

  /** Not while the palette is still loading: that would load it again. */
  private void changed()
  {
    if (_palette.getHasPopulated())
      refresh();
  }

  public JComponent getHostedComponent()
  {
    return _ui;
  }

  public Controller getController()
  {
    return _controller;
  }

  /** Loads the palette if not yet done and shows the pages for the current document. */
  public void checkIfPopulated()
  {
    if (!_palette.getHasPopulated())
      _palette.populate();
    refresh();
  }

  /** Nothing to restore: the pages, their views and the page per file type live in PaletteXML. */
  public void loadLayout(PropertyAccess p)
  {
  }

  /** Nothing to store: PaletteController.shutdown saves the palette. */
  public void saveLayout(PropertyAccess p)
  {
  }

  public void addTitleChangeListener(TitleChangeListener l)
  {
    _titleListeners.add(l);
  }

  public void removeTitleChangeListener(TitleChangeListener l)
  {
    _titleListeners.remove(l);
  }

  public void dockableShown(DockableEvent e)
  {
    refresh();
    PaletteEvent event = new PaletteEvent(_palette, "PALETTE_OPENED");
    for (PaletteListener l : _listeners)
      l.paletteOpened(event);
  }

  public void dockableHidden(DockableEvent e)
  {
    PaletteEvent event = new PaletteEvent(_palette, "PALETTE_CLOSED");
    for (PaletteListener l : _listeners)
      l.paletteClosed(event);
  }

  /** The current editor changed: show the pages for its document. */
  public void propertyChange(PropertyChangeEvent evt)
  {
    if ("currentEditor".equals(evt.getPropertyName()))
      _ui.sync(null);
  }

  /** Shows the pages for the context and clears the palette's selection (syncPalette). */
  public void sync(Context context)
  {
    _ui.sync(context);
    _palette.setActiveItem(null);
    _controller.reset();
  }

  /** Lists the fitting pages again and rebuilds the shown page's panel. */
  public void refresh()
  {
    _ui.refreshCombo();
  }

  /** Shows the named page if it fits the current document; returns whether it does. */
  public boolean showPage(String pageName)
  {
    return _ui.showPage(pageName);
  }

  public void addPaletteListener(PaletteListener l)
  {
    _listeners.add(l);
  }

  public void removePaletteListener(PaletteListener l)
  {
    _listeners.remove(l);
  }

  public void fireItemPressed(PaletteEvent e)
  {
    for (PaletteListener l : _listeners)
      l.itemPressed(e);
  }

  public void fireItemUnPressed(PaletteEvent e)
  {
    fireItemPressed(e);
  }

  public void fireDefaultCreate(PaletteEvent e)
  {
    fireItemPressed(e);
  }

  public void fireStickyModeActivated(PaletteEvent e)
  {
    for (PaletteListener l : _listeners)
      l.stickyModeActivated(e);
  }

  public void fireStickyModeDeactivated(PaletteEvent e)
  {
    for (PaletteListener l : _listeners)
      l.stickyModeDeactivated(e);
  }

  /** Shows the palette's active item selected and the other buttons of the page unselected. */
  public void updateSelection()
  {
    IconPanel panel = _ui.getActiveIconPanel();
    if (panel == null)
      return;
    PaletteItemImpl active = (PaletteItemImpl)_palette.getActiveItem();
    for (Object o : panel.getIconList())
    {
      PaletteItemUI ui = (PaletteItemUI)o;
      if (active != null && (ui.getItem() == active || active.isPointer() && ui.getItem().isPointer()))
        ui.showSelectedMode();
      else
        ui.showAsUnselected();
    }
  }

  /**
   * On a popup trigger, shows the context menu for the active page and item.
   * @return whether the menu was shown
   */
  public boolean tryPopup(MouseEvent e)
  {
    if (!e.isPopupTrigger())
      return false;
    final PaletteCommands commands = new PaletteCommands();
    final PalettePage page = _palette.getActivePage();
    final PaletteItemImpl item = (PaletteItemImpl)_palette.getActiveItem();
    final IconPanel panel = _ui.getActiveIconPanel();
    boolean shown = page != null && panel != null && !(panel instanceof PageNotFoundPanel);
    boolean onItem = shown && item != null && page.getPaletteItems().contains(item);
    JPopupMenu menu = new JPopupMenu();
    menu.add(menuItem(PaletteArb.PALETTE_ADD_COMPONENT, shown, () -> commands.invokeItemWizard(page)));
    menu.add(menuItem(PaletteArb.PALETTE_REMOVE_COMPONENT, onItem, () ->
    {
      if (commands.removePaletteItem())
        _palette.setActiveItem(null);
    }));
    menu.add(menuItem(PaletteArb.PALETTE_ADD_PAGE, true, () -> addPage(page)));
    menu.add(menuItem(PaletteArb.PALETTE_REMOVE_PAGE, shown, () -> commands.removePalettePage()));
    menu.addSeparator();
    final boolean listView = shown && panel.getListView();
    menu.add(menuItem(listView ? PaletteArb.ICON_VIEW : PaletteArb.LIST_VIEW, shown, () ->
    {
      panel.useListView(!listView);
      PaletteManagerImpl.getInstance().markDirty(true);
    }));
    menu.addSeparator();
    menu.add(menuItem(PaletteArb.PROPERTIES, onItem, () -> changeImage(item)));
    menu.show(e.getComponent(), e.getX(), e.getY());
    return true;
  }

  /** A menu item with the PaletteArb text; the window shows the change after the action. */
  private JMenuItem menuItem(int key, boolean enabled, final Runnable action)
  {
    JMenuItem mi = new JMenuItem();
    ResourceUtils.resButton(mi, PaletteArb.getString(key));
    mi.setEnabled(enabled);
    mi.addActionListener(ev ->
    {
      action.run();
      refresh();
    });
    return mi;
  }

  /** Add Components Page...: a new page of the chosen type, added to the palette when valid. */
  private void addPage(PalettePage active)
  {
    Vector types = _controller.getList();
    types.remove("All");
    String type = active != null ? active.getType() : types.isEmpty() ? "" : (String)types.get(0);
    NewPageWizard wizard = new NewPageWizard();
    if (wizard.invoke(type, PaletteUI.currentContext(), (String[])types.toArray(new String[0])))
    {
      PalettePage page = wizard.getPalettePage();
      if (new PaletteCommands().pageIsValid(page.getShortLabel(), _ui))
      {
        _palette.add(page);
        refresh();
        _ui.showPage(page.getShortLabel());
      }
    }
  }

  /** Properties...: the Item Properties dialog; a changed image is shown and kept at exit. */
  private void changeImage(PaletteItemImpl item)
  {
    String old = item.getItem().getIcon();
    new ChangeImageDialog().invoke(item.getShortLabel(), item);
    if (!Objects.equals(old, item.getItem().getIcon()))
    {
      _ui.updateItem(_palette.getActivePage(), item);
      PaletteManagerImpl.getInstance().markDirty(true);
    }
  }
}
