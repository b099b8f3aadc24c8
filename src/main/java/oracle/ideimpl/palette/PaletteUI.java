package oracle.ideimpl.palette;

import java.awt.BorderLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JPanel;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.palette.PalettePage;

/**
 * The palette window's content: a combo of the pages that fit the current document and, below it,
 * the selected page's icon panel (PageNotFoundPanel when no page fits). The page chosen in the
 * combo is remembered for the document's type.
 */
public class PaletteUI extends JPanel
{
  private final PaletteController _controller = PaletteController.getInstance();
  private final HashMap _pageMap = new HashMap();
  private final JComboBox _pageCombo = new JComboBox();
  private PanelFactory _factory;
  private IconPanel _activePanel;
  private Context _context;
  private String _docType = "";
  private boolean _filling;

  public PaletteUI()
  {
    super(new BorderLayout());
    _controller.setPaletteUI(this);
    _pageCombo.setToolTipText(PaletteArb.getString(PaletteArb.PAGE_COMBOBOX_TOOLTIP));
    add(_pageCombo, BorderLayout.NORTH);
    _pageCombo.addActionListener(e -> pageChosen());
    addComponentListener(new ComponentAdapter()
    {
      public void componentResized(ComponentEvent e)
      {
        // the panel turns vertical when the window is taller than wide, and back
        if (_activePanel != null && !(_activePanel instanceof PageNotFoundPanel)
            && isVertical() != _activePanel instanceof VerticalPanel)
          showPanel(_activePanel.getPalettePage());
      }
    });
  }

  private void pageChosen()
  {
    if (_filling)
      return;
    String name = (String)_pageCombo.getSelectedItem();
    if (name != null && _docType.length() > 0)
    {
      _controller.addToHistoryHash(_docType, name);
      PaletteManagerImpl.getInstance().markDirty(true);
    }
    showPanel(name == null ? null : _controller.getPalette().getPalettePage(name));
  }

  private boolean isVertical()
  {
    return getHeight() > getWidth();
  }

  /** Shows the page's icon panel (PageNotFoundPanel for null) and makes the page active. */
  private void showPanel(PalettePage page)
  {
    if (_activePanel != null)
      remove(_activePanel);
    if (page == null)
      _activePanel = new PageNotFoundPanel(null);
    else
    {
      if (_factory == null)
        _factory = new PanelFactory();
      _activePanel = _factory.getIconPanel(page, isVertical());
      _activePanel.setup(_pageCombo);
      _activePanel.useListView("list".equals(page.getView()));
    }
    _controller.getPalette().setActivePage(page);
    add(_activePanel, BorderLayout.CENTER);
    revalidate();
    repaint();
    PaletteWindowImpl.getInstance().updateSelection();
  }

  /** Shows the pages for the given context from now on; null follows the current editor. */
  public void sync(Context context)
  {
    _context = context;
    refreshCombo();
  }

  /**
   * Lists the pages that fit the context again and shows the page remembered for the document's
   * type, else the page shown so far, else the first.
   */
  public void refreshCombo()
  {
    Context context = _context != null ? _context : currentContext();
    _docType = PaletteImpl.getSuffix(context);
    List names = new ArrayList();
    if (context != null)
    {
      Iterator pages = _controller.getPalette().getPalettePages(new Context(context));
      while (pages.hasNext())
      {
        String name = ((PalettePage)pages.next()).getShortLabel();
        if (!names.contains(name))
          names.add(name);
      }
    }
    String name = _controller.getPalettePageName(_docType);
    if (!names.contains(name))
      name = (String)_pageCombo.getSelectedItem();
    if (!names.contains(name))
      name = names.isEmpty() ? null : (String)names.get(0);
    _filling = true;
    _pageCombo.removeAllItems();
    for (Object n : names)
      _pageCombo.addItem(n);
    _pageCombo.setSelectedItem(name);
    _filling = false;
    showPanel(name == null ? null : _controller.getPalette().getPalettePage(name));
  }

  /** Selects the named page if it is listed; returns whether it was. */
  public boolean showPage(String pageName)
  {
    for (int i = 0; i < _pageCombo.getItemCount(); i++)
    {
      if (_pageCombo.getItemAt(i).equals(pageName))
      {
        _filling = true;
        _pageCombo.setSelectedIndex(i);
        _filling = false;
        showPanel(_controller.getPalette().getPalettePage(pageName));
        return true;
      }
    }
    return false;
  }

  /** The context of the current editor's document, else the IDE's. */
  static Context currentContext()
  {
    Editor editor = EditorManager.getEditorManager().getCurrentEditor();
    return editor != null ? editor.getContext() : Ide.getIdeContext();
  }

  public HashMap getPageMap()
  {
    return _pageMap;
  }

  public IconPanel getActiveIconPanel()
  {
    return _activePanel;
  }

  /** The button of the palette's active item in the shown panel, or null. */
  public PaletteItemUI getActivePaletteItemUI()
  {
    Object active = _controller.getPalette().getActiveItem();
    if (_activePanel != null)
      for (Object ui : _activePanel.getIconList())
        if (((PaletteItemUI)ui).getItem() == active)
          return (PaletteItemUI)ui;
    return null;
  }

  /** Shows the changed item (name, icon) on its button of the page. */
  public void updateItem(PalettePage page, PaletteItemImpl item)
  {
    List list = page == null ? null : (List)_pageMap.get(page.getShortLabel());
    if (list != null)
      for (Object o : list)
      {
        PaletteItemUI ui = (PaletteItemUI)o;
        if (ui.getItem() == item)
        {
          ui.setItem(item);
          ui.showLabel(_activePanel != null && _activePanel.getListView());
        }
      }
  }
}
