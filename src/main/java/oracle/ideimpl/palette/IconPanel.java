/*
 * Supplies the shared behaviour for panels that show the items of one palette page: a list of
 * PaletteItemUI buttons, mouse handling and help registration, while subclasses do the layout.
 * refreshList and populateIconList build the list from the page's items, and the abstract methods
 * let each subclass put those buttons into its own components. Mouse presses and releases on the
 * panel make its page the palette's active page and pass the event to the shared PaletteController
 * for a possible popup.
 */
package oracle.ideimpl.palette;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import oracle.ide.help.HelpSystem;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.model.Item;

/**
 * An instance of the <code>IconPanel</code> is associated with each page of the
 * palette. The instance of this object is pushed into its parents <code>PaletteUI</code>,
 * <code>ScrollingPanel</code> object, effectively changing the look and feel of the
 * palette. The types of <code>IconPanel</code> objects in use are <code>GridPanel</code>,
 * <code>TabPanel</code> and <code>HorizontalPanel</code>.
 */
public abstract class IconPanel extends JPanel implements MouseListener {
    protected final PaletteController _controller;
    protected boolean _listView = false;
    protected ArrayList _iconList;
    protected PalettePage _palettePage;

    public IconPanel( PalettePage palettePage ) {
        super( );
        // The controller is fetched once from PaletteController.getInstance and reaches subclasses
        // through this protected field.
        _controller = PaletteController.getInstance( );
        _iconList = new ArrayList( );
        addMouseListener( this );
        setPalettePage(palettePage);
        HelpSystem helpSystem = HelpSystem.getHelpSystem() ;
        if ( helpSystem != null )
        {
          // Help registration is skipped when no help system is available.
          helpSystem.registerTopic( this, "f1_idecomponentpalette_html" );
        }
    }

    abstract void removeChildren();

    public abstract void addIconLabels( final boolean showLabel );

    public abstract void useListView( final boolean listView );

    protected void setIconList( final ArrayList iconList ) {
        _iconList = iconList;
    }

    public ArrayList getIconList() {
        return _iconList;
    }

    public void mouseClicked( final MouseEvent e ) {

    }

    public void mousePressed( final MouseEvent e ) {
        _controller.getPalette().setActivePage( getPalettePage( ) );
        _controller.tryPopup(e);
    }

    public void mouseReleased(final MouseEvent e) {
        _controller.getPalette().setActivePage( getPalettePage( ) );
        _controller.tryPopup(e);
    }

    public void mouseEntered( final MouseEvent e ) {
        // Only button sources get a border on hover; mouseExited removes it again.
        if ( e.getSource( ) instanceof JButton )
          ((JButton) e.getSource( ))
                  .setBorderPainted( true );
    }

    public void mouseExited( final MouseEvent e ) {
        if ( e.getSource( ) instanceof JButton )
          ((JButton) e.getSource( ))
                  .setBorderPainted( false );
    }

    private void setPalettePage( final PalettePage palettePage ) {
        _palettePage = palettePage;
    }

    public PalettePage getPalettePage() {
        return _palettePage;
    }

    public void setListView( final boolean listView ) {
        _listView = listView;
    }

    public boolean getListView( ) {
        return _listView;
    }

    protected void refreshList( )
    {
      // A fresh list replaces the old one, so the old PaletteItemUI objects are dropped; a null
      // page leaves the list empty and the components untouched.
      _iconList = new ArrayList( );
      if ( _palettePage == null )
          return;
      Iterator iconIter = _palettePage.getPaletteItems( ).iterator( );
      // The first entry is a PaletteItemUI around PaletteItemImpl(true), placed before the page's
      // own items.
      PaletteItemUI pItem = new PaletteItemUI( new PaletteItemImpl( true )  );
      _iconList.add( pItem );
      while( iconIter.hasNext( ) )
      {
          PaletteItemImpl pi = (PaletteItemImpl)iconIter.next( );
          // Null entries from the page are skipped.
          if ( pi != null )
          {
              _iconList.add(new PaletteItemUI( pi ));
          }
      }
      setIconList(_iconList);            
      // The old components are removed before addIconLabels adds the new buttons, which use the
      // current list-view setting for their labels.
      removeChildren();
      addIconLabels(getListView());
    }

    protected void populateIconList( )
    {
        // The list is built only when it is empty, so repeat calls do nothing. Unlike refreshList,
        // this has no null check on the page and calls neither removeChildren nor addIconLabels.
        if ( _iconList.size( ) == 0 )
        {
              Iterator iconIter = _palettePage.getPaletteItems( ).iterator( );
              PaletteItemUI pItem = new PaletteItemUI( new PaletteItemImpl( true )  );
              _iconList.add( pItem );
              while( iconIter.hasNext( ) )
              {
                  PaletteItemImpl pi = (PaletteItemImpl)iconIter.next( );
                  if ( pi != null )
                  {
                      _iconList.add( new PaletteItemUI( pi ) );
                  }
              }

              setIconList(_iconList);            
        }
    }

    public abstract void addItem(final Item item);

    public abstract void removeActiveItem( );

    public abstract void removeItem(final Item item);

    public void renameItem( final String oldName, final PaletteItemImpl item )
    {
        Iterator iter = _iconList.iterator();
        while ( iter.hasNext( ) )
        {
            PaletteItemUI ui = (PaletteItemUI)iter.next( );
            // Entries are matched on their short label. Every match gets the new item and has its
            // label redrawn for the current view, and every entry is revalidated.
            if ( ui.getItem( ).getShortLabel( ).equals( oldName ) == true )
            {
                ui.setItem( item );
                ui.showLabel( getListView( ) );
            }
            ui.validate( );
        }
    }

    public abstract void setup(JComboBox box);

    public void refreshListView( )
    { 
        // Reapplies the current list-view setting through the subclass's useListView.
        useListView( getListView( ) );
    }
    
    public abstract void validateScroll( );

}
