package oracle.ideimpl.palette;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.palette.Invokable;
import oracle.ide.palette.Palette;
import oracle.ide.palette.PaletteContext;
import oracle.ide.palette.PaletteDisplayableListener;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PaletteListener;
import oracle.ide.palette.PaletteManager;
import oracle.ide.palette.PalettePage;
import oracle.ide.palette.PaletteWindow;
import oracle.ideimpl.palette.model.History;
import oracle.ideimpl.palette.model.Item;
import oracle.ideimpl.palette.palettexml.PaletteXML;
import oracle.ideimpl.palette.wizard.WizardManager;

/**
 * The PaletteManager of the legacy palette: works on the live palette (PaletteImpl) and its
 * window (PaletteWindowImpl).
 */
public class PaletteManagerImpl extends PaletteManager
{
  private static PaletteManagerImpl _singleton;

  /** Default page name per document type, set by setPageAsDefault. */
  private final HashMap<String, String> _defaultPages = new HashMap<String, String>();
  /**
   * The pages built from the extensions' declarations, in order, each with the items it was built
   * with, kept for resetPalette.
   */
  private final LinkedHashMap<PalettePage, List> _declaredPages = new LinkedHashMap<PalettePage, List>();
  private final CopyOnWriteArrayList<PaletteDisplayableListener> _displayableListeners =
    new CopyOnWriteArrayList<PaletteDisplayableListener>();
  private PaletteContext _universalContext;

  /**
   * The first call creates the manager and registers a shutdown hook that saves the palette.
   */
  public static synchronized PaletteManagerImpl getInstance()
  {
    if (_singleton == null)
    {
      _singleton = new PaletteManagerImpl();
      Runtime.getRuntime().addShutdownHook(
        new Thread(() -> PaletteController.getInstance().shutdown()));
    }
    return _singleton;
  }

  /**
   * Builds the pages the extensions declared and remembers them as the package default.
   */
  public void addDeferredPages()
  {
    PaletteImpl palette = PaletteImpl.getInstance();
    List before = pages();
    new PaletteHandler().createPages(palette);
    for (Object page : pages())
    {
      if (!before.contains(page))
        _declaredPages.put((PalettePage)page, new ArrayList(((PalettePage)page).getPaletteItems()));
    }
  }

  private static List pages()
  {
    List list = new ArrayList();
    for (Iterator iter = PaletteImpl.getInstance().getChildren(); iter.hasNext(); )
      list.add(iter.next());
    return list;
  }

  /** The context that may show any page (see PaletteImpl.getPalettePages), or null. */
  public PaletteContext getUniversalContext()
  {
    return _universalContext;
  }

  public void setUniversalContext(PaletteContext context)
  {
    _universalContext = context;
  }

  /**
   * The page for a document type: the one set by setPageAsDefault, else the one saved in the
   * palette file's history, else null.
   */
  public String getPageForDocument(String type)
  {
    String page = _defaultPages.get(type);
    if (page == null)
    {
      History history = PaletteXML.getHistory(type);
      if (history != null)
        page = history.getPalettePage();
    }
    return page;
  }

  public PaletteWindow getPaletteWindow()
  {
    return PaletteController.getInstance().getPaletteWindow();
  }

  public Palette getPalette()
  {
    return PaletteImpl.getInstance();
  }

  public void registerPaletteWizard(String wizardName, Invokable wizard)
  {
    WizardManager.register(wizardName, wizard);
  }

  public PalettePage getPage(String pageName)
  {
    return PaletteImpl.getInstance().getPalettePage(pageName);
  }

  public boolean removePage(String pageName)
  {
    return PaletteImpl.getInstance().removePage(pageName);
  }

  /** Lists the pages again first, so a page just added can be shown. */
  public boolean showPalettePage(String pageName)
  {
    PaletteWindowImpl window = PaletteController.getInstance().getPaletteWindow();
    if (window == null)
      return false;
    window.refresh();
    return window.showPage(pageName);
  }

  /**
   * Makes the page named itemName the default page for documents of type srcName (a file
   * extension such as "jsp"); see getPageForDocument.
   */
  public void setPageAsDefault(String srcName, String itemName)
  {
    _defaultPages.put(srcName, itemName);
  }

  /**
   * Back to the declared pages: every other page goes, declared pages removed meanwhile come
   * back, each with the items it was declared with, and the saved pages and the page chosen per
   * file type are dropped, so the palette file is rewritten that way at exit.
   */
  public void resetPalette()
  {
    PaletteImpl palette = PaletteImpl.getInstance();
    for (Object page : pages())
    {
      if (!_declaredPages.containsKey(page))
        palette.remove((PalettePage)page);
    }
    for (PalettePage page : _declaredPages.keySet())
    {
      if (!palette.containsChild(page))
        palette.add(page);
      List items = _declaredPages.get(page);
      if (!page.getPaletteItems().equals(items))
      {
        for (Object item : new ArrayList(page.getPaletteItems()))
        {
          page.remove((PaletteItem)item);
          palette.firePaletteItemRemoved((PaletteItem)item);
        }
        for (Object item : items)
          page.add((PaletteItem)item);
      }
    }
    PaletteXML.removeAllPages();
    PaletteXML.removeAllHistory();
    PaletteController.getInstance().getHistoryHash().clear();
    _defaultPages.clear();
    updatePaletteUI();
  }

  public void activateItem(PaletteItem item, boolean tf)
  {
    PaletteImpl palette = PaletteImpl.getInstance();
    if (tf)
      palette.setActiveItem(item);
    else if (palette.getActiveItem() == item)
      palette.setActiveItem(null);
  }

  public PaletteItem getItemFromPage(String pageName, String itemName)
  {
    return PaletteImpl.getInstance().getPaletteItem(itemName, pageName);
  }

  public void markDirty(boolean dirty)
  {
    PaletteImpl.getInstance().setDirty(dirty);
  }

  public void syncPalette(Context ctx)
  {
    PaletteWindowImpl.getInstance().sync(ctx);
  }

  /**
   * Adds a new item to the named page, creating the page (of type tabType) when there is none.
   */
  public void addPaletteItem(String pageName, String tabType, String icon,
                             boolean persist, String info, String longLabel,
                             String shortLabel, String type, String editor,
                             String library, boolean removable)
  {
    PaletteImpl palette = PaletteImpl.getInstance();
    boolean dirty = palette.isDirty();
    PalettePage page = palette.addPage(pageName, null, tabType, true, false, persist);
    Item item = new Item();
    item.setIcon(icon);
    item.setInfo(info);
    item.setLongLabel(longLabel);
    item.setShortLabel(shortLabel);
    item.setType(type);
    item.setEditor(editor);
    item.setLibrary(library);
    item.setCanRemove(removable);
    item.setPersistent(persist);
    page.add(new PaletteItemImpl(item));
    palette.setDirty(persist || dirty);
  }

  public void removePaletteItem(String pageName, String itemName, boolean persist)
  {
    PaletteImpl palette = PaletteImpl.getInstance();
    boolean dirty = palette.isDirty();
    palette.removeItem(itemName, pageName);
    if (!persist)
      palette.setDirty(dirty);
  }

  public void updatePaletteUI()
  {
    PaletteWindowImpl window = PaletteController.getInstance().getPaletteWindow();
    if (window != null)
      window.refresh();
  }

  public void addPaletteListener(PaletteListener listener)
  {
    PaletteWindowImpl.getInstance().addPaletteListener(listener);
  }

  public void removePaletteListener(PaletteListener listener)
  {
    PaletteWindowImpl.getInstance().removePaletteListener(listener);
  }

  public void addPaletteDisplayableListener(PaletteDisplayableListener listener)
  {
    _displayableListeners.addIfAbsent(listener);
  }

  public void removePaletteDisplayableListener(PaletteDisplayableListener listener)
  {
    _displayableListeners.remove(listener);
  }

  public Iterator getPalettePagesByType(String type)
  {
    List<PalettePage> list = new ArrayList<PalettePage>();
    for (Object page : pages())
    {
      if (type.equals(((PalettePage)page).getType()))
        list.add((PalettePage)page);
    }
    return list.iterator();
  }

  public void refreshPalette()
  {
    PaletteController.getInstance().refreshPalette();
  }

  public void refreshPaletteUI()
  {
    PaletteController.getInstance().refreshPaletteUI();
  }

  public PalettePage addPage(String name, String technology, String type,
                             boolean remove, boolean list, boolean persist,
                             String technologyScope)
  {
    return PaletteImpl.getInstance().addPage(name, technology, type, remove, list,
                                             persist, technologyScope);
  }
}
