package oracle.ideimpl.palette.wizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.ide.Context;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PaletteModelListener;
import oracle.ide.palette.PalettePage;
import oracle.ide.util.AccessibleUtils;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.palette.PaletteArb;
import oracle.ideimpl.palette.PaletteCommands;
import oracle.ideimpl.palette.PaletteController;
import oracle.ideimpl.palette.PaletteImpl;
import oracle.ideimpl.palette.PaletteItemImpl;
import oracle.ideimpl.palette.PalettePageImpl;
import oracle.ideimpl.palette.model.Item;
import oracle.ideimpl.palette.model.Page;
import oracle.javatools.dialogs.MessageDialog;

/**
 * This class is the base panel for the Customized Mode of the PaletteWizard.
 * Users can add/remove/edit palette pages and customize their items.
 */
public class PagePanel extends JPanel
    implements ListSelectionListener, PaletteModelListener {

  @SuppressWarnings("compatibility:1416825865147200740")
  private static final long serialVersionUID = 1L; //Serializable class
  
  private DefaultListModel _pageModel = new DefaultListModel();
  private DefaultListModel _componentModel = new DefaultListModel();
  private transient PaletteController _controller =
    PaletteController.getInstance();
  private transient PaletteCommands _commands = new PaletteCommands();
  private transient RenamePalettePageWizard _renameWizard = null;
  private EditItemWizard _editItemWizard = null;

  private GridBagLayout _mainLayout = new GridBagLayout();
  private JSplitPane _splitPane = new JSplitPane();
  private JPanel _pagePanel = new JPanel();
  private JPanel _componentPanel = new JPanel();
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JScrollPane _pageScrollPane = new JScrollPane();
  private JScrollPane _componentScrollPane = new JScrollPane();
  private JList _pageList = new JList(_pageModel);
  private JList _componentList = new JList(_componentModel);
  private JButton _addPageBtn = new JButton();
  private JButton _removePageBtn = new JButton();
  private ListIconRenderer renderer = new ListIconRenderer();
  private JPanel _pageBtnPanel = new JPanel();
  private JPanel _componentBtnPanel = new JPanel();
  private GridLayout _pageBtnLayout = new GridLayout();
  private GridLayout _componentBtnLayout = new GridLayout();
  private JButton _addComponentBtn = new JButton();
  private JButton _removeItemBtn = new JButton();
  private JLabel _pageTypeLbl = new JLabel();
  private JComboBox _pageTypeBox;
  private GridBagLayout _pagePanelLayout = new GridBagLayout();
  private GridBagLayout _componentPanelLayout = new GridBagLayout();
  private transient Context _context;

  private JButton _renamePageBtn = new JButton();
  private JButton _editComponentBtn = new JButton();

  static String TYPE_JAVA    = "java";
  static String TYPE_CSS     = "css";
  static String TYPE_JSP     = "jsp";
  static String TYPE_HTML    = "html";
  static String TYPE_SNIPPET = "snippet";
  static String OK = "ok";
  static String[] editableComponentTypes =
              new String[] {TYPE_JAVA, TYPE_CSS, TYPE_JSP, TYPE_HTML, TYPE_SNIPPET};

  // These are used to track changes in a page before timporary palette is applied
  private transient Map<String,PalettePage> addedPagesByName = 
    new LinkedHashMap<String, PalettePage>();
  /**
   * Staged edits are applied only by commit(). A page added this session lives only in
   * addedPagesByName, so removing or renaming it there just drops or re-keys it;
   * removedPagesByName and renamedPagesWithNewName only hold pages that existed before. The linked
   * maps keep insertion order, which is the order commit() replays them in.
   */
  private transient Map<String, PalettePage> removedPagesByName =
    new LinkedHashMap<String, PalettePage>();
  private transient Map<PalettePage,String> renamedPagesWithNewName =
    new LinkedHashMap<PalettePage, String>();
  /**
   * Per-page lists keyed by page name. An item is never in both lists of the same page: unstaging
   * an addition takes the place of staging a removal.
   */
  private transient Map<String,List<PaletteItem>> addedItemsByPageName =
    new LinkedHashMap<String, List<PaletteItem>>();
  private transient Map<String,List<PaletteItem>> removedItemsByPageName =
    new LinkedHashMap<String, List<PaletteItem>>();

  /**
   * Constructor for PagePanel
   */
  public PagePanel() {
    // Exceptions while building the UI are only logged; the panel is still created.
    try {
      jbInit();
    }
    catch (Exception e) {
      Assert.printStackTrace();
    }
  }

  private void jbInit() throws Exception {

    _pageTypeBox = new JComboBox(_controller.getList());
    // This client property makes the look-and-feel treat the box like a table cell editor, so
    // arrow keys in the open popup do not commit a new type on every key press, and with it
    // trigger pageTypeChanged.
    _pageTypeBox.putClientProperty("JComboBox.isTableCellEditor", Boolean.TRUE);

    // Labels and Buttons
    ResourceUtils.resLabel(jLabel1, _pageList, PaletteArb.getString(PaletteArb.DIALOG_PAGES));
    ResourceUtils.resLabel(jLabel2, _componentList, PaletteArb.getString(PaletteArb.DIALOG_COMPONENTS));
    ResourceUtils.resButton(_addPageBtn, PaletteArb.getString(PaletteArb.DIALOG_NEW_PAGE));
    ResourceUtils.resButton(_removePageBtn, PaletteArb.getString(PaletteArb.DIALOG_DELETE_PAGE));
    ResourceUtils.resButton(_addComponentBtn, PaletteArb.getString(PaletteArb.DIALOG_ADD_COMPONENT));
    ResourceUtils.resButton(_removeItemBtn, PaletteArb.getString(PaletteArb.DIALOG_REMOVE_COMPONENT));
    ResourceUtils.resLabel(_pageTypeLbl, _pageTypeBox, PaletteArb.getString(PaletteArb.DIALOG_PAGE_TYPE));
    ResourceUtils.resButton(_renamePageBtn, PaletteArb.getString(PaletteArb.DIALOG_RENAME_PALETTE_PAGE));
    ResourceUtils.resButton(_editComponentBtn, PaletteArb.getString(PaletteArb.EDIT));

    AccessibleUtils.updateAccessibleName(_addPageBtn,"Add Palette Page",true);
    AccessibleUtils.updateAccessibleName(_removePageBtn,"Remove Palette Page",true);
    AccessibleUtils.updateAccessibleName(_renamePageBtn,"Rename Palette Page",true);
    AccessibleUtils.updateAccessibleName(_removeItemBtn,"Remove Component",true);
    AccessibleUtils.updateAccessibleName(_addComponentBtn,"Add Component",true);
    AccessibleUtils.updateAccessibleName(_editComponentBtn,"Edit Component",true);

    // Page List
    this._pageList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    _addPageBtn
      .addActionListener(new ActionListener() {
                           public void actionPerformed(ActionEvent e) {
                             addPage();
                           }
                         });
    _removePageBtn
      .addActionListener(new ActionListener() {

                           public void actionPerformed(ActionEvent e) {
                             removePage();
                           }
                         });
    _removeItemBtn.addActionListener(new ActionListener() {

                         public void actionPerformed(ActionEvent e) {
                           removeItem();
                         }
                       });
    _addComponentBtn.addActionListener(new ActionListener() {

                         public void actionPerformed(ActionEvent e) {
                           addItem();
                         }
                       });
    // Add button should be disabled on initial Wizard opening.
    // So after populatePageList it's definitely false.
    _addComponentBtn.setEnabled(false);
    this.setLayout(_mainLayout);
    _splitPane.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
    _pagePanel.setLayout(_pagePanelLayout);
    _componentPanel.setLayout(_componentPanelLayout);
    _pageBtnPanel.setLayout(_componentBtnLayout);
    _componentBtnPanel.setLayout(_pageBtnLayout);
    // Both button rows use a GridLayout with the same 5-pixel horizontal gap.
    _pageBtnLayout.setHgap(5);
    _componentBtnLayout.setHgap(5);
    this.add(_pageTypeLbl,
             new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                                    GridBagConstraints.NONE, new Insets(0, 0, 0, 0),
                                    0, 0));
    // The 87-pixel internal padding makes the type box wider than its preferred width.
    this.add(_pageTypeBox,
             new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                    GridBagConstraints.NONE, new Insets(0, 5, 0, 0),
                                    87, 0));
    _pageScrollPane.getViewport().add(_pageList, null);
    _pagePanel.add(_pageScrollPane,
                   new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                                          GridBagConstraints.BOTH, new Insets(5, 0, 0,2),
                                          0, 0));
    _pagePanel.add(jLabel1,
                   new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                                          GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0,
                                                                                     2), 0,
                                          0));
    _pageBtnPanel.add(_addPageBtn,null);
    _pageBtnPanel.add(_removePageBtn,null);
    _pageBtnPanel.add(_renamePageBtn,null);
    _pagePanel.add(_pageBtnPanel,new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                                          GridBagConstraints.NONE, new Insets(5, 0, 0,2), 0,
                                          0));
    _splitPane.add(_pagePanel, JSplitPane.LEFT);
    _componentScrollPane.getViewport().add(_componentList, null);
    _componentPanel.add(_componentScrollPane,new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                                                                                         GridBagConstraints.BOTH, new Insets(5, 2, 0,
                                                                                                                               0), 0,
                                                                                         0));
    _componentPanel.add(jLabel2,
                        new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                                               GridBagConstraints.HORIZONTAL,
                                               new Insets(0, 2, 0, 0), 0, 0));
    _componentBtnPanel.add(_addComponentBtn,null);
    _componentBtnPanel.add(_removeItemBtn,null);    
    _componentBtnPanel.add(_editComponentBtn,null);
    _componentPanel.add(_componentBtnPanel, 
                        new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                                               GridBagConstraints.NONE, new Insets(5, 2, 0, 0), 0,
                                               0));    
    _splitPane.add(_componentPanel, JSplitPane.RIGHT);
    this.add(_splitPane,
             new GridBagConstraints(0, 1, 2, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                                    GridBagConstraints.BOTH, new Insets(10, 0, 0, 0), 0,
                                    0));

    _renamePageBtn.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
              renamePage();
            }
          });
    // Page Rename button should be disabled on initial Wizard opening.
    // So after populatePageList it's definitely false.
    _renamePageBtn.setEnabled(false);
    // Remove also stays disabled until a page is selected.
    _removePageBtn.setEnabled(false);
    
    _componentList.setCellRenderer(renderer);
      _pageTypeBox.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e){
              pageTypeChanged();
          }
      
      });
    _pageList.setSelectedIndex(0);
    _editComponentBtn.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        editItem();
      }
    });
  }

  /**
   * Populate the _pageList with all PalettePages.
   */
  protected void populatePageList() {

    PaletteImpl palette = PaletteImpl.getInstance();

    if (!palette.getHasPopulated())
      palette.populate();

    showPages("All");

  }

  // get COMPONENTS of PaletteItems list and display them in Components panel

  public void populateComponents(String pageName){
    if(null == pageName){
      return;
    }
    try {

      // The listener is detached while the model is cleared and refilled, so these changes do not
      // reach valueChanged. The finally block reattaches it and disables edit and remove on every
      // exit, including the early return for an unknown page.
      _componentList.removeListSelectionListener(this);
      _componentModel.removeAllElements();

      PalettePage page = getPalettePage(pageName);
      // An unknown page name leaves the item list empty and disables page remove and rename.
      if (null == page) {
        _removePageBtn.setEnabled(false);
        _renamePageBtn.setEnabled(false);
        return;
      }
      _removePageBtn.setEnabled(true);
      _renamePageBtn.setEnabled(true);
      for(Object obj : page.getPaletteItems()){
        if(false == obj instanceof PaletteItem){
          continue;
        }
        addComponent((PaletteItem )obj);
      }
      // Now also add any items that have been added to this pages list
      // of items
      List<PaletteItem> addedItems = this.addedItemsByPageName.get(pageName);
      if(null != addedItems){
        for(PaletteItem item : addedItems){
          this.addComponent(item);
        }
      }

      // Now remove any that were removed (as long as they weren't just
      // a new item that itself was removed
      List<PaletteItem> removedItems = this.removedItemsByPageName.get(pageName);
      if(null != removedItems){
        for(PaletteItem item :removedItems){
          this.removeComponent(item);
        }
      }
    }
    finally {
      _componentList.addListSelectionListener(this);
      _editComponentBtn.setEnabled(false);
      _removeItemBtn.setEnabled(false);
    }
  }


  /**
   * Only items with an icon are listed. The icon's description is set to the short label, which is
   * the key later used to find the item on its page (getSelectedItem, removeItem, valueChanged).
   */
  private void addComponent(PaletteItem item){
      ImageIcon icon = (ImageIcon)item.getIcon();
      if(icon!= null){
        String name = item.getShortLabel();
        icon.setDescription(name);
        this._componentModel.addElement(icon);
      }
  }

    /**
     * DefaultListModel.removeElement matches with equals, which ImageIcon does not override. An
     * entry is removed only when the item returns the very icon instance that was listed.
     */
    private void removeComponent(PaletteItem item){
        ImageIcon icon = (ImageIcon)item.getIcon();
        if(null != icon){
          this._componentModel.removeElement(icon);  
        }
    }
  /**
   * Intermediate events of a drag are ignored. A selection in the page list refreshes the page
   * buttons and the item list. A selection in the item list decides whether that item may be
   * removed or edited.
   */
  public void valueChanged(ListSelectionEvent e) {
    if (e.getValueIsAdjusting())
      return;
    Object o = e.getSource();
    if (o == _pageList) {

      if (_pageModel.getSize() > 0) {
        String selectedPageName = getSelectedPage();
        if(selectedPageName != null){
          PalettePage page = getPalettePage(selectedPageName); 
          _addComponentBtn.setEnabled(hasEditor(page));
          populateComponents(selectedPageName);
          _removeItemBtn.setEnabled(false);
          _editComponentBtn.setEnabled(false); 
            
          if (page != null && page.getCanRemove()) {
            _removePageBtn.setEnabled(true);
            _renamePageBtn.setEnabled(true);
          }

        } else{
          _removePageBtn.setEnabled(false);
          _renamePageBtn.setEnabled(false);
          _addComponentBtn.setEnabled(false);
        }
       }
    } else {
      boolean canRemove = false;
      PalettePage activePage = getPalettePage(getSelectedPage());

      if (activePage != null) {
        // Removal needs a persistent page. For PaletteItemImpl items it also needs the item's own
        // getCanRemove; other item types depend on the page alone.
        canRemove = activePage.isPersistent();
        ImageIcon icon = (ImageIcon)_componentList.getSelectedValue();
        if (icon != null) {
          PaletteItem item = activePage.getPaletteItem(icon.getDescription());
          if (item instanceof PaletteItemImpl)
            canRemove = canRemove && ((PaletteItemImpl)item).getCanRemove();
        }

        String type = activePage.getType();
        // Editing is offered only on persistent pages whose type is one of editableComponentTypes.
        if (activePage.isPersistent() && isEditableComponentType(type)) {
          _editComponentBtn.setEnabled(true);
        } else {
          _editComponentBtn.setEnabled(false);
        }
      }

      _removeItemBtn.setEnabled(canRemove);
    }
  }

  /**
   * Adding items needs a persistent page whose type has an editor. A null page never qualifies.
   */
  private boolean hasEditor(PalettePage page){
    return page != null && page.isPersistent() &&PaletteCommands.hasEditor(page.getType());  
  }

  /**
   * Add a new tab to new Palette.
   */
  private void addPage(){
    try{
      String selectedType = (String)_pageTypeBox.getSelectedItem();
      
      // type = The specialized type signifies we are creating a specific
      // type of content. The generic ALL type however does not specify a type
      // to draw from. Because of this we check if the page list has anything
      // and if it does we choose the selected item in the list and query to see
      // what page type we are, and use it's type as our seed for the dialog.
      String type = selectedType;
      if ("All".equals(selectedType) && this._pageList.getModel().getSize() > 0 && 
          this._pageList.getSelectedValue() != null) {
        PalettePage palettePage = this.getPalettePage(getSelectedPage());
        type = palettePage.getType();
      }
      boolean ok = false;

      NewPageWizard npw = new NewPageWizard();

      // The type may have been replaced above, so we always use our
      // selectedType to check if we're a true type or not.
      if ("All".equals(selectedType)) {
        // With "All", the wizard starts from the selected page's type and offers every page type.
        // Otherwise it offers only the chosen type.
        ok = npw.invoke(type, _context, this.getAllPageTypes());
      } else {
        // If we are choosing a specific type, then we use that type's only.
        ok = npw.invoke(type, _context, selectedType);
      }

      if (ok) {
        PalettePage page = npw.getPalettePage();
        // The new page is only staged here; it reaches the palette at commit.
        this.addedPagesByName.put(page.getName(),page);
        this.palettePageAdded(page);
      }
    } catch(Exception ex){
      Assert.printStackTrace();
    }

  }

  /**
   * Remove seleted page from _pageList.
   */
  private void removePage() {
    String selectedPageName = getSelectedPage();
    if (null == selectedPageName) {
      return;
    }

    PalettePage palettePage = getPalettePage(selectedPageName);
    if (null == palettePage) {
      return;
    }

    if (true == palettePage.getCanRemove()) {
      // Get the location of page being deleted selected.
      // Then get the list model and remove seleted page.
      // Once removed from the model, remove from UI.
      int selectedIndex = this._pageList.getSelectedIndex();
      String message =
        PaletteArb.format(PaletteArb.PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT, 
                          "\"" + selectedPageName + "\"");
      String title = PaletteArb.getString(PaletteArb.PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE);

      if (MessageDialog.confirm(this, message, title, null, true)) {

        // A page added this session is just forgotten; only a page that existed before is staged
        // for removal. Item removals staged for the page are dropped, since the whole page goes.
        if (null == this.addedPagesByName.remove(selectedPageName)) {
          this.removedPagesByName.put(selectedPageName, palettePage);
        }
        this.removedItemsByPageName.remove(palettePage.getName());

        this._pageModel.removeElement(selectedPageName);
        this._componentModel.removeAllElements();
        validate();
        if (this._pageModel.isEmpty()) {
          this._renamePageBtn.setEnabled(false);
          this._removePageBtn.setEnabled(false);
          this._addComponentBtn.setEnabled(false);
        }
        else {
          // Selects the entry above the removed one. Removing index 3 selects 2; removing index 0
          // selects the new first entry.
          this._pageList.setSelectedIndex(Math.max(0,selectedIndex-1));
        }
      }

    } else {
      String message = PaletteArb.getString(PaletteArb.PAGE_CANNOT_BE_REMOVED);
      String title = PaletteArb.getString(PaletteArb.CONFIGURE_PALETTE_ERROR_TITLE);
      MessageDialog.error(this, message, title, null);
    }
  }

  /**
   * Get selected pageName
   * @return String
   */
  public String getSelectedPage() {
    Object selection = this._pageList.getSelectedValue();
    if(null == selection){
      return null;
    }
    return String.valueOf(selection);
  }

  /**
   * Get selected item
   * @return
   */
  public String getSelectedItem() {
    Object selection = this._componentList.getSelectedValue();
    if(false == selection instanceof ImageIcon){
      return null;
    }
    return ((ImageIcon)selection).getDescription();
  }


  /**
   * Remove seleted item from _componentList
   */
  private void removeItem() {

    ImageIcon icon = (ImageIcon)_componentList.getSelectedValue();

    if (null == icon) {
      return;
    }
    
    PalettePage palettePage = this.getPalettePage(this.getSelectedPage());
    if (null == palettePage) {
      return;
    }

    PaletteItem item = palettePage.getPaletteItem(icon.getDescription());
    if(false == item instanceof PaletteItemImpl){
      return;
    }

    if (false == ((PaletteItemImpl)item).getCanRemove()) {
      String message = PaletteArb.getString(PaletteArb.ITEM_CANNOT_BE_REMOVED);
      String title = PaletteArb.getString(PaletteArb.CONFIGURE_PALETTE_ERROR_TITLE);
      MessageDialog.error(this, message, title, null);
      return;
    }

    int messageKey = PaletteArb.PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT;
    int titleKey = PaletteArb.PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE;
    // With more than one selected item, the plural message and title keys are used. The message
    // still names only the first selected item.
    Object[] selectedValues = _componentList.getSelectedValues();
    if (selectedValues.length > 1) {
      messageKey = PaletteArb.PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT;
      titleKey = PaletteArb.PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE;
    }

    // Check as to whether or not we want to continue. Inform user
    // menu item will be removed from Palette.
    String message =
      PaletteArb.format(messageKey, icon.getDescription(), palettePage.getShortLabel());
    String title = PaletteArb.getString(titleKey);
    if (true == MessageDialog.confirm(this, message, title, null)) {
      // if the page in which the item lives in was a page that has been created by the user 
      // as a new page during this session (aka it's in the addedPagesByName)  
      // then is just OK to go ahead
      // an physically remove the item from the palette page.
      boolean doDirectRemove = addedPagesByName.containsValue(palettePage);
      
      for (Object value : selectedValues) {
        if (false == value instanceof ImageIcon) {
          continue;
        }
        String itemName = ((ImageIcon)value).getDescription();
        PaletteItem paletteItem = palettePage.getPaletteItem(itemName);
        // Remove item only if it's not null and may be removed
        if (null != paletteItem && false != paletteItem.getItemCanRemove()) {

          if (doDirectRemove) {
            palettePage.remove(paletteItem);
          } else {
            List<PaletteItem> addedItems = this.addedItemsByPageName.get(palettePage.getName());
            // An item staged for addition is just unstaged. Any other item is staged for removal
            // once, however often it is removed.
            if(null != addedItems && true == addedItems.contains(paletteItem)){
              // If the item was to be added and then removed, we need to go ahead and 
              // just remove. We don't even want to show that this happened.
              addedItems.remove(paletteItem);
            }
            else{
              List<PaletteItem> removedItems = this.removedItemsByPageName.get(palettePage.getName());
              
              if(null == removedItems){
                removedItems = new ArrayList<PaletteItem>();
                this.removedItemsByPageName.put(palettePage.getName(), removedItems);
              }
              
              if(false == removedItems.contains(paletteItem)){
                removedItems.add(paletteItem);  
              }
            }
           }
        }

      }

      // Rebuild components panel
      this.populateComponents(palettePage.getName());
      this._editComponentBtn.setEnabled(false);
      this._removeItemBtn.setEnabled(false);
      repaint();
    }
  }


  public void palettePageAdded(PalettePage page) {
    String type = (String)_pageTypeBox.getSelectedItem();
    // The page is listed only when it matches the current type filter. It is then selected, and
    // its items are shown.
    if (type.equals("All") || type.equals(page.getType())) {
      this._pageModel.addElement(page.getShortLabel());
      this._pageList.setSelectedIndex(_pageModel.getSize() - 1);
      String pageSelected = getSelectedPage() ;
      populateComponents(pageSelected);
      //Ensure that the added page show up in the Pages list.
      _pageList.ensureIndexIsVisible(_pageModel.getSize() - 1);
    }
  }


  public void palettePageRemoved(PalettePage page) {
    this._pageModel.removeElement(page.getShortLabel());
  }


  public void paletteItemAdded(PaletteItem item) {    
    // Need to refresh the Palette
    this._controller.refreshPalette();
  }


  public void paletteItemRemoved(PaletteItem item) {
    this._controller.refreshPalette();
  }


  public void palettePageRenamed(String oldname, PalettePage oldPage) {
  }


  public void paletteItemRenamed(String oldname, PaletteItem item) {
    // The selected index is saved and restored after the list is rebuilt, because
    // populateComponents clears the selection.
    int selectedIndex = _componentList.getSelectedIndex();
    
    // Get new icon
    ImageIcon icon = (ImageIcon)item.getIcon();
    // Set new Description
    icon.setDescription(item.getShortLabel());
        
    // Repopulate component list with renamed elements
    String pageName = getSelectedPage();
    if (pageName != null)
        populateComponents(pageName);
        
    _componentList.setSelectedIndex(selectedIndex);

    // Update the behind the scene item too
    PaletteItemImpl itemImpl = (PaletteItemImpl) item;
    PalettePage page = getPalettePage(getSelectedPage()) ;

    if(_controller.getPaletteUI() != null){
      _controller.getPaletteUI().updateItem(page,itemImpl);
      _controller.refreshPalette();
    }
  }

  /**
   * Edit item
   */
  private void editItem() {
      String selectedPageName = getSelectedPage();
      if (null == selectedPageName) {
          return;
      }
      
      PalettePage selectedPage = getPalettePage(selectedPageName);
      if (null == selectedPage) {
          return;
      }
      
      String selectedItemName = getSelectedItem();
      if(null == selectedItemName){
        return;
      }
      PaletteItem selectedItem = selectedPage.getPaletteItem(selectedItemName);
      // An item added this session is not on the page yet, so it is looked up among the staged
      // additions by short label; so is an item edited this session, whose original is staged for
      // removal under the same label.
      List<PaletteItem> stagedRemovals = this.removedItemsByPageName.get(selectedPageName);
      if(null != stagedRemovals && stagedRemovals.contains(selectedItem)){
        selectedItem = null;
      }
      if(false == selectedItem instanceof PaletteItemImpl){
        List<PaletteItem> addedItems =
          this.addedItemsByPageName.getOrDefault(selectedPageName, new ArrayList<PaletteItem>());
        for(PaletteItem item : addedItems){
          if(true == selectedItemName.equals(item.getShortLabel())){
            selectedItem = item;
            break;
          }
        }
        if(false == selectedItem instanceof PaletteItemImpl){
          return;  
        }
      }
      
      
      
      this._editItemWizard  = new EditItemWizard();
      boolean ok  = false;
      if (true == this.isEditableComponentType(selectedPage.getType())) {

        // Get a new PaletteITem copy of hte impl so
        // we don't get updated behind the scenes until 
        // we want to or OK was clicked (which means apply temp changes)
        PaletteItem proxyItem  = this.copyOf((PaletteItemImpl)selectedItem);   
        ok = this._editItemWizard.invoke(selectedPage, proxyItem);
        if(true == ok){
          // We found out that we were OK'd to make the change, so we want to make sure that 
          // the item shows up in the list of addedItemsByPageName and also that is removed 
          // if it should be removed..
          List<PaletteItem> addedItems = this.addedItemsByPageName.get(selectedPageName);
          if(null == addedItems){
            addedItems = new ArrayList<PaletteItem>();
            this.addedItemsByPageName.put(selectedPageName,addedItems);
          }
          addedItems.add(this._editItemWizard.getItem());
          
          // If the edited item was itself a staged addition, dropping it from the list is enough.
          // Otherwise the original is staged for removal, so commit removes the old item and adds
          // the edited one.
          if(false == addedItems.remove(selectedItem)){
            List<PaletteItem> removedItems = this.removedItemsByPageName.get(selectedPageName);

            if(null == removedItems){
              removedItems = new ArrayList<PaletteItem>();
              this.removedItemsByPageName.put(selectedPageName,removedItems);
            }            

            removedItems.add(selectedItem);
          }
          
          // Remove and add item from componentList
          _componentModel.removeElement(selectedItem.getIcon());
          ImageIcon icon = (ImageIcon)proxyItem.getIcon();
          icon.setDescription(proxyItem.getShortLabel());
          _componentModel.addElement(icon);
        }
      } else {
          String msg = PaletteArb.getString(PaletteArb.PALETTE_ITEM_NOT_EDITABLE);
          String title = PaletteArb.getString(PaletteArb.PALETTE_ERROR);
          MessageDialog.error(this, msg, title, null);
      }
  }

  /**
   * Rename page
   */
  private void renamePage() {

    if(this._pageModel.isEmpty()){ // Should never be so but just encasing save practice checks.
      return;
    }

      String selectedPageName = getSelectedPage();
      if (null == selectedPageName) {
          return;
      }
      
      PalettePage selectedPage = getPalettePage(selectedPageName);
      if (null == selectedPage) {
          return;
      }
      
      if (false == selectedPage.getCanRemove()) {
          String message = PaletteArb.getString(PaletteArb.PALETTE_PAGE_CANNOT_BE_RENAMED);
          String title = PaletteArb.getString(PaletteArb.PALETTE_ERROR);          
          MessageDialog.error(this, message, title, null);
          return;
      }
          
    _renameWizard = new RenamePalettePageWizard();
   
    String newName = _renameWizard.invoke(selectedPage);
    if (null != newName) {
      // A page added this session takes its new name and is re-keyed under it with the items staged
      // for it, so it is added with that name. An existing page is recorded for renaming at commit;
      // the page object is the key, so renaming it again replaces the earlier new name.
      if(null != this.addedPagesByName.remove(selectedPageName)){
        selectedPage.setName(newName);
        this.addedPagesByName.put(newName, selectedPage);  
        List<PaletteItem> stagedItems = this.addedItemsByPageName.remove(selectedPageName);
        if(null != stagedItems){
          this.addedItemsByPageName.put(newName, stagedItems);
        }
      }
      else {
        this.renamedPagesWithNewName.put(selectedPage,newName);
      }
        int index = _pageList.getSelectedIndex();
        // Replaces the entry in place, which keeps its position in the list.
        _pageModel.set(index, newName);
    }
  }

  private void pageTypeChanged(){
      String pageType = (String)_pageTypeBox.getSelectedItem();
      _removeItemBtn.setEnabled(false);
      _editComponentBtn.setEnabled(false);
      showPages(pageType);
      
      if (_pageModel.getSize() > 0) {
        String pageName = getSelectedPage();
        
        if (pageName == null) {
            _pageList.setSelectedIndex(0);
            pageName = getSelectedPage();
        }
        
        if(pageName != null){
          populateComponents(pageName);
          PalettePage page = getPalettePage(pageName); 
          // An unknown page counts as not removable, so remove and rename are both disabled.
          boolean removeable = null != page ? page.getCanRemove() : false;
          _removePageBtn.setEnabled(removeable);
          _renamePageBtn.setEnabled(removeable);
          _addComponentBtn.setEnabled(null != page && page.isPersistent() && PaletteCommands.hasEditor(page.getType()));
        }
      }
      else{
        _removePageBtn.setEnabled(false);
        _renamePageBtn.setEnabled(false);
        _addComponentBtn.setEnabled(false);
      }
  }


  private void addItem() {
    if (this._pageModel.isEmpty()) {
      return;
    }
    final String selectedPageName = getSelectedPage();
    if (null == selectedPageName) {
      return;
    }
    
    PalettePage page = this.getPalettePage(selectedPageName);
    final String type = page == null ? null : page.getType();
    
    // The item wizard works on a throwaway page that carries the selected page's name and type, so
    // new items land there and not on the real page. They are then staged as additions and only
    // reach the palette at commit.
    final PalettePage proxyPage = new PalettePageImpl(new Page() {      
      public String getName() {
        return selectedPageName;
      }

      public String getType() {
        // When the selected page is not found, the type falls back to the Page default.
        return (type == null)? super.getType(): type;
      }
    });
        
    this._commands.invokeItemWizard(proxyPage);
    ArrayList items = proxyPage.getPaletteItems();
    if(null != items && false == items.isEmpty()){
      List<PaletteItem> addedItems = this.addedItemsByPageName.get(selectedPageName);
      if(null == addedItems){
        addedItems = new ArrayList<PaletteItem>();
        this.addedItemsByPageName.put(selectedPageName,addedItems);
      }
      for(Object obj : items){
        if(false == obj instanceof PaletteItem){
          continue;
        }
        addedItems.add((PaletteItem)obj);
      }
      this.populateComponents(selectedPageName);
    }
  }
  
  private void showPages(String type) {
    _pageModel.removeAllElements();
    _componentModel.removeAllElements();
    // Both listeners are detached while the lists are rebuilt, so clearing the models does not
    // trigger selection handling. They are reattached before the first entry is selected, so that
    // selection does reach valueChanged.
    PaletteImpl.getInstance().removePaletteModelListener(this);
    _pageList.removeListSelectionListener(this);

    Iterator iter = PaletteImpl.getInstance().getChildren();
    while (iter.hasNext()) {
        PalettePage page = (PalettePage) iter.next();
        // Only pages that can be shown and have an editor are listed, which means persistent pages
        // whose type has one. The type filter ignores case, and "All" matches every type.
        if (page.canShow() && hasEditor(page)) {
            String pageType = page.getType();
            if ((type.equals("All") || pageType.equalsIgnoreCase(type)))
                this._pageModel.addElement(page.getShortLabel());
        }
    }
    
    // Pages added this session are not in the palette yet, so they are appended after its pages
    // under the same filters.
    for (PalettePage page : this.addedPagesByName.values()) {
        if (page.canShow() && hasEditor(page)) {
            String pageType = page.getType();
            if ((type.equals("All") || pageType.equalsIgnoreCase(type))) {
              this._pageModel.addElement(page.getShortLabel());
            }
        }
    }

  	this._editComponentBtn.setEnabled(false);
    this._removeItemBtn.setEnabled(false);
    _pageList.addListSelectionListener(this);
    PaletteImpl.getInstance().addPaletteModelListener(this);
    // JList ignores an index at or past the model size, so on an empty list nothing gets selected.
    _pageList.setSelectedIndex(0);
  }

  /**
   * Called during Palette Wizard open.
   * @param context
   */
  public void setup(Context context) {
    this._context = context;
    // Fills the page list before registering for palette model events.
    populatePageList();
    PaletteImpl.getInstance().addPaletteModelListener(this);
  }


  public void cleanup() {
    PaletteImpl palette = PaletteImpl.getInstance();
    palette.removePaletteModelListener(this);
    // Make the edit page persistent again.
    PalettePage editPage = palette.getEditPage();
    if (editPage != null) {
      editPage.setIsPersistent(true);
    }
  }

  /**
   * Exact, case-sensitive match against editableComponentTypes; null matches nothing.
   */
  private boolean isEditableComponentType(String type) {
    return Arrays.asList(editableComponentTypes).indexOf(type) != -1;
  }


  /**
   * Collect all the available page types, without "All".
   */
  private String[] getAllPageTypes() {
    Vector list = this._controller.getList();  //palette page system types

    // A null or empty type list gives an empty array, never null.
    if(null == list || true == list.isEmpty()){
      return new String[] {};
    }

    for(Iterator i = list.iterator() ; i.hasNext() ; ){
      Object pageType = i.next();
      // Want to skip ALL -> that should never be a type -- just used for showing all types on page/item wizards
      if("All".equals(pageType)){
        // Removing through the iterator is what allows dropping elements during the loop without a
        // ConcurrentModificationException.
        i.remove();
      }
    }

    return (String[]) list.toArray(new String[list.size()]);
  }

  /**
   * Get the palette page associated with the given name, looking first in
   * the pages added during this session.
   * @param pageName
   * @return
   */
  private PalettePage getPalettePage(String pageName){

    // Start by looking in those I've just added in this session
    PalettePage page = this.addedPagesByName.get(pageName);
    if(null != page){ // We found it in the list of added pages, use that
      return page;
    }
    // OK, I've got nothing else to offer, ask the core palette
    return PaletteImpl.getInstance().getPalettePage(pageName);
  }

  /**
   * Applies the staged changes to the palette in a fixed order: whole-page removals, item
   * removals, page additions, item additions, then renames. Page additions must come before item
   * additions, because items are attached by looking each page up by name in the palette; an entry
   * whose page is not found there is skipped.
   */
  void commit(){
    PaletteImpl palette = PaletteImpl.getInstance();
    
    // Go ahead and remove anything that is marked for removal
    for(PalettePage removedPage : this.removedPagesByName.values()){
      palette.remove(removedPage);
    }
    
    // For remaining pages in removedItemsByPageName only remove items that are on pages 
    // not marked for complete removal
    for(Map.Entry<String,List<PaletteItem>> entry : this.removedItemsByPageName.entrySet()){
      for(PaletteItem removedItem : entry.getValue()){
        // Items are removed by short label and page name, not by object, so the label the item had
        // when it was staged is what gets matched.
        palette.removeItem(removedItem.getShortLabel(), entry.getKey());
      }
    }

    // Now for all newly added palette page
    for(PalettePage addedPage : this.addedPagesByName.values()){
      palette.add(addedPage);
    }

    // Now all newly added items.
    for(Map.Entry<String,List<PaletteItem>> entry : this.addedItemsByPageName.entrySet()){
      PalettePage page = palette.getPalettePage(entry.getKey());
      if(null == page){
        continue;
      }
      // addItem adds to the palette's current edit page, so the edit page is switched to each
      // target page before its items go in.
      palette.setEditPage(page);
      for(PaletteItem addedItem : entry.getValue()){
        palette.addItem(addedItem);  
      }
    }
    
    // Finally the renamed pages
    for(Map.Entry<PalettePage,String> renamed : this.renamedPagesWithNewName.entrySet()){
      PalettePage page = renamed.getKey();
      String oldName = page.getName();
      page.setName(renamed.getValue());
      palette.firePalettePageRenamed(oldName, page);
      palette.setDirty(true);
    }        
  }

  /**
   * Make a duplicate copy of original.
   * @param original
   * @return
   */
  private PaletteItem copyOf(PaletteItemImpl original){
    if(null == original){
      return null;
    }
    // The copy wraps a new Item built from the original's item and then takes over the original's
    // settings, so the edit wizard works on the copy and the original stays as it is until commit.
    PaletteItemImpl copy = new PaletteItemImpl(new Item(original.getItem()));

    copy.setCanShow(original.canShow());
    copy.setEditor(original.getEditor());
    copy.setIcon(original.getIcon());
    copy.setInitializer(original.getInitializer());
    copy.setLongLabel(original.getLongLabel());
    copy.setShortLabel(original.getShortLabel());
    copy.setTechnologyScope(original.getTechnologyScope());

    return copy;
  }
}
