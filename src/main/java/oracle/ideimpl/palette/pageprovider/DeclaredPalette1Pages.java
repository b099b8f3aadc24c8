/*
 * Converts the pages and items of the older palette model (oracle.ide.palette) into the newer
 * page, group, section and item model (oracle.ide.palette2), and passes selection, sticky-mode,
 * escape and drag events from the newer palette window back to the older palette. initialize
 * detaches from the older palette, rebuilds palettePages from the older pages visible in the
 * current context, then reattaches. Later page and item add, remove and rename callbacks keep the
 * converted pages in step, and every change goes to PalettePagesListeners as separate added,
 * removed and updated sets. Each older page is turned into a page holding a group and a section,
 * which the findOrCreate helpers locate again by name or id, and palette1PagesByItem remembers
 * which older page each converted item came from. The event handlers use the page name stored in
 * each converted item under ITEM_PALETTE1PAGENAME to look up the matching older page and item and
 * make them active.
 */
package oracle.ideimpl.palette.pageprovider;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.palette.Palette;
import oracle.ide.palette.PaletteContext;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PaletteManager;
import oracle.ide.palette.PaletteModelListener;
import oracle.ide.palette.PaletteTransferable;
import oracle.ide.palette2.DefaultPaletteGroup;
import oracle.ide.palette2.DefaultPaletteItem;
import oracle.ide.palette2.DefaultPalettePage;
import oracle.ide.palette2.DefaultPaletteSection;
import oracle.ide.palette2.PaletteEvent;
import oracle.ide.palette2.PaletteGroup;
import oracle.ide.palette2.PaletteListener;
import oracle.ide.palette2.PalettePage;
import oracle.ide.palette2.PalettePages;
import oracle.ide.palette2.PalettePagesListener;
import oracle.ide.palette2.PaletteSection;
import oracle.ide.palette2.PaletteWindow;
import oracle.ide.view.View;
import oracle.ideimpl.palette.PaletteController;
import oracle.ideimpl.palette.PaletteImpl;
import oracle.ideimpl.palette.PaletteItemImpl;
import oracle.ideimpl.palette.PalettePageImpl;
import oracle.ideimpl.palette2.Palette1Provider;
import oracle.ideimpl.palette2.PaletteControllerUI;
import oracle.ideimpl.palette2.PaletteItemUI;
import oracle.ideimpl.palette2.PaletteWindowImpl;
import oracle.javatools.datatransfer.AugmentableTransferable;
import oracle.javatools.datatransfer.TransferDataInfo;
import oracle.javatools.datatransfer.TransferUtils;
import oracle.javatools.dnd.DndUtils;
import oracle.javatools.util.ModelUtil;

/**
 * This is a singleton class that will collect Palette 1.0 Pages, and convert them 
 * into a Palette 2.0 format.
 */
public class DeclaredPalette1Pages extends PalettePages implements PaletteModelListener,
                                                                                                  PaletteListener,

                                                                                                  oracle.ide.palette.PaletteListener,
                                                                                                  
                                                                                                   DragSourceListener,
                                                                                                  
                                                                                                  Palette1Provider

{
    /**
     * Provider id given to every converted item; getItem and the event handlers act only on items
     * whose provider id equals it, and it is the prefix of every generated page, group, section
     * and item id.
     */
    public static final String DECLAREDPROVIDER_ID = DeclaredPalette1PageProvider.class.getName();
    /**
     * Item data key under which each converted item keeps the name of its older page, so the event
     * handlers can look that page and the older item up again.
     */
    public static final String ITEM_PALETTE1PAGENAME = "palette1PageName";
    /**
     * Created when the class is loaded, so the private constructor, and with it the registration
     * on the palette window, runs at that time.
     */
    private static DeclaredPalette1Pages _singleton = new DeclaredPalette1Pages();
    /**
     * Notification loops iterate over a snapshot, so a listener may add or remove listeners while
     * it is being notified without disturbing the loop.
     */
    protected CopyOnWriteArrayList<PalettePagesListener> palettePagesListeners =
        new CopyOnWriteArrayList<PalettePagesListener>();
    
    /**
     * Short labels of older pages that are never converted; excludePage compares them
     * case-insensitively, and a null list excludes nothing by name.
     */
    protected List<String> palette1PageExclusions;
    
    /**
     * Converted pages in the order they were added; getPages exposes them read-only, and
     * findPageByName and getItem search them in this order.
     */
    protected List<PalettePage> palettePages = new ArrayList<PalettePage>();
    /**
     * Context used to ask the older palette for its pages; it is set by initialize and reset to
     * null when the last pages listener is removed.
     */
    protected Context context;
    /**
     * Older item taken from the palette in dragGestureRecognized and kept until dragDropEnd passes
     * it to paletteInvokeConfigure.
     */
    private PaletteItemImpl palette1ItemImpl;
    /**
     * Transferable of the last successful drop; it is set to null before each older-model drag
     * starts so a value from an earlier drag is not reused.
     */
    private Object _droppedObject = null;
    /**
     * Made the active item of the older palette when the newer "Pointer" item is selected or
     * escape is pressed, since the older palette holds no item under that name to look up.
     */
    private PaletteItem palette1PointerItem;
    /**
     * Document extension to page name; a second setPageAsDefault for the same extension replaces
     * the first.
     */
    private Map<String,String> defaultPageMap = new HashMap<String,String>();
    /**
     * Older page of each converted older item, filled by transformPalette1Page, paletteItemAdded
     * and paletteItemRenamed; getPalette1PageWithItem reads it first, and paletteItemRemoved
     * ignores any item that has no entry.
     */
    private Map<PaletteItem,oracle.ide.palette.PalettePage> palette1PagesByItem =
        new HashMap<PaletteItem,oracle.ide.palette.PalettePage>();
    
    /**
     * Registers for the newer window's palette events so the itemSelected, sticky-mode and escape
     * handlers below receive them, and reads the exclusion list once, so the list in force is the
     * one the window returns at this point.
     */
    private DeclaredPalette1Pages() {
        // The cast expects the window instance to be a PaletteWindowImpl; anything else throws
        // ClassCastException while the class is being initialized.
        PaletteWindowImpl pWindow = (PaletteWindowImpl)PaletteWindowImpl.getInstance();
        pWindow.addPaletteListener(this);
        palette1PageExclusions = pWindow.getPalette1PageExclusions();
        palette1PointerItem = new PaletteItemImpl(true);
    }
    
    public static DeclaredPalette1Pages getInstance() {
        return _singleton;
    }
    
    public void setPageAsDefault(String docExtension, String pageName) {
        defaultPageMap.put(docExtension, pageName);
    }
    
    /**
     * Returns null for an extension that was never passed to setPageAsDefault.
     */
    public String getDefaultPage(String docExtension) {
        return defaultPageMap.get(docExtension);
    }

    /**
     * Removing the listeners before the rebuild and adding them again afterwards means a repeated
     * call replaces this object's registrations instead of adding more.
     */
    public void initialize(Context ctxt) {
        // The editor is set on this new Context rather than on the caller's ctxt; the same context
        // is then used by initPages.
        context = new Context(ctxt);

        // Put the current editor into the context used to pull the palette pages
        Editor editor = EditorManager.getEditorManager().getCurrentEditor();
         if (editor != null) {
             PaletteContext.setEditor(context, editor);
         }
         
        PaletteManager palette1Manager = PaletteManager.getPaletteManager();
        if (palette1Manager != null) {
            palette1Manager.removePaletteListener(this);
            Palette palette1 = palette1Manager.getPalette();
            if (palette1 != null) {
                palette1.removePaletteModelListener(this);
            }
        }
        // Old pages are dropped without telling listeners; each rebuilt page is then reported as
        // added by addPage.
        palettePages.clear();
        initPages();

        if (palette1Manager != null) {
            palette1Manager.addPaletteListener(this);
            Palette palette1 = palette1Manager.getPalette();
            if (palette1 != null) {
                palette1.addPaletteModelListener(this);
            }
        }
    }
    
    /**
     * Asks the older palette for its pages in the current context and converts each page that
     * excludePage does not filter out; nothing happens when there is no manager or palette.
     */
    private void initPages() {
        PaletteManager paletteManager = PaletteManager.getPaletteManager();
        if (paletteManager != null) {
            Palette palette1 = paletteManager.getPalette();
            if (palette1 != null) {
                Iterator iter = palette1.getPalettePages(context);
                while (iter.hasNext()) {
                    // The cast expects the older palette to return PalettePageImpl objects,
                    // because excludePage needs their isPalette1Only and canShow checks.
                    PalettePageImpl page = (PalettePageImpl)iter.next();
                    if (!excludePage(page)) {
                        addPage(page);
                    }
                }
            }
        }
    }

    /**
     * Example: with an exclusion list of ["Swing"], a page whose short label is "swing" is
     * excluded; a null short label never matches, since equalsIgnoreCase returns false for null.
     */
    private boolean excludePage(PalettePageImpl page) {
        
        boolean ret  = false;
        
        /*
         * Filter out the palette1 only pages, pages that cannot be shown and
         * pages whose names are in the exclusion list.
         */
        
        // first check by internal flag
        if (page.isPalette1Only()) {
            ret =  true;
        } else if (!page.canShow()) {
           //Check whether its allowed or not
            ret = true;
        }else {
            String name = page.getShortLabel();
                
            if (palette1PageExclusions != null) {
                Iterator iterator = palette1PageExclusions.iterator();
                while (iterator.hasNext())
                {
                    String p1PageName = (String)iterator.next();
                    if (p1PageName.equalsIgnoreCase(name)) {
                        ret = true;
                        break;
                    }
                }
            } 
        }       
        return ret;
    }
    
    
    /**
     * The view is backed by the live list, so callers see later additions and removals but cannot
     * change the list through it.
     */
    public Collection<PalettePage> getPages() {
        return Collections.unmodifiableList(this.palettePages);
    }

    /**
     * Returns null for a null or empty provider or item id, or for any provider other than
     * DECLAREDPROVIDER_ID; otherwise the first page, in list order, that has the item wins.
     */
    public  oracle.ide.palette2.PaletteItem getItem(String providerId, String itemId) {
        
        if(providerId == null || providerId.length()==0) {
            return null;
        }
        
        if( itemId == null || itemId.length()==0) {
            return null;
        }
        
        oracle.ide.palette2.PaletteItem paletteItem = null;
        if (providerId.equals(DECLAREDPROVIDER_ID)) {
            for (PalettePage palettePage : this.palettePages) {
                // The cast expects every entry in palettePages to be a DefaultPalettePage, which
                // holds for pages built by findOrCreatePage.
                DefaultPalettePage defPage = (DefaultPalettePage) palettePage;
                paletteItem = defPage.getItem(itemId);
                
                // Exit on success
                if(paletteItem != null)
                    break;
            }
        }
        
        return paletteItem;
    }
    
    /**
     * A null listener is ignored, and a listener that is already registered is not added a second
     * time.
     */
    public void addPalettePagesListener(PalettePagesListener listener) {
        if(null == listener) {
            return;
        }
        this.palettePagesListeners.addIfAbsent(listener);
    }
    
    /**
     * Once the last listener is gone the context is dropped, so initialize must run again before
     * initPages can query pages with a context.
     */
    public void removePalettePagesListener(PalettePagesListener listener) {
        if(null == listener) {
            return;
        }
        this.palettePagesListeners.remove(listener);
        
        if(this.palettePagesListeners.isEmpty()) {
            this.context = null;
        }
    }
    
    /**
     * Splits on ';' and drops empty tokens, because StringTokenizer skips runs of delimiters:
     * "a;;b" gives [a, b], and null or "" gives an empty list; the result is unmodifiable.
     */
    private List<String> tokenizeString(String text) {
        List<String> tokens = new ArrayList<String>();
        if (text != null) {
            
            StringTokenizer tkn = new StringTokenizer(text, ";");
            while (tkn.hasMoreTokens()) {
                String token = tkn.nextToken();
                tokens.add(token);
            }
        }
        return Collections.unmodifiableList(tokens);
    }
    
    /**
     * Same splitting as tokenizeString, with each token wrapped in a ShowForTypeRecord; for
     * example "x;y" gives two records.
     */
    private List<DefaultPalettePage.ShowForTypeRecord> tokenizeShowForTypes(String text) {
        List<DefaultPalettePage.ShowForTypeRecord> tokens = new ArrayList<DefaultPalettePage.ShowForTypeRecord>();
        if (text != null) {
            
            StringTokenizer tkn = new StringTokenizer(text, ";");
            while (tkn.hasMoreTokens()) {
                String token = tkn.nextToken();
                tokens.add(new DefaultPalettePage.ShowForTypeRecord(token));
            }
        }
        return Collections.unmodifiableList(tokens);
    }
    
    /**
     * Converts the older page and appends it, then sends every listener the new page as a
     * one-element added set together with empty removed and updated sets.
     */
    private void addPage(oracle.ide.palette.PalettePage palette1Page) {
        DefaultPalettePage page = transformPalette1Page(palette1Page);
        
        // Exit if nothing was added.
        if (false == this.palettePages.add(page)) {
            return;
        }
        
        // Notify all listeners that has a page added
        Set<PalettePage> added = new HashSet<PalettePage>();
        added.add(page);
        
        Set<PalettePage> removed = Collections.emptySet();
        
        Set<PalettePage> updated = Collections.emptySet();
        
        for(PalettePagesListener l : this.palettePagesListeners) {
            l.palettePagesChanged(added, removed, updated);
        }
    }
    
    /**
     * Matches a converted page by its name against the older page's short label and removes only
     * the first match, reporting it as removed; when nothing matches, nothing happens.
     */
    private void removePage(oracle.ide.palette.PalettePage palette1Page) {
        // Find the page to remove
        for( PalettePage palettePage : this.palettePages ) {
            if(! palettePage.getName().equals(palette1Page.getShortLabel())) {
                continue;
            }
            
            this.palettePages.remove(palettePage);
            
            // Notify all listeners
            Set<PalettePage> removed = new HashSet<PalettePage>();
            removed.add(palettePage);
            
            Set<PalettePage> added = Collections.emptySet();
            Set<PalettePage> updated = Collections.emptySet();
            
            for(PalettePagesListener l : this.palettePagesListeners) {
                l.palettePagesChanged(added, removed, updated);
            }
            
            // Leaving the loop straight after the removal keeps the ArrayList iterator from moving
            // on past a structural change, which could throw ConcurrentModificationException.
            break;
        }
    }  
    
    /**
     * Builds, or finds, the page, group and section chain for the older page and adds a converted
     * item for each item whose canShow is true; only those items get an entry in
     * palette1PagesByItem, so a later removal of a hidden item is ignored.
     */
    private DefaultPalettePage transformPalette1Page(oracle.ide.palette.PalettePage palette1Page) {
        DefaultPalettePage page = findOrCreatePage(palette1Page);
        DefaultPaletteGroup group = findOrCreateGroup(palette1Page, page);
        DefaultPalette1Section section = findOrCreateSection(palette1Page, group);
        Iterator itemIter = palette1Page.getPaletteItems().iterator();
        while (itemIter.hasNext()) {
            PaletteItem item = (PaletteItem)itemIter.next();
            if (item.canShow()) {
                if (null != findOrCreateItem(palette1Page, item, section)) {
                    this.palette1PagesByItem.put(item, palette1Page);
                }
            }
        }
        return page;
    }
    
    /**
     * Example: for page name "Swing" this gives "<provider id>.page.Swing"; the group, section and
     * item ids below each append to this one.
     */
    private static String pageNameToPageId(String pageName) {
        return MessageFormat.format("{0}.page.{1}", DECLAREDPROVIDER_ID, pageName);
    }
    
    /**
     * Example: "Swing" gives "<provider id>.page.Swing.group.Swing".
     */
    private static String pageNameToGroupId(String pageName) {
        return MessageFormat.format("{0}.group.{1}", pageNameToPageId(pageName), pageName);
    }
    
    /**
     * Example: "Swing" gives "<provider id>.page.Swing.group.Swing.section.Swing".
     */
    private static String pageNameToSectionId(String pageName) {
        return MessageFormat.format("{0}.section.{1}", pageNameToGroupId(pageName), pageName);
    }
    
    /**
     * Example: page "Swing" and item "Button" give "<provider
     * id>.page.Swing.group.Swing.section.Swing.item.Button"; the page name and item name together
     * make the id, so equal item names on different pages stay distinct.
     */
    private static String pageNameAndItemNameToItemId(String pageName, String itemName) {
        return MessageFormat.format("{0}.item.{1}", pageNameToSectionId(pageName), itemName);
    }

    /**
     * Excluded pages are ignored; the cast expects the palette to pass a PalettePageImpl, as
     * excludePage needs one.
     */
    public void palettePageAdded(oracle.ide.palette.PalettePage palette1Page) {
        if (!excludePage((PalettePageImpl)palette1Page)) {
            addPage(palette1Page);
        }
    }
    
    /**
     * The same exclusion check as for additions, so a removal is only looked for among pages that
     * could have been converted.
     */
    public void palettePageRemoved(oracle.ide.palette.PalettePage palette1Page) {
        if (!excludePage((PalettePageImpl)palette1Page)) {
            removePage(palette1Page);
        }
    }
    
    /**
     * Asks the newer palette window to show the pages for the current editor; nothing happens when
     * no editor is open.
     */
    public void refreshPalette() {
        Editor editor = EditorManager.getEditorManager().getCurrentEditor();
        if (editor != null) {
            PaletteWindowImpl pWindow = (PaletteWindowImpl)PaletteWindowImpl.getInstance();
            pWindow.showType(false, editor);
        }
    }
    
    /**
     * Hidden items and items whose older page cannot be found are ignored; otherwise the item is
     * added under its page's group and section, and the page goes to listeners in the updated set.
     */
    public void paletteItemAdded(PaletteItem item) {

        if(false == item.canShow()) {
            return;
        }

        oracle.ide.palette.PalettePage palette1Page = getPalette1PageWithItem(item);

        if(null == palette1Page) {
            return;
        }
        
        // Recording the page here lets paletteItemRemoved find it later without another scan.
        this.palette1PagesByItem.put(item, palette1Page);

        DefaultPalettePage page = findOrCreatePage(palette1Page);
        
        DefaultPaletteGroup group = findOrCreateGroup(palette1Page, page);
        
        DefaultPaletteSection section = findOrCreateSection(palette1Page, group);
        
        findOrCreateItem(palette1Page, item, section);

        Set<PalettePage> added = Collections.emptySet();
        
        Set<PalettePage> removed = Collections.emptySet();
        
        Set<PalettePage> updated = new HashSet<PalettePage>();
        updated.add(page);
        
        
        for(PalettePagesListener l : this.palettePagesListeners) {
            l.palettePagesChanged(added, removed, updated);
        }
    }
    
    /**
     * Looks in palette1PagesByItem first, then scans the older palette's pages for one that
     * returns this very item object for its short label; a different object with the same label
     * does not match, and null means no page holds it.
     */
    private oracle.ide.palette.PalettePage getPalette1PageWithItem(PaletteItem item) {
        oracle.ide.palette.PalettePage page = palette1PagesByItem.get(item);
        if (null != page) {
            return page;
        }
        Iterator pages = PaletteImpl.getInstance().getChildren();
        while (pages.hasNext()) {
            page = (oracle.ide.palette.PalettePage)pages.next();
            if (page.getPaletteItem(item.getShortLabel()) == item) {
                return page;
            }
        }
        return null;
    }
    
    /**
     * The mapping entry is removed before anything else, so an item that was never converted, or
     * was already removed, returns at once.
     */
    public void paletteItemRemoved(PaletteItem palette1Item) {
        
        oracle.ide.palette.PalettePage palette1Page = palette1PagesByItem.remove(palette1Item);

        if(null == palette1Page) {
            return;
        }
        
        DefaultPalettePage page = findOrCreatePage(palette1Page);
        
        DefaultPaletteGroup group = findOrCreateGroup(palette1Page, page);
        
        DefaultPaletteSection section = findOrCreateSection(palette1Page, group);
        
        // Locates the converted item by the older item's short label; if it is missing it is built
        // and added here, so either way the section no longer holds it after the next line.
        DefaultPaletteItem item = findOrCreateItem(palette1Page, palette1Item, section);
        
        section.removeItem(item);
        
        Set<PalettePage> added = Collections.emptySet();
        
        Set<PalettePage> removed = Collections.emptySet();
        
        Set<PalettePage> updated = new HashSet<PalettePage>();
        updated.add(page);
        
        for(PalettePagesListener l : this.palettePagesListeners) {
            l.palettePagesChanged(added, removed, updated);
        }
    }
    
    /**
     * The page under the old name is removed and reported as removed, taking its group, section
     * and items with it; the renamed older page then goes through palettePageAdded, which applies
     * the exclusion checks and builds everything under the new name. When no page has the old
     * name, nothing happens.
     */
    public void palettePageRenamed(String oldName, oracle.ide.palette.PalettePage palette1Page) {
        
        DefaultPalettePage page = findPageByName(oldName);
        
        if(null == page) {
            return;
        }
        this.palettePages.remove(page);
        
        Set<PalettePage> added = Collections.emptySet();
        
        Set<PalettePage> removed = new HashSet<PalettePage>();
        removed.add(page);
        
        Set<PalettePage> updated = Collections.emptySet();
        
        for(PalettePagesListener l : this.palettePagesListeners) {
            l.palettePagesChanged(added, removed, updated);
        }
        
        palettePageAdded(palette1Page);
    }
    
    public void paletteItemRenamed(String oldname, PaletteItem item) {
        
        // Hidden items are ignored. A rename takes the item under the old label out of its
        // section, makes sure an item exists under the new label and reports the page as updated.
        if(false == item.canShow()) {
            return;
        }
        
        oracle.ide.palette.PalettePage palette1Page = getPalette1PageWithItem(item);
        
        if(null == palette1Page) {
            return;
        }
        
        // Updating the mapping here keeps paletteItemRemoved able to find the page for the renamed
        // item.
        this.palette1PagesByItem.put(item, palette1Page);
        
        DefaultPalettePage page = findOrCreatePage(palette1Page);
        DefaultPaletteGroup group = findOrCreateGroup(palette1Page, page);
        DefaultPaletteSection section = findOrCreateSection(palette1Page, group);
        // The old entry is found by comparing oldname with converted item names; only the first
        // match is removed, and the break stops the loop from going on over the changed
        // collection.
        for (oracle.ide.palette2.PaletteItem oldItem : section.getPaletteItems()) {
            if (ModelUtil.areEqual(oldname, oldItem.getName())) {
                section.removeItem(oldItem);
                break;
            }
        }
        findOrCreateItem(palette1Page, item, section);
        
        Set<PalettePage> added = Collections.emptySet();
        
        Set<PalettePage> removed = Collections.emptySet();
        
        Set<PalettePage> updated = new HashSet<PalettePage>();
        updated.add(page);
        
        for(PalettePagesListener l : this.palettePagesListeners) {
            l.palettePagesChanged(added, removed, updated);
        }
   }
    
        /**
         * Opening, closing and selection changes need no mirroring in the older palette.
         */
        public void paletteOpened(PaletteEvent event) {}
        public void paletteClosed(PaletteEvent event) {}
        public void selectionChanged(PaletteEvent event) {}
        /**
         * Acts only on items from this provider: it finds the older page and item by the stored
         * page name and the item name, makes them active and fires the older press event for the
         * event's action. A missing item is replaced by palette1PointerItem when the name is
         * "Pointer"; any other missing item returns without changing the older palette.
         */
        public void itemSelected(PaletteEvent event) {
            PaletteWindowImpl window = (PaletteWindowImpl)PaletteWindowImpl.getInstance();
            oracle.ide.palette2.PaletteItem item = window.getSelectedItem();
            if (item != null && item.getProviderId().equals(DECLAREDPROVIDER_ID)) {
                PaletteManager palette1Manager = PaletteManager.getPaletteManager();
                if (palette1Manager != null) {
                    Palette palette1 = PaletteManager.getPaletteManager().getPalette();
                    if (palette1 != null) {
                        String pageName = (String)item.getData(ITEM_PALETTE1PAGENAME);
                        oracle.ide.palette.PalettePage palette1Page = palette1.getPalettePage(pageName);
                        PaletteItem palette1Item = palette1.getPaletteItem(item.getName(), pageName);
                        
                        // 1.0 palette doesn't contain a pointer item to work from.
                        if(palette1Item == null) {
                            if(item.getName().equals("Pointer")) {
                                palette1Item = palette1PointerItem;
                            } else {
                                return;
                            }                            
                        }
                        
                        palette1.setActivePage(palette1Page);
                        palette1.setActiveItem(palette1Item);
                        firePalette1ItemPressed(event.getAction());
                    }
                }
            }
        }
        
        /**
         * Makes palette1PointerItem the active item on the escaped item's older page, and fires it
         * as a plain selection so older listeners see the pointer pressed.
         */
        public void escapeKeyPressed(oracle.ide.palette2.PaletteItem item) {
            if (item != null && item.getProviderId().equals(DECLAREDPROVIDER_ID)) {
                PaletteManager palette1Manager = PaletteManager.getPaletteManager();
                if (palette1Manager != null) {
                    Palette palette1 = PaletteManager.getPaletteManager().getPalette();
                    if (palette1 != null) {
                        String pageName = (String)item.getData(ITEM_PALETTE1PAGENAME);
                        oracle.ide.palette.PalettePage palette1Page = palette1.getPalettePage(pageName);
                        palette1.setActivePage(palette1Page);
                        palette1.setActiveItem(palette1PointerItem);
                        firePalette1ItemPressed("PALETTE2_ITEM_SELECTED");
                    }
                }
            }
        }
    
        /**
         * Maps the newer action strings to older events: "PALETTE2_ITEM_SELECTED" fires an
         * "ITEM_PRESSED" item press and "PALETTE2_ITEM_DEFAULTCREATE" fires a "CREATE_DEFAULT"
         * default create; any other action fires nothing.
         */
        private void firePalette1ItemPressed(String action) {
            PaletteManager palette1Manager = PaletteManager.getPaletteManager();
            if (palette1Manager != null) {
                Palette palette1 = palette1Manager.getPalette();
                if (palette1 != null) {
                    // The cast expects the older manager's window to be the older
                    // PaletteWindowImpl, which provides the fire methods used here.
                    oracle.ideimpl.palette.PaletteWindowImpl palette1Window =
                        (oracle.ideimpl.palette.PaletteWindowImpl)palette1Manager.getPaletteWindow();
                    if (action.equals("PALETTE2_ITEM_SELECTED")) {
                        palette1Window.fireItemPressed(new oracle.ide.palette.PaletteEvent(palette1, "ITEM_PRESSED"));
                    } else if (action.equals("PALETTE2_ITEM_DEFAULTCREATE")) {
                        palette1Window.fireDefaultCreate(new oracle.ide.palette.PaletteEvent(palette1, "CREATE_DEFAULT"));
                    }
                }
            }
        }
        
        public void itemUnselected(PaletteEvent event) {}
        /**
         * Both sticky-mode changes go through firePalette1StickyMode with the matching flag.
         */
        public void stickyModeActivated(PaletteEvent event) {  firePalette1StickyMode(true); }
        public void stickyModeDeactivated(PaletteEvent event) {  firePalette1StickyMode(false); }
    
        /**
         * Skips items from other providers and the "Pointer" item; otherwise it makes the matching
         * older page and item active and then switches sticky mode on the older palette's
         * controller, so the older palette knows which item the mode applies to.
         */
        private void firePalette1StickyMode(boolean activate) {
            PaletteWindowImpl window = (PaletteWindowImpl)PaletteWindowImpl.getInstance();
            oracle.ide.palette2.PaletteItem item = window.getSelectedItem();
            if (item != null && item.getProviderId().equals(DECLAREDPROVIDER_ID)) {
                if (item.getName().equals("Pointer")) {
                    return;
                }
                PaletteManager palette1Manager = PaletteManager.getPaletteManager();
                if (palette1Manager != null) {
                    Palette palette1 = palette1Manager.getPalette();
                    if (palette1 != null) {
                        String pageName = (String)item.getData(ITEM_PALETTE1PAGENAME);
                        oracle.ide.palette.PalettePage palette1Page = palette1.getPalettePage(pageName);
                        PaletteItem palette1Item = palette1.getPaletteItem(item.getName(), pageName);
                        palette1.setActivePage(palette1Page);
                        palette1.setActiveItem(palette1Item);
                        oracle.ideimpl.palette.PaletteWindowImpl palette1Window =
                            (oracle.ideimpl.palette.PaletteWindowImpl)palette1Manager.getPaletteWindow();
                        PaletteController palette1Controller = (PaletteController)palette1Window.getController();
                        palette1Controller.setStickyMode(activate);
                    }
                }
            }
        }
        
        /**
         * Starts a drag for a selected item of this provider other than "Pointer". A
         * DefaultPaletteItem travels in a new augmentable transferable; any other item goes down
         * the older path, where the older item itself is the transferable and is made active
         * first. Passing this as the listener is what makes dragDropEnd run when the drop
         * finishes.
         */
        public void dragGestureRecognized(DragSource dragSource, DragGestureEvent dge) {            
            PaletteWindowImpl window = (PaletteWindowImpl)PaletteWindowImpl.getInstance();
            oracle.ide.palette2.PaletteItem item = window.getSelectedItem();
            if (item != null && item.getProviderId().equals(DECLAREDPROVIDER_ID)) {
                if (item.getName().equals("Pointer")) {
                    return;
                }

                if (item instanceof DefaultPaletteItem) {
                    AugmentableTransferable transferable = TransferUtils.createTransferable();
                    // Add trigger event
                    if (dge != null) {
                        // The trigger event is added only when a gesture event is present, so a
                        // null dge still gets a transferable.
                        DndUtils.addTriggerEvent(transferable, dge.getTriggerEvent());
                    }
                    transferable.augment(oracle.ide.palette2.PaletteItem.PALETTE_ITEM_FLAVOR, item, 0.5f, null);

                    // Extra flavors come from item data under "DnDTransferData"; only a
                    // TransferDataInfo array is used, and any other value is ignored.
                    Object data = item.getData("DnDTransferData");
                    if(data instanceof TransferDataInfo[]) {
                        for(TransferDataInfo d : ((TransferDataInfo[]) data)) {
                            transferable.augment(d);
                        }
                    }

                    dragSource.startDrag(dge,                  // DragGestureEvent trigger
                                         null,                  // Cursor cursor
                                         transferable,                 // Transferable trans
                                         this);                 // DragSourceListener dsl
                } else {
                
                    PaletteManager palette1Manager = PaletteManager.getPaletteManager();
                    if (palette1Manager != null) {
                        Palette palette1 = palette1Manager.getPalette();
                        if (palette1 != null) {
                            String pageName = (String)item.getData(ITEM_PALETTE1PAGENAME);
                            oracle.ide.palette.PalettePage palette1Page = palette1.getPalettePage(pageName);
                            PaletteItem palette1Item = palette1.getPaletteItem(item.getName(), pageName);
                            // Kept in a field because dragDropEnd needs the same older item to
                            // configure it after a successful drop.
                            palette1ItemImpl = (PaletteItemImpl)palette1Item;
                            palette1.setActivePage(palette1Page);
                            palette1.setActiveItem(palette1Item);
                            _droppedObject = null;
                            dragSource.startDrag(dge,                  // DragGestureEvent trigger
                                                 null,                  // Cursor cursor
                                                 palette1ItemImpl,                 // Transferable trans
                                                 this);                 // DragSourceListener dsl
                        }
                    }
                }
            }

        }
        
        public void dragEnter(DragSourceDragEvent dsde) {}
        
        public void dragOver(DragSourceDragEvent dsde) {}
        
        public void dropActionChanged(DragSourceDragEvent dsde) {}
        
        public void dragExit(DragSourceEvent dse) {}
        
        /**
         * Whether or not the drop succeeded, the selected palette item is shown as unselected and
         * the controller's selection is cleared at the end.
         */
        public void dragDropEnd(DragSourceDropEvent dsde) {
            
            PaletteWindowImpl window = (PaletteWindowImpl)PaletteWindowImpl.getInstance();
            
            // palette1ItemImpl is set only on the palette 1.0 drag path in dragGestureRecognized;
            // _droppedObject is the transferable that was dropped. The Context built here wraps the
            // dropped item as both element and selection.
            if (dsde.getDropSuccess()) {                
                _droppedObject = dsde.getDragSourceContext().getTransferable();
                Element element = palette1ItemImpl;
                Element [] elems = new Element[1];
                elems[0] = palette1ItemImpl;
                Context context = new Context(element);
                context.setSelection(elems);
                
                // Node, project and workspace are taken from the palette window's editor context
                // only when that context has a node; otherwise the context holds just the dropped
                // item.
                View editor = window.getEditor();
                if(editor != null) {
                    Context nodeContext = editor.getContext();
                    if(nodeContext != null) {
                        Node node = nodeContext.getNode();
                        if(null != node) {
                            context.setNode(nodeContext.getNode());
                            context.setProject(nodeContext.getProject());
                            context.setWorkspace(nodeContext.getWorkspace());
                        }
                    }
                }
                // palette1ItemImpl stays null until the first older-model drag sets it, so the
                // configure call is guarded.
                if (null != palette1ItemImpl) {
                    palette1ItemImpl.paletteInvokeConfigure(context);
                }
                // postConfigure runs only when the dropped transferable is a PaletteTransferable,
                // and after paletteInvokeConfigure.
                if (_droppedObject != null && _droppedObject instanceof PaletteTransferable) {
                    ((PaletteTransferable)_droppedObject).postConfigure(context);
                }
            }
            
            // Clearing the selection here means a finished or cancelled drag does not leave the
            // item highlighted in the newer window.
            PaletteControllerUI controller = PaletteControllerUI.getInstance();
            PaletteItemUI itemUI = controller.getSelectedItemUI();
            if(itemUI!= null)
                itemUI.showAsUnselected();
            controller.setSelectedWindowUI((PaletteItemUI) null);
        }
    
        
        /*
         * Methods to handle oracle.ide.palette.PaletteListener. We use this handler to 
         * unhighlight items that were selected by 2.0 in real palette1 implementations.
         */
        public void paletteOpened(oracle.ide.palette.PaletteEvent event) { }
        public void paletteClosed(oracle.ide.palette.PaletteEvent event) { }
        public void selectionChanged(oracle.ide.palette.PaletteEvent event) { }
        /**
         * Only the "ITEM_UNPRESSED" action is handled, and it clears whatever item is selected in
         * the newer window without checking which provider it came from.
         */
        public void itemPressed(oracle.ide.palette.PaletteEvent event) {
            if (event.getAction().equals("ITEM_UNPRESSED")) {
                PaletteWindow window = PaletteWindowImpl.getInstance();
                window.unSelectSelectedItem();
            }
        }
        public void stickyModeActivated(oracle.ide.palette.PaletteEvent event) {  }
        public void stickyModeDeactivated(oracle.ide.palette.PaletteEvent event) {  }

        @Override
        public PalettePage getPreferredPage() {
            return super.getPreferredPage();
        }
    
        @Override
        public float getPreferredPageRank() {
            return super.getPreferredPageRank();
        }
        
        /**
         * Returns the converted page of the same name from palettePages when there is one;
         * otherwise it builds a page from the older page's labels, editor, configurator, show-for
         * types, technology scopes, type and context, without adding it to palettePages. A null
         * older page gives null.
         */
        private DefaultPalettePage findOrCreatePage(oracle.ide.palette.PalettePage palette1Page) {
            if(null == palette1Page) {
                return null;
            }
            
            String pageName = palette1Page.getName();    
            DefaultPalettePage page = findPageByName(pageName);
            
            if(null != page) {
                return page;
            }
            
            // Example: show-for types "a;b" become two ShowForTypeRecords, and a null string
            // becomes an empty list.
            String types = palette1Page.getShowForTypes();
            List<DefaultPalettePage.ShowForTypeRecord> records = tokenizeShowForTypes(types);
            
            String technologyScopes = palette1Page.getTechnologyScope();
            List<String> scopes = tokenizeString(technologyScopes);
            
            String pageId = pageNameToPageId(pageName);
            
            DefaultPalettePage.Builder pageBuilder = new DefaultPalettePage.Builder(pageName, palette1Page.getLongLabel())
                                                                 .pageId(pageId)
                                                                 .pageEditor(palette1Page.getPageEditor())
                                                                 .projectConfiguration(palette1Page.getProjectConfigurator())
                                                                 .showForTypes(records)
                                                                 .technologyScopes(scopes)
                                                                 .type(palette1Page.getType())
                                                                 .pageContext(palette1Page.getPaletteContext());

            page = (DefaultPalettePage) pageBuilder.build();
            
            return page;
        }
        
        /**
         * Looks for a DefaultPaletteGroup named after the older page; when there is none, a group
         * with the page name, the long label and the id from pageNameToGroupId is built and added
         * to the page. A null argument gives null.
         */
        private DefaultPaletteGroup findOrCreateGroup(oracle.ide.palette.PalettePage palette1Page,
                DefaultPalettePage page) {
            if(null == palette1Page || null == page) {
                return null;
            }

            String pageName = palette1Page.getName();
            
            for(PaletteGroup group : page.getGroups()) {
                if(false == group instanceof DefaultPaletteGroup) {
                    continue;
                }
                
                if(! ModelUtil.areEqual(pageName, group.getName()) ) {
                    continue;
                }
                
                return (DefaultPaletteGroup) group;
            }
            
            DefaultPaletteGroup group = (DefaultPaletteGroup) new DefaultPaletteGroup.Builder(pageName, palette1Page.getLongLabel())
                                                               .groupId(pageNameToGroupId(pageName))
                                                               .build();
            page.addGroup(group);
            return group;
        }
        
        /**
         * Returns the DefaultPalette1Section whose data under the key used below equals the
         * section id built from the page name; otherwise it builds one with that id, stores the
         * older page's type under "pageType" and adds it to the group. A null argument gives null.
         */
        private DefaultPalette1Section findOrCreateSection(oracle.ide.palette.PalettePage palette1Page,
                DefaultPaletteGroup group) {
            if(null == palette1Page || null == group) {
                return null;
            }
            
            String pageName = palette1Page.getName();
            
            String sectionId = pageNameToSectionId(pageName);
            
            for (PaletteSection section : group.getSections()) {
                if(false == section instanceof DefaultPalette1Section) {
                    continue;
                }
                
                if(! ModelUtil.areEqual(sectionId, section.getData("sectiomId"))) {
                    continue;
                }
                
                return (DefaultPalette1Section) section;
            }
            DefaultPalette1Section section = new DefaultPalette1Section(null, sectionId);
            // Store the page type as section data
            section.setData("pageType", palette1Page.getType());
            group.addSection(section);
            return section;
        }
        
        /**
         * Returns an existing DefaultPaletteItem whose name equals the older item's short label;
         * otherwise it builds, adds to the section and returns a new item. A null argument gives
         * null.
         */
        private DefaultPaletteItem findOrCreateItem(oracle.ide.palette.PalettePage palette1Page,
                PaletteItem palette1Item, DefaultPaletteSection section) {
            if(null == palette1Page || null == palette1Item || null == section) {
                return null;
            }
            
            String pageName = palette1Page.getName();

            String itemName = palette1Item.getShortLabel();
            
            String itemDesc = palette1Item.getLongLabel();
            
            for (oracle.ide.palette2.PaletteItem item : section.getPaletteItems()) {
                if(false == item instanceof DefaultPaletteItem) {
                    continue;
                }
                
                if(! ModelUtil.areEqual(itemName, item.getName())) {
                    continue;
                }
                return (DefaultPaletteItem) item;
            }
            
            String classPath = null;
            String className = null;
            
            
            // The item info is split at the first comma into class path and class name; example:
            // "lib/x.jar,pkg.Foo" gives class path "lib/x.jar" and class name "pkg.Foo".
            String info = palette1Item.getItemInfo();
            if(info != null) {
                int comPos= info.indexOf(",");
                if(comPos != -1) {
                    classPath = info.substring(0, comPos);
                    if(info.length() > comPos) {
                        className = info.substring(comPos+1);
                    }
                }
            }
            
            // When the info has no comma, or is null, both class path and class name stay null and
            // the class name falls back to the long label; a trailing comma as in "lib/x.jar,"
            // gives an empty class name, which is not null and so is kept.
            if(className == null) {
                className = itemDesc;
            }
            
            List<String> itemScopes = tokenizeString(palette1Item.getTechnologyScope());
            
            // The weight is kept in its String.valueOf form, as the builder takes it as a string.
            String weight = String.valueOf(palette1Item.getItemWeight());
            
            // The id depends on page name and short label, so findOrCreateItem called again for
            // the same page and label returns the existing item instead of making a second one.
            String itemId = pageNameAndItemNameToItemId(pageName, itemName);
            
            DefaultPaletteItem.Builder itemBuilder = (DefaultPaletteItem.Builder) new
             DefaultPaletteItem.Builder(itemName, itemDesc, itemId)
             
             .providerId(DECLAREDPROVIDER_ID)
             
             .pageEditor(palette1Item.getEditor())
             
             .technologyScopes(itemScopes)
             
             .type(palette1Item.getItemType())
             
             .info(info)
             
             .classPath(classPath)
             
             .className(className)
             
             .library(palette1Item.getLibrary())
             
             .weight(weight)
             
             .helpable(palette1Item.getItemHelpable())
             
             .data(ITEM_PALETTE1PAGENAME, pageName)
             .icon(palette1Item.getIcon());
            
             DefaultPaletteItem item = (DefaultPaletteItem) itemBuilder.build();
             // The new item is added to the section here, so callers such as transformPalette1Page
             // and paletteItemAdded need no separate add.
             section.addItem(item);
             return item;
        }
        
        /**
         * Searches the read-only view of palettePages for the first DefaultPalettePage whose name
         * equals pageName, and returns null when none matches.
         */
        private DefaultPalettePage findPageByName(String pageName) {
            for(PalettePage page : getPages()) {
                if(false == page instanceof DefaultPalettePage) {
                    continue;
                }
                
                if(! ModelUtil.areEqual(pageName, page.getName()) ) {
                    continue;
                }
                
                return (DefaultPalettePage) page;
            }
            
            return null;
        }

}
