/*
 * Shows the palette's pages in a left list and the item icons of the selected page in a right
 * list, and lets the user add or remove pages and items. Selecting a page triggers valueChanged,
 * which rebuilds _componentModel through _populateComponents. Each button reaches one of addPage,
 * removePage, addItem or removeItem through a small adapter class. Page names reach _pageModel
 * both from populatePageList at construction and from the palette's palettePageAdded and
 * palettePageRemoved events. Each icon in the component list carries its item's short label as its
 * description, and removeItem reads that back as the item name.
 */
package oracle.ideimpl.palette.wizard;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.ide.Ide;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PaletteModelListener;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.PaletteCommands;
import oracle.ideimpl.palette.PaletteController;
import oracle.ideimpl.palette.PaletteImpl;

/**
 * Panel for viewing and changing the pages and components
 * of the palette.
 */
public class PalettePnl  extends JPanel 
               implements ListSelectionListener, PaletteModelListener
{
  /**
   * Page names in insertion order; populatePageList skips names already present, but
   * palettePageAdded appends without that check.
   */
  private final DefaultListModel<String> _pageModel =
    new DefaultListModel<String>();
  /**
   * One icon per item of the selected page, each carrying the item's short label as its
   * description.
   */
  private final DefaultListModel<ImageIcon> _componentModel =
    new DefaultListModel<ImageIcon>();
  private final PaletteImpl _palette;
  private final PaletteCommands _commands;
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private final JScrollPane _pageScrollPane  = new JScrollPane();
  private final JScrollPane _componentScrollPane = new JScrollPane();
  /**
   * Both lists read from their models, so changing a model is enough to update what the user sees.
   */
  private final JList<String> _pageList = new JList<String>(_pageModel);
  private final JList<ImageIcon> _componentList =
    new JList<ImageIcon>(_componentModel);
    
  /**
   * Gets the palette and its commands and lays out the buttons
   * and lists.
   */
  public PalettePnl()
  {
    super();
    // The palette is the shared instance, so the listener registered in jbInit ties this panel to
    // every change made to that palette.
    _palette = PaletteImpl.getInstance();
    _commands   = new PaletteCommands();
    // A layout failure is only printed, so construction goes on and the page list is still filled.
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    populatePageList();
  }
  
  private JButton _addPageBtn = new JButton();
  private JButton _removePageBtn = new JButton();
  private JButton _addItemBtn = new JButton();
  private ListIconRenderer renderer = new ListIconRenderer();
  private JButton _removeItemBtn = new JButton();
  private final GridBagLayout gridBagLayout1 = new GridBagLayout();
   
  /**
   * Actual layout code.
   */
  private void jbInit() throws Exception
  {
    this.setPreferredSize(new Dimension(380, 400));
    _pageList.addListSelectionListener(this);
    // Beside the pages populatePageList reads when the panel is made, the page list fills through
    // palettePageAdded events from this registration.
    _palette.addPaletteModelListener(this);
    jLabel1.setText("Pages:");
    jLabel2.setText("Components:");
    _addPageBtn.setText("Add...");
    _addPageBtn.addActionListener
    (
      new PalettePnl__addPageBtn_actionAdapter(this)
    );
    _removePageBtn.setText("Remove...");
    _removePageBtn.addActionListener
    (
      new PalettePnl__removePageBtn_actionAdapter(this)
    );
    _addItemBtn.setText("Add Item(s)");
    _addItemBtn.addActionListener
    (
      new PalettePnl__addItemBtn_actionAdapter(this)
    );
    _removeItemBtn.setText("Remove Item(s)");
    _removeItemBtn.addActionListener
    (
      new PalettePnl__removeItemBtn_actionAdapter(this)
    );
    // The grid has seven columns: the page side uses columns 0 to 3 and the component side columns
    // 4 to 6. Only the component scroll pane has weightx 1.0, so it takes all extra width. Both
    // scroll panes have weighty 1.0, so row 1 takes all extra height.
    this.setLayout(gridBagLayout1);
    this.add
    (
      jLabel1, 
      new GridBagConstraints
      (
        0, 0, 1, 1, 0.0, 0.0, 
        GridBagConstraints.WEST, 
        GridBagConstraints.NONE, 
        new Insets(5, 5, 0, 0), 0, 0
      )
    );
    this.add
    (
      jLabel2, 
      new GridBagConstraints
      (
        4, 0, 1, 1, 0.0, 0.0, 
        GridBagConstraints.WEST, 
        GridBagConstraints.NONE, 
        new Insets(5, 5, 0, 0), 0, 0
      )
    );
    this.add
    (
      _pageScrollPane, 
      new GridBagConstraints
      (
        0, 1, 4, 1, 0.0, 1.0, 
        GridBagConstraints.CENTER, 
        GridBagConstraints.BOTH, 
        new Insets(5, 5, 5, 5), 0, 0
      )
    );
    _pageScrollPane.getViewport().add(_pageList, null);
    this.add
    (
      _componentScrollPane, 
      new GridBagConstraints
      (
        4, 1, 3, 1, 1.0, 1.0, 
        GridBagConstraints.CENTER, 
        GridBagConstraints.BOTH, 
        new Insets(5, 5, 5, 5), 0, 0
      )
    );
    _componentScrollPane.getViewport().add(_componentList, null);
    this.add
    (
      _addPageBtn, 
      new GridBagConstraints
      (
        0, 2, 2, 1, 0.0, 0.0, 
        GridBagConstraints.CENTER, 
        GridBagConstraints.NONE, 
        new Insets(5, 5, 0, 0), 0, 0
      )
    );
    this.add
    (
      _removePageBtn, 
      new GridBagConstraints
      (
        2, 2, 2, 1, 0.0, 0.0, 
        GridBagConstraints.CENTER, 
        GridBagConstraints.NONE, 
        new Insets(5, 5, 0, 0), 0, 0
      )
    );
    this.add
    (
      _addItemBtn, 
      new GridBagConstraints
      (
        4, 2, 2, 1, 0.0, 0.0, 
        GridBagConstraints.CENTER, 
        GridBagConstraints.NONE, 
        new Insets(5, 5, 0, 0), 0, 0
      )
    );
    this.add
    (
      _removeItemBtn, 
      new GridBagConstraints
      (
        6, 2, 1, 1, 0.0, 0.0, 
        GridBagConstraints.CENTER, 
        GridBagConstraints.NONE, 
        new Insets(5, 5, 5, 5), 0, 0
      )
    );
    _componentList.setCellRenderer(renderer);
  }
   
  /**
   * Makes sure the palette has been populated and lists its pages, each once.
   */
  protected void populatePageList()
  {
    // Populating runs only if the palette's flag says it has not run yet, so opening the panel
    // again does not load pages a second time.
    if (!_palette.getHasPopulated())
    {
      _palette.populate();
    }
    Iterator pages = _palette.getChildren();
    while (pages.hasNext())
    {
      String name = ((PalettePage)pages.next()).getName();
      // Skipping known names keeps each page once even if it was already added, for example by a
      // palettePageAdded event.
      if (!_pageModel.contains(name))
        _pageModel.addElement(name);
    }
  }

  /**
   * This is also called by other methods to update the data on 
   * the panel.
   */
  private void _populateComponents(String page)
  {
    // A null page, as when nothing is selected, leaves the current icons in place.
    if (page != null)
    {
      // The list is emptied first so that it shows only the given page's items.
      _componentModel.removeAllElements();
      PalettePage pg = _palette.getPalettePage(page);
      Iterator iter = pg.getPaletteItems().iterator();
      while (iter.hasNext())
      {
        PaletteItem item = (PaletteItem)iter.next();
        ImageIcon icon = (ImageIcon)item.getIcon();
        String name = item.getShortLabel();
        // The short label is stored on the icon because removeItem gets only the icon back from
        // the list and needs the item name.
        icon.setDescription(name);
        _componentModel.addElement(icon);
      }
    }
  }

  /**
   * Shows the components of the newly selected page.
   */
  public void valueChanged(ListSelectionEvent e) 
  {
    // With no pages there is nothing to show, so selection events are ignored.
    if (_pageModel.getSize() > 0)
    {
      String pageSelected = _pageList.getSelectedValue();
      _populateComponents(pageSelected);
    }
  }

  /**
   * The user has selected 'addPage'
   */
  void addPage(ActionEvent e) 
  {
    java.util.Vector types = PaletteController.getInstance().getList();
    // "All" is taken out so that it is not offered to the wizard as a page type.
    types.remove("All");
    NewPageWizard wizard = new NewPageWizard();
    // A page is added only when the wizard returns true; on cancel nothing changes.
    if (wizard.invoke(null, Ide.getIdeContext(), (String[])types.toArray(new String[0])))
      _palette.add(wizard.getPalettePage());
  }

  /**
   * The user has selected 'removePage'
   */
  void removePage(ActionEvent e) 
  {
    String pageSelected = _pageList.getSelectedValue();
    if (null != pageSelected)
    {
      // The selected page is made active before removePalettePage, which takes no page argument.
      PalettePage activePage = _palette.getPalettePage(pageSelected);
      _palette.setActivePage(activePage);
      try
      {
        boolean removed = _commands.removePalettePage();
        // Only a confirmed removal clears the icons. The name itself leaves _pageModel in
        // palettePageRemoved when the palette reports the removal.
        if (removed)
          _componentModel.removeAllElements();
      }
      catch(Exception ex)
      {
        ex.printStackTrace();
      }
    }
  }

  /**
   * The user has clicked 'Add Item(s)'
   */
  void addItem(ActionEvent e) 
  {
    try
    {
      PalettePage activePage = 
        _palette.getPalettePage(_pageList.getSelectedValue());
      // With no page selected, the lookup is for a null name, and the wizard runs only when a page
      // is found.
      if (null != activePage)
      {
        _commands.invokeItemWizard(activePage);
        // Reloads from the palette after the wizard so that any items it added appear.
        _populateComponents(_pageList.getSelectedValue());
      }
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }
   
  /**
   * The user has clicked 'Remove Item(s)'
   */
  void removeItem(ActionEvent e) 
  {
    // getSelectedValue gives only the first selected icon, so one item is removed per click.
    ImageIcon icon = _componentList.getSelectedValue();
    if (icon != null)
    {
      String name = icon.getDescription();
      int confirm = 
        JOptionPane.showConfirmDialog
        (
          Ide.getMainWindow(), 
          "Are you sure you want to remove \""+name+"\"?", 
          "Removing Palette Page", 
          JOptionPane.YES_NO_OPTION
        );
      if (confirm == JOptionPane.YES_OPTION)
      {
        // The item is removed from the palette by name and page. The same icon object is then
        // dropped from the model instead of reloading the whole page.
        _palette.removeItem(name, _pageList.getSelectedValue());
        _componentModel.removeElement(icon);
      }
    }
  }
   
  /**
   * PaletteModelListener implementation.
   */
  public void paletteItemAdded(PaletteItem item) {}
  /**
   * Item additions, item removals and renames leave both lists as they are; the icons refresh only
   * on selection, Add Item(s) or removal.
   */
  public void paletteItemRemoved(PaletteItem item) {}
  public void palettePageRenamed(String oldname, PalettePage page) {}
  public void paletteItemRenamed(String oldname, PaletteItem item) {}
   
  /**
   * PaletteModelListener implementation.
   */
  public void palettePageAdded(PalettePage page) 
  {
    _pageModel.addElement(page.getName());
    // After any added page the selection moves to the first row, and that page's icons are loaded.
    // For example, adding a third page shows the first page's items, not the new one's.
    _pageList.setSelectedIndex(0);
    String pageSelected = _pageList.getSelectedValue();
    _populateComponents(pageSelected);
  }

  /**
   * PaletteModelListener implementation.
   */
  public void palettePageRemoved(PalettePage page) 
  {
    // The icon list is not cleared here; removePage does that for removals it starts itself.
    _pageModel.removeElement(page.getName());
  }
   
}
