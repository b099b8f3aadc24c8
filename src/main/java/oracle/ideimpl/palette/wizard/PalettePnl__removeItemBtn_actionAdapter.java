/*
 * Forwards each action event it receives to removeItem on the PalettePnl given at construction,
 * passing the event on unchanged.
 */
package oracle.ideimpl.palette.wizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Handles action event "Remove Item(s)" on PalettePnl
 */
class PalettePnl__removeItemBtn_actionAdapter implements ActionListener
{
  PalettePnl adaptee;
   
  PalettePnl__removeItemBtn_actionAdapter(PalettePnl adaptee)  
  {
    this.adaptee = adaptee;
  }
   
  public void actionPerformed(ActionEvent e)  
  {
    adaptee.removeItem(e);
  }
}
