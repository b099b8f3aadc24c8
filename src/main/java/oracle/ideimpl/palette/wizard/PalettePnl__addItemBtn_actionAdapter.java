/*
 * Forwards each action event it receives to addItem on the PalettePnl given at construction,
 * passing the event on unchanged.
 */
package oracle.ideimpl.palette.wizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Handles action event "Add Item(s)" on PalettePnl
 */
class PalettePnl__addItemBtn_actionAdapter implements ActionListener
{
  PalettePnl adaptee;

  PalettePnl__addItemBtn_actionAdapter(PalettePnl adaptee)  
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)  
  {
    adaptee.addItem(e);
  }
}
