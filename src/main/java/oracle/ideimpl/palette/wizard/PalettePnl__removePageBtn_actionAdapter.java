/*
 * Forwards each action event it receives to removePage on the PalettePnl given at construction,
 * passing the event on unchanged.
 */
package oracle.ideimpl.palette.wizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Handles action event "Remove..." on PalettePnl
 */
class PalettePnl__removePageBtn_actionAdapter implements ActionListener
{
  PalettePnl adaptee;
   
  PalettePnl__removePageBtn_actionAdapter(PalettePnl adaptee)  
  {
    this.adaptee = adaptee;
  }
   
  public void actionPerformed(ActionEvent e)  
  {
    adaptee.removePage(e);
  }
}
