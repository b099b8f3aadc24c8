/*
 * Keeps the palette's ordered list of pages, shares one static instance, and notifies registered
 * listeners when pages or items are added or removed. The page list is filled lazily from the
 * XML-loaded palette on first access through getChildren, and every name lookup goes through
 * getChildren, so any lookup can trigger that load. getPalettePages(Context) filters the pages for
 * the node selected in a context. It tests each page against the selected file's suffix, the
 * project's technology scopes, the manager's universal syntax context and the page's own
 * palette-context class. It also tracks the active item and page, an edit page that receives added
 * items, and a dirty flag.
 */
package oracle.ideimpl.palette;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.config.FileTypesRecognizer;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.net.URLFileSystem;
import oracle.ide.palette.Palette;
import oracle.ide.palette.PaletteContext;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PaletteModelListener;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.model.Page;
import oracle.ideimpl.palette.palettexml.PaletteXML;

/**
 * PaletteImpl - The implementation for the palette
 */
public class PaletteImpl
  extends PaletteSubject
  implements Palette
{

  private final String                          _title;
  /**
   * Copy-on-write, so the fire methods loop over a snapshot and a listener that registers or
   * unregisters during a notification does not disturb the current loop.
   */
  private final CopyOnWriteArrayList<PaletteModelListener> _listeners = new CopyOnWriteArrayList<>();

  /**
   * Raw list of pages in insertion order, which is the order getChildren returns and lookups
   * search, so the first page with a matching label wins.
   */
  private ArrayList                             _palettePages;

  private PaletteItemImpl    _activeItem;
  private PalettePage        _activePage;
  /**
   * Becomes true only when populate finds an XML palette, so while PaletteXML returns null every
   * getChildren call tries to load again.
   */
  private boolean            _hasPopulated;

  private String             _pageType;
  private PalettePage        _editPage;

  /**
   * Set by page add and remove, addItem and removeItem; cleared after populate loads pages and by
   * setDirty.
   */
  private boolean             _isDirty;

  /**
   * Created eagerly when the class loads; setSingleton can replace it, which changes what
   * getInstance returns everywhere.
   */
  private static PaletteImpl _singleton = new PaletteImpl();

  public static PaletteImpl getInstance() {
    return _singleton;
  }

  public PaletteImpl()
  {
    // The title serves as both the short and the long label.
    _title        = PaletteArb.getString(PaletteArb.COMPONENT_PALETTE);

    _palettePages = new ArrayList();
    _hasPopulated = false;

    _isDirty      = false;

    setShortLabel(getTitle());
    setLongLabel(getTitle());
  }

  /////////////////////////////////////////////////////////////////
  // Element
  // /////////////////////////////////////////////////////////////

  @Override
  public Iterator getChildren()
  {
    if (_hasPopulated == false)
    {
      populate();
    }

    return(_palettePages.iterator());
  }

  @Override
  public boolean add(Element element)
  {
    // A non-PalettePage argument fails this cast before the list changes; ArrayList.add always
    // succeeds, so duplicates are accepted and each one fires a page-added event.
    PalettePage page = (PalettePage)element;
    boolean add = _palettePages.add(element);
    if (add)  {
      firePalettePageAdded(page);
      _isDirty = true;
    }
    return add;
  }

  /**
   * If a page with this short label already exists it is returned unchanged and every other
   * argument is ignored; otherwise a new page with the given technology scope is built, added, and
   * announced to listeners.
   */
  public PalettePage addPage(
    String pageName, String showForTypes,
    String type,
    boolean canRemove,
    boolean listView,
    boolean isPersistent,
	String technologyScope)
  {
    // check to see if the page already exists.
    PalettePage palettePage = getPalettePage(pageName);

    if (palettePage != null)  return(palettePage);

    Page page = new Page();
    page.setName(pageName);
    page.setShowForTypes(showForTypes);
    page.setType(type);
    page.setCanRemove(canRemove);
	page.setTechnologyScope(technologyScope);
    // listView selects the "list" view, otherwise the "icon" view.
    if (listView)
    {
      page.setView("list");
    }
    else
    {
      page.setView("icon");
    }
    palettePage = new PalettePageImpl(page);
    palettePage.setIsPersistent(isPersistent);

    // Goes through add so listeners hear of the page and the palette becomes dirty.
    add(palettePage);

    return(palettePage);
  }

  /**
   * Same as the scoped variant but sets no technology scope. getPalettePages shows such a page
   * whenever its types match, whatever scopes the project has.
   */
  @Override
  public PalettePage addPage(
    String pageName, String showForTypes,
    String type,
    boolean canRemove,
    boolean listView,
    boolean isPersistent)
  {
    // check to see if the page already exists.
    PalettePage palettePage = getPalettePage(pageName);

    if (palettePage != null)  return(palettePage);

    Page page = new Page();
    page.setName(pageName);
    page.setShowForTypes(showForTypes);
    page.setType(type);
    page.setCanRemove(canRemove);
    if (listView)
    {
      page.setView("list");
    }
    else
    {
      page.setView("icon");
    }
    palettePage = new PalettePageImpl(page);
    palettePage.setIsPersistent(isPersistent);

    add(palettePage);

    return(palettePage);
  }

  /**
   * Same as the unscoped variant, and also flags the new page as palette1-only on the
   * implementation class.
   */
  public PalettePage addPage(
    String pageName, String showForTypes,
    String type,
    boolean canRemove,
    boolean listView,
    boolean isPersistent,
    boolean palette1Only)
  {
    // check to see if the page already exists.
    PalettePage palettePage = getPalettePage(pageName);

    if (palettePage != null)  return(palettePage);

    Page page = new Page();
    page.setName(pageName);
    page.setShowForTypes(showForTypes);
    page.setType(type);
    page.setCanRemove(canRemove);
    if (listView)
    {
      page.setView("list");
    }
    else
    {
      page.setView("icon");
    }
    palettePage = new PalettePageImpl(page);
    palettePage.setIsPersistent(isPersistent);

    ((PalettePageImpl)palettePage).setIsPalette1Only(palette1Only);

    add(palettePage);

    return(palettePage);
  }

  /**
   * Removes the first page whose short label equals pageName exactly; returns false when none
   * matches.
   */
  @Override
  public boolean removePage(String pageName)
  {
    PalettePage palettePage = getPalettePage(pageName);

    if (palettePage != null)
    {
      return(remove(palettePage));
    }
    return false;
  }

  @Override
  public boolean remove(Element element)
  {
    PalettePage page = (PalettePage)element;
    // ArrayList.remove uses equals and removes only the first occurrence; the event and dirty flag
    // follow only when something was removed.
    boolean remove = _palettePages.remove(element);
    if (remove) {
      firePalettePageRemoved(page);
      _isDirty = true;
    }
    return remove;
  }

  /**
   * Matches the item label case-sensitively, unlike getPaletteItem, and stops at the first match,
   * so only one item is removed.
   */
  public void removeItem(String itemName, String pageName)
  {
    PalettePage page = getPalettePage(pageName);

    if (page != null)
    {
      Iterator iter = page.getPaletteItems().iterator();

      while (iter.hasNext())
      {
        PaletteItemImpl item = (PaletteItemImpl)iter.next();

        if (item.getShortLabel().equals(itemName))
        {
          page.remove(item);

          firePaletteItemRemoved(item);
          _isDirty = true;
          break;
        }
      }
    }
  }

  /**
   * Requires setEditPage to have been called first; with no edit page this throws
   * NullPointerException.
   */
  public void addItem(PaletteItem item)
  {
    getEditPage().add(item);
    _isDirty = true;
  }

  @Override
  public void addItems(List items)
  {
    // Each element must be a PaletteItem or the cast throws; items before the failing one stay
    // added.
    for (Iterator iter = items.iterator(); iter.hasNext(); )
    {
      getEditPage().add((PaletteItem)iter.next());
    }
  }

  public boolean canRemove(Element element)
  {
    return true;
  }

  public boolean canAdd(Element element)
  {
    return true;
  }

  public boolean containsChild(Element child)
  {
    return _palettePages.contains(child);
  }

  public int size()
  {
    return _palettePages.size();
  }

  /**
   * Clears the pages without events and leaves the populated flag set, so getChildren does not
   * reload them.
   */
  public void removeAll()
  {
    _palettePages.clear();
  }

  public void populate()
  {
    oracle.ideimpl.palette.model.Palette palette =
      PaletteXML.getPalette();

    if (palette != null)
    {
      // The flag is set before the saved and deferred pages are added, so a getChildren call made
      // from there does not run populate again.
      setHasPopulated(true);
      // XML pages go through add, so each one fires a page-added event.
      Page[] page = palette.getPage();

      if (page != null)
      {
        for(int i = 0; i < page.length; i++)
        {
          add(new PalettePageImpl(page[i]));
        }
      }

      // Deferred pages are appended after the XML pages; the dirty flag is reset after both, so
      // loading alone never marks the palette changed.
      PaletteManagerImpl.getInstance().addDeferredPages();
      _isDirty = false;
    }
  }

  @Override
  public void setActiveItem(PaletteItem activeItem)
  {
    // The item must be a PaletteItemImpl; the palette window is told to refresh its selection
    // right away.
    _activeItem = (PaletteItemImpl)activeItem;
    PaletteWindowImpl.getInstance().updateSelection();
  }

  @Override
  public PaletteItem getActiveItem()
  {
    return(_activeItem);
  }

  @Override
  public void setActivePage(PalettePage activePage)
  {
    // Stored only; no listener is notified of the change.
    _activePage = activePage;
  }

  @Override
  public PalettePage getActivePage()
  {
    return(_activePage);
  }


  @Override
  public PalettePage getPalettePage(String pageName)
  {
    // Exact, case-sensitive match on the short label; calling getChildren here may populate the
    // palette first.
    for (Iterator palettePages = getChildren();palettePages.hasNext();)
    {
      final PalettePage palettePage = (PalettePage)palettePages.next();
      if (palettePage.getShortLabel().equals(pageName))
      {
        return(palettePage);
      }
    }
    return(null);
  }

  /**
   * Both the short label and the page type must be equal for a match.
   */
  public PalettePage getPalettePage(String pageName, String pageType)
  {
    for (Iterator palettePages = getChildren();palettePages.hasNext();)
    {
      final PalettePage palettePage = (PalettePage)palettePages.next();
      if (palettePage.getShortLabel().equals(pageName) &&
          palettePage.getType().equals(pageType))
      {
        return(palettePage);
      }
    }
    return(null);
  }

  @Override
  public PaletteItem getPaletteItem(String itemName, String pageName)
  {
    PalettePage page = getPalettePage(pageName);

    if (page != null)
    {
      Iterator iter = page.getPaletteItems().iterator();

      while (iter.hasNext())
      {
        PaletteItemImpl item = (PaletteItemImpl)iter.next();

        // Case-insensitive, so "Button" finds an item labelled "button".
        if (item.getShortLabel().equalsIgnoreCase(itemName))
        {
          return item;
        }
      }
    }

    return null;
  }

  public boolean getHasPopulated()
  {
    return(_hasPopulated);
  }

  private void setHasPopulated(boolean hasPopulated)
  {
    _hasPopulated = hasPopulated;
  }


  @Override
  public void addPaletteModelListener(PaletteModelListener l)
  {
    // addIfAbsent keeps a listener from being registered twice.
    _listeners.addIfAbsent(l);
  }

  @Override
  public void removePaletteModelListener(PaletteModelListener l)
  {
    _listeners.remove(l);
  }

  /**
   * Listeners run synchronously in registration order; an exception from one stops the loop and
   * reaches the caller.
   */
  public void firePalettePageAdded(PalettePage page)
  {
    for (PaletteModelListener l: _listeners)
      l.palettePageAdded(page);
  }

  public void firePalettePageRemoved(PalettePage page)
  {
    for (PaletteModelListener l: _listeners)
      l.palettePageRemoved(page);
  }

  public void firePaletteItemAdded(PaletteItem item)
  {
    for (PaletteModelListener l: _listeners)
      l.paletteItemAdded(item);
  }

  public void firePaletteItemRemoved(PaletteItem item)
  {
    for (PaletteModelListener l: _listeners)
      l.paletteItemRemoved(item);
  }

  /**
   * The rename events are never fired from this class; other callers must fire them after
   * renaming.
   */
  public void firePaletteItemRenamed(String oldname,
                                     PaletteItem item)
  {
    for (PaletteModelListener l: _listeners)
      l.paletteItemRenamed(oldname, item);
  }

  public void firePalettePageRenamed(String name,
                                     PalettePage page)
  {
    for (PaletteModelListener l: _listeners)
      l.palettePageRenamed(name, page);
  }

  /////////////////////////////////////////////////////////
  // getTitle
  /////////////////////////////////////////////////////////
  public String getTitle()
  {
    return _title;
  }

  @Deprecated
  public ArrayList getList()
  { return new ArrayList(_listeners); }

  @Deprecated
  public void setPalettePages(ArrayList palettePages)
  {
    // The given list is used as is, not copied, so later changes by the caller show in the
    // palette; null resets to an empty list.
    if (palettePages != null)
      _palettePages = palettePages;
    else
      _palettePages = new ArrayList();
  }

  @Deprecated
  public ArrayList getPalettePages()
  {
    // Returns the live list, not a copy.
    return _palettePages;
  }

  public void setSingleton(PaletteImpl singleton)
  {
    _singleton = singleton;
  }

  public PaletteImpl getSingleton()
  {
    return _singleton;
  }


  /**
   * Stored for getPageType only; getPalettePages works out its own page type from the context.
   */
  public void setPageType(String pageType)
  {
    _pageType = pageType;
  }


  @Override
  public String getPageType()
  {
    return(_pageType);
  }

  @Override
  public void setEditPage(PalettePage page)
  { _editPage = page; }

  @Override
  public PalettePage getEditPage()
  { return _editPage; }

  public boolean isDirty()
  {
    return _isDirty;
  }

  public void setDirty(boolean dirty)
  {
    _isDirty = dirty;
  }

  @Override
  public Iterator getPalettePages(Context context)
  {
    // getSuffix copes with a null context by returning an empty string, so this runs safely before
    // the null check.
    String pageType   = getSuffix(context);
    List<PalettePage> pageList   = new ArrayList<PalettePage>();
    // Without a project no scopes can be read, so no page is shown.
    if (context == null || context.getProject() == null)
    {
      return pageList.iterator();
    }

    boolean showByType;

    Iterator iter = getChildren();
    while ( iter.hasNext() )
    {
      PalettePage page = (PalettePage)iter.next();

      String technologyScope;

      if (page instanceof PalettePageImpl)
        technologyScope = ((PalettePageImpl)page).getTechnologyScope();
      else
        technologyScope = null;

      // Read again for every page from the project's technology-scope configuration.
      String[] keys= TechnologyScopeConfiguration.getInstance(context.getProject()).getTechnologyScope().getTechnologyKeys();

      // Null keys count as zero scopes. Each check below appends on its own, so a page accepted by
      // more than one check appears once per acceptance.
      int nuScopes = keys != null ? keys.length : 0;

      // context menu support using Syntax Insight naming
      // we want to find a syntax context signature key for this page
      if (this.getSyntaxContext() != null)
        _checkSyntaxContextPage(pageList, page, context);

      // first check to see if it should be shown by type
      showByType = true;
      // A page with neither showForTypes nor type is shown only through its scope. With scope
      // "A;B" and project keys {B} it is added; if the project has no keys it is never added here.
      if (page.getShowForTypes() == null  && page.getType() == null)
      {
        showByType = false;

        if (nuScopes > 0)
        {
          boolean scopeFound = _checkTechnologyScopes(keys, technologyScope);

          if (scopeFound)
            pageList.add(page);

        }
      }

      if ( showByType )
      {
        // True when a type token maps to the same node class as the selected file's suffix and the
        // page can show.
        boolean used = _checkForShowForTypes(page, pageType);

        if (used)
        {
          // A page without a scope, or a project without keys, is accepted on the type match
          // alone. Otherwise the scope must match, except that a page labelled "HTML" is accepted
          // for jsp or html suffixes either way.
          if (nuScopes != 0 && technologyScope != null)
          {
            // check to see if this page should be shown, based on the technology scope of the page
            boolean techDefined = _checkTechnologyScopes(keys, technologyScope);

            // HTML aux page Hack
            if (page.getShortLabel().equals("HTML") &&
                (pageType.equals("jsp") || pageType.equals("html")))
              pageList.add(page);

            else if (techDefined)
              pageList.add(page );
          }
          else
            pageList.add(page );

        }
      }

      // check using palette1 context stuff
      _checkForPaletteContextPage(pageList, page, context);
    }

    // An empty iterator results when no check accepts any page.
    return pageList.iterator();
  }

  /**
   * Check to see if page wants to be included based on the syntax context of the page selected
   */
  private void _checkSyntaxContextPage(final Collection      list,
                                       final PalettePage     page,
                                       final Context         context)
  {
    // Replaces the caller's context selection with this page and leaves it there, so after
    // filtering the context selects the last page examined.
    Element[] elems = {page};
    context.setSelection(elems);

    try
    {
      // An exception from canShowPage is printed and the page is left out.
      PaletteContext pc =  getSyntaxContext();

      if (pc.canShowPage(context))
        list.add(page);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }



  /**
   * Check to see if the page wants to added to the list based on Palette 1 Context stuff
   * Returns true if we've added a page into the the list
   */
    private boolean _checkForPaletteContextPage(final Collection      list,
                                                final PalettePage     page,
                                                final Context         context)
    {
      // simulate a click on the PalettePage
      Element[] elems = {page};
      // The context is again left selecting this page afterwards.
      context.setSelection(elems);

      String paletteContext = page.getPaletteContext();
      if (paletteContext != null)
      {
        try
        {
          // Builds a new instance of the named class for every page on every call, which needs a
          // public no-argument constructor; any failure is reported through FeedbackManager and
          // the page is not added.
          PaletteContext    pc = (PaletteContext)Class.forName(paletteContext).newInstance();

          if (pc.canShowPage(context) == false)
            return false;

          list.add(page);
          return true;
        }
        catch (Exception ex)
        {
          FeedbackManager.reportException(ex);
        }
      }

      return false;
    }


  /**
   * Gets the string which we use as the page type.  This is wholly derived from the node
   * being clicked on
   */
  static String getSuffix(Context context)
  {
    // Example: if the node's URL suffix is ".jspx", the text after the last period is "jspx", and
    // the alias turns it into "jsp". A suffix with no period, a null node or a null URL gives "".
    String pageSuffix = "";

    if (context == null)
      return pageSuffix;

    Node selectedNode = context.getNode();
    if (selectedNode != null)
    {
      URL url = selectedNode.getURL();
      if (url == null)
        return("");
      String suffix = URLFileSystem.getSuffix(url);
      int period = suffix.lastIndexOf( "." );

      if ( period != -1 )
      {
        pageSuffix = convertAlias(suffix.substring( period + 1));
      }
    }

    return pageSuffix;
  }

  /**
   * Get the appropriate alias of the page type.
   */
  private static String convertAlias(String pageType)
  {
    // Every type starting with "jsp" or "tag", such as "jspx" or "tagx", collapses to "jsp".
    if (pageType.startsWith("jsp") || pageType.startsWith("tag") )
      return "jsp";

    return pageType;
  }


  /**
   * Can be null, in which case getPalettePages skips the syntax-context check.
   */
  private PaletteContext getSyntaxContext()
  {
    return PaletteManagerImpl.getInstance().getUniversalContext();
  }

  /**
   * Returns true if success, false if we should not include it
   */
  private boolean _checkForShowForTypes(PalettePage page, String pageType)
  {
    String typeString = page.getShowForTypes();
      // getPalettePages only calls this when showForTypes or type is set, so a null showForTypes
      // here means type is non-null and convertAlias gets a real string.
      if ( typeString == null )
        typeString = getType(page);

      if ( typeString != null )
      {
        // Semicolon-separated, e.g. "jsp;html"; the first token that matches returns true,
        // provided page.canShow() also holds.
        StringTokenizer tkn = new StringTokenizer( typeString, ";");

        while ( tkn.hasMoreTokens() )
        {
          String token = tkn.nextToken();

          boolean ok = isCorrectNode(token, pageType);
          if (ok == true && page.canShow())
          {
            return true;
          }
        }

      }

    return false;
  }

  private static String getType(PalettePage page)
  {
    return convertAlias(page.getType());
  }

  private boolean isCorrectNode( String suffix, String pageType )
  {
    // An empty page type, meaning no node or no suffix in the context, never matches.
    if (null == pageType || pageType.isEmpty())
      return false;

    // both extensions must map to the same node class
    String nodeType1 =
      FileTypesRecognizer.getClassNameForExtension( pageType );

    // An extension the file-type registry does not know never matches.
    if( nodeType1 == null )
    {
      return false;
    }

    if (null == suffix || suffix.isEmpty())
      return false;

    String nodeType2 =
      FileTypesRecognizer.getClassNameForExtension( suffix );

    // Extensions match when they are registered to the same node class, even if the strings
    // differ.
    return nodeType1.equals( nodeType2 );
  }

  /**
   * Check the technology scopes defined
   */
  private boolean _checkTechnologyScopes(String[] keys, String technologyScope)
  {
    // if the page does not have a technology scope defined then it should never be included in the list
    if (technologyScope == null)
      return false;

    // Callers only get here with keys non-null, because they check the scope count first.
    List   keyList = Arrays.asList(keys);
    // Example: scope "A;B" with keys {B} returns true at "B"; scope "C" returns false.
    StringTokenizer   tkn = new StringTokenizer(technologyScope, ";");

    while (tkn.hasMoreTokens())
    {
      String technology =  tkn.nextToken();

      if (keyList.contains(technology))
        return true;
    }
    return false;
  }

}
