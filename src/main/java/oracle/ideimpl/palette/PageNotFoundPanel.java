/*
 * Stands in for a page's item panel by showing one bold label with the localized inactive-page
 * message. Every item and view operation does nothing, so callers can use it like any other
 * IconPanel.
 */
package oracle.ideimpl.palette;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import oracle.ide.controls.FocusableLabel;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.model.Item;

/**
 * This class shows a message when no pages 
 * are active in the current view.
 */
public  class PageNotFoundPanel extends IconPanel {
    private FocusableLabel _inactiveLbl;

    public PageNotFoundPanel( PalettePage palettePage ) {
        super( palettePage );
        _inactiveLbl = new FocusableLabel( PaletteArb.getString( PaletteArb.INACTIVE ) );
        this.setLayout(new BorderLayout());
        JLabel label = new JLabel();
        _inactiveLbl.setFont(new Font("Dialog", Font.BOLD, 11));
        // The colours are copied from a new default JLabel so the message matches ordinary labels
        // in the current look and feel.
        _inactiveLbl.setForeground(label.getForeground());
        _inactiveLbl.setBackground(label.getBackground());
        this.add(_inactiveLbl, BorderLayout.CENTER);
    }

    public void setup( JComboBox box )
    {

    }

    void removeChildren()
    {
      // This removes the message label as well, and nothing here adds it back.
      this.removeAll();
    }

    public void addIconLabels(final boolean  showLabel)
    {

    }

    public void useListView(final boolean  listView)
    {

    }

    public void addItem  ( final Item item )
    {
     
    }

    public void removeItem( final Item item )
    {
      
    }
    
    public void removeActiveItem  ( )
    {
     
    }

    public void validateScroll( )
    {
  
    }
    
    public FocusableLabel getLabel( )
  {
    return _inactiveLbl;
  }
}
