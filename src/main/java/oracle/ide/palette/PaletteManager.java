package oracle.ide.palette;

import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.model.SingletonProvider;
import oracle.javatools.jndi.Names;

/** A <code>PaletteManager</code> is responsible for managing one or more
 * <code>Palettes</code>.  For instance:
 * <pre>
 * public void activated(PaletteManagerEvent pme) {
 *   PaletteManager manager = pme.getPaletteManager();
 *   // Add ourselves as a service to the palette
 *   // (a listener class is needed ...)
 *   manager.addPaletteListener(...);
 * }
 * </pre>
 */
public abstract class PaletteManager {

  /**
   * JNDI name used only by the deprecated setter below. getPaletteManager does not read it; it
   * looks the manager up by class through SingletonProvider, so a manager bound under this name
   * and one found by class are two separate lookups.
   */
  private static final String PALETTE_MANAGER_NAME = "ide/palette-manager";

  /**
   * Retrieve the current <code>PaletteManager</code>.  The current
   * manager is determined by locating a singleton instance through the
   * <code>SingletonProvider</code>.
   * @return The current <code>PaletteManager</code>.
   */
  public static PaletteManager getPaletteManager() {
    // The cast requires the registered singleton to be a PaletteManager; any other type throws
    // ClassCastException here. If find returns null, the cast passes the null through, so callers
    // get null.
    return (PaletteManager) SingletonProvider.find(PaletteManager.class);
  }
  
  /**
   * Set an instance of a PaletteManager to be used in the current application
   * context. The manager will be registered by binding it to 
   * <code>ide/palette-manager</code> in the JNDI namespace.
   * @param paletteMgr is a <code>PaletteManager</code> instance to register.
   * @deprecated Create a service provider on the palette-manager directory 
   * instead.
   */
  @Deprecated
  public static void setPaletteManager(PaletteManager paletteMgr) {
    // A fresh initial context is created on every call. The object is bound under
    // PALETTE_MANAGER_NAME in that context and nowhere else.
    Names.bind(Names.newInitialContext(), PALETTE_MANAGER_NAME, paletteMgr);
  }

  /**
   * Retrieve the current <code>PaletteWindow</code> instance.
   * @return <code>PaletteWindow</code> instance or null if none was created.
   */
  public abstract PaletteWindow getPaletteWindow();

  /**
   * Retrieve the current <code>Palette</code> instance.
   * @return <code>Palette</code> instance or null.
   * @see #getPaletteWindow
   */
  public abstract Palette getPalette( );
  
  /**
   * Register an Invokable wizard that is associated with wizardName.  When the 
   * wizard is selected in a page, the specified wizard will be called.
   * @param wizardName The name to associate with the wizard
   * @param wizard An Invokable wizard
   */
  public abstract void registerPaletteWizard(String wizardName, Invokable wizard);
  
  /**
   * Retrieve the <code>PalettePage</code> instance with the 
   * specified name.
   * @param pageName is the name of the page to retrieve 
   * from the current palette.
   * @return a <code>PalettePage</code> instance or null if not available.
   */
  public abstract PalettePage getPage( String pageName );
  
  /**
   * Remove a page.
   * @param pageName - the name of the <code>PalettePage</code> to remove
   * @return true if a page with the given name was removed, false otherwise.
   */
  public abstract boolean removePage( String pageName );

  /**
   * Show the page with the specified name.
   */
  public abstract boolean showPalettePage( String pageName );
  
  /**
   * Change the default page for the given item.
   * @param srcName is the name of the page from which we are moving 
   * the default item.
   * @param itemName is the item to receive the page default status.
   */
  public abstract void setPageAsDefault( String srcName, String itemName );

  /**
   * Reset the palette pages to their package default.
   */
  public abstract void resetPalette();

  /**
   * Marks item active or inactive.
   */
  public abstract void activateItem(PaletteItem item, boolean tf);
  
  /**
   * Returns a <code>PaletteItem</code> contained in a <code>PalettePage<code>.
   * @param pageName is the name of the page to search for a specific item.
   * @param itemName is the name of the item to retrieve from the page.
   * @return a <code>PaletteItem</code> or null.
   */
  public abstract PaletteItem getItemFromPage( String pageName, 
                                               String itemName );
  
  /**
   * Mark the palette dirty, causing the next {@link oracle.ide.persist.Storable}
   * operation to write out the palette configuration.  An example of a call to
   * cause the palette to be marked dirty is when items in it are moved.
   * @param dirty is boolean indicating dirty state.
   */
  public abstract void markDirty( boolean dirty );
  
  /**
   * <p>Synchronize the palette with the specified <code>Context</code>.
   * This method also clears the current selections the palette maintains.
   * This should only be called if the palette needs to have its state setup
   * from an outside source.<p>
   * <p>For example, if you have an applet and you wish to load a palette:</p>
   * <pre>
   * // Called to get the list of palette pages
   * public void getInfo() {
   *     URL url = new URL(getDocumentBase(), "palette.xml");
   *     this.load(url);
   *     
   *     // Get the Context object from an Applet
   *     Context    appCtx      = Ide.getIdeContext();
   *     // Get an instance of the PaletteManager
   *     PaletteManager manager = PaletteManager.getPaletteManager( );
   *      
   *     // Synchronize the palette with the specified Context
   *     manager.syncPalette( appCtx );
   * }
   * </pre>
   * @see oracle.ide.Context
   */
  public abstract void syncPalette(Context ctx);

  /**
   * Add an item to the specified page.
   * @param pageName is the name of the page to add an item.
   * @param tabType is the tab type of the page.
   * @param icon is the name of the icon.
   * @param persist is a boolean which indicates that the palette will be updated.
   * @param info is a String containing meta information about the item. For example,
   * the name of the IDE/Java class.
   * @param longLabel is the text to display when there is room to show the label.
   * @param shortLabel is the text to display when there is no room to show the label.
   * @param type is the name of the type.
   * @param editor is the name of an associated editor for this item.
   * @param library is the name of the library that will be invoked by the editor.
   * @param removable is a boolean value which indicates whether or not this item can
   * be removed from the active palette page.
   */
  public abstract void addPaletteItem( String pageName,
                                       String tabType,
                                       String icon,
                                       boolean persist,
                                       String info,
                                       String longLabel,
                                       String shortLabel,
                                       String type,
                                       String editor,
                                       String library,
                                       boolean removable );
  
  /**
   * Remove an item from the specified page.
   * @param pageName is the name of the page to remove an item from.
   * @param itemName is the name of the item.
   * @param persist is a boolean which indicates that the palette will be updated
   */
  public abstract void removePaletteItem( String pageName,
                                          String itemName,
                                          boolean persist );
  
  /**
   * This method will result in a repaint of the user interface the
   * <code>PaletteWindow</code> uses for view.
   */
  public abstract void updatePaletteUI();
  
  /**
   * Registers a <code>PaletteListener</code> to listen to events that occur
   * on this <code>Palette</code>\'s pages.
   * @param listener the listener to receive events.
   * @see #removePaletteListener
   */
  public abstract void addPaletteListener(PaletteListener listener);
  
  /**
   * Removes a <code>PaletteListener</code> that is listening events occurring on this 
   * <code>Palette</code>\'s pages.
   * @param listener the listener to remove.
   * @see #addPaletteListener
   */
  public abstract void removePaletteListener(PaletteListener listener);
  
   /**
    * Registers a <code>PaletteDisplayableListener</code> to
    * listen to events that occur on this <code>PalettePage</code>.
    *
    * @param listener the listener to receive events.
    * @see #removePaletteDisplayableListener
    */
   public abstract void addPaletteDisplayableListener(PaletteDisplayableListener listener);
  
   /**
    * Removes a <code>PaletteDisplayableListener</code> that is
    * listening events occurring on this
    * <code>PalettePage</code>.
    *
    * @param listener the listener to remove.
    * @see #addPaletteDisplayableListener
    */
   public abstract void removePaletteDisplayableListener(PaletteDisplayableListener listener);
  
   /**
    * Returns an iterator of <code>PalettePage</code> objects which match the passed in type.
    * If no pages match then an empty iterator will be returned.
    *
    * @param type a String containing the type to match on.
    * @return Iterator an iterator of <code>PalettePage</code> objects.
    */
   public abstract Iterator getPalettePagesByType( String type );
   
   /**
    * Requests a refresh of the palette.
    */
   public abstract void refreshPalette();
   
   /**
    * Dispatches a palette event indicating a request to refresh the
    * User Interface.
    */
   public abstract void refreshPaletteUI();
  
  /**
   * <p>Add a new <code>PalettePage<code> to the application. This method can 
   * be invoked prior to the creation of the tabs or after.</p>
   * 
   * <p>The remove and list arguments define whether pages of a specific type will allow
   * removals of items or display in a list view. The persist argument
   * determines if the changes made are persisted.</p>
   *
   * @param name is the name of the page.
   * @param technology is the name of the technology associated with entities this page
   * will be presented when.
   * @param type is the tab type pages of this type will be associated with.
   * @param remove is a boolean which indicates whether pages of this type will allow 
   * removals of items.
   * @param list is a boolean which indicates whether pages of this type will display in 
   * list or icon view.
   * @param persist is a boolean which determines if changes made to the page will be
   * persisted.
   * @param technologyScope is a string containing the technologies the <code>PalettePage</code>
   * should display for.
   * @return PalettePage
   * @see PalettePage
   */
  public abstract PalettePage addPage( String name, 
                                       String technology, 
                                       String type, 
                                       boolean remove, 
                                       boolean list,
                                       boolean persist, 
                                       String technologyScope );
}
