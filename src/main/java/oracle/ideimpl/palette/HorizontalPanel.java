/*
 * Lays out one palette page as a single row of item buttons that can be scrolled sideways with
 * arrow buttons. The constructor builds a horizontal toolbar, the two arrow buttons and a
 * HorizontalScroll that wraps the toolbar and shows or hides the arrows. setup must then be called
 * to place these parts in the panel. Item buttons come from the icon list kept by IconPanel, and
 * addItem, removeItem and the view methods update the toolbar from that list.
 */
package oracle.ideimpl.palette;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.util.Iterator;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.model.Item;

/**
 * This class provides the presentation model of the palette in a horizontal 
 * orientation. When there is no room to display a single row of icons the palette
 * will add scroll buttons to the left and right of the view so the palette can
 * be scrolled. Items may be removed from the palette through the use of a context
 * menu.
 */
public class HorizontalPanel extends IconPanel implements MouseListener {
    private final JPanel _middlePanel;
    private final BorderLayout _borderLayout2 ;
    private final JPanel _toolbar;
    private HorizontalScroll _scrollPane;
    private final GridBagLayout _gridBagLayout1;
    private ImageIcon _activeLeftArrowIcon;
    private ImageIcon _activeRightArrowIcon;
    private final JButton _leftBtn;
    private final JButton _rightBtn;

    public HorizontalPanel( PalettePage palettePage ) {
        super( palettePage );
        _middlePanel = new JPanel();
        _borderLayout2 = new BorderLayout();
        _toolbar = new JPanel();
        _gridBagLayout1 = new GridBagLayout();
        _activeLeftArrowIcon = 
                (ImageIcon) PaletteArb.getIcon( PaletteArb.ACTIVE_LEFT_ARROW );
        _activeRightArrowIcon = 
                (ImageIcon) PaletteArb.getIcon( PaletteArb.ACTIVE_RIGHT_ARROW );
        _leftBtn = new JButton(_activeLeftArrowIcon);
        _rightBtn = new JButton(_activeRightArrowIcon);
        // The toolbar and both arrows report mouse events to this panel, so pressing them makes
        // this page active and can open the context menu through IconPanel's handlers.
        _toolbar.addMouseListener( this );
        _leftBtn.addMouseListener( this );
        _rightBtn.addMouseListener( this );
        _leftBtn.setToolTipText("Scroll Left");
        _rightBtn.setToolTipText("Scroll Right");
        _toolbar.setLayout(new BoxLayout(_toolbar, BoxLayout.X_AXIS));
        // HorizontalScroll also adds itself as a mouse listener on both arrows, to mark its button
        // models pressed and released.
        _scrollPane = new HorizontalScroll( _toolbar, _leftBtn, _rightBtn );
    }

    public void setup( JComboBox box )
    {
      _leftBtn.setBorderPainted(false);
      _rightBtn.setBorderPainted(false);
      _leftBtn.setMargin(new Insets(1, 1, 1, 1));
      _rightBtn.setMargin(new Insets(1, 1, 1, 1));
      _toolbar.setAutoscrolls(true);
      _scrollPane.setBorder(null);
      this.setLayout(_gridBagLayout1);
      _middlePanel.setLayout(_borderLayout2);
      // The middle panel takes grid cell (1, 0) and fills horizontally, with the arrows at its
      // west and east edges and the scrolling toolbar between them.
      this.add(_middlePanel,
                new GridBagConstraints(1, 0, 1, 1, 0.9, 1.0
                       ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
      _middlePanel.add(_leftBtn, BorderLayout.WEST);
      _middlePanel.add(_scrollPane, BorderLayout.CENTER);
      _middlePanel.add(_rightBtn, BorderLayout.EAST);
      // The left arrow starts hidden because the view starts at its left edge; HorizontalScroll
      // shows it once the view has moved right.
      _leftBtn.setVisible(false);
  }

  void removeChildren()
  {
    _toolbar.removeAll();
  }

  public void addIconLabels(final boolean  showLabel)
  {
    Iterator iter = (getIconList()).iterator();
    while (iter.hasNext())
    {
      PaletteItemUI paletteBut = (PaletteItemUI)iter.next();
      if (showLabel)
        paletteBut.setText(paletteBut.getItem().getShortLabel());
      else 
        paletteBut.setText("");
        // Each button is added to the toolbar whether or not its label is shown; when labels are
        // off its text is set to empty.
        _toolbar.add(paletteBut); 
    }
  }

  public void useListView(final boolean  listView)
  {
    setListView(listView);
    Iterator iter = (getIconList()).iterator();
    if (listView == true)
    {
      // The chosen mode is also recorded on the page, as the string "list" or "icon".
      getPalettePage().setView( "list" );
    }
    else
    {
      getPalettePage().setView( "icon" );
    }
    while (iter.hasNext())
    {
      PaletteItemUI iconBtn = (PaletteItemUI)iter.next();
      PaletteItemImpl pi = iconBtn.getItem();
      if (listView == true)
        iconBtn.setText(pi.getShortLabel());
      else
        iconBtn.setText("");
    }
    _toolbar.revalidate();
  }

  public void addItem  ( Item item )
  {
    PaletteItemUI paletteItemUI = new PaletteItemUI( new PaletteItemImpl( item ) );

    getIconList().add( paletteItemUI );
    
    _toolbar.add(paletteItemUI);        
    // Reapplying the current view gives the new button the same label text as its neighbours.
    useListView( getListView() );
  }

  public void removeItem( final Item item )
  {
    Iterator iter = getIconList().iterator( );
    while ( iter.hasNext( ) )
    {
      PaletteItemUI uiItem = (PaletteItemUI)iter.next( );
      // Items are matched by identity with the wrapped model item, not by equals, and every match
      // is taken off the toolbar.
      if ( uiItem.getItem().getItem() == item )
      {
        _toolbar.remove( uiItem );
      }
    }
    _toolbar.revalidate( );
    _toolbar.repaint( );
  }
  
  public void removeActiveItem  ( )
  {
    _toolbar.remove(_controller.getPaletteUI().getActivePaletteItemUI());
    _toolbar.repaint( );
    _toolbar.validate( );
  }
  
  public void validateScroll( )
  {
  
  }
} // end class HorizontalPanel
