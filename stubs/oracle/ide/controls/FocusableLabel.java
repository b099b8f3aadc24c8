// Stand-in for the IDE: a label that takes the keyboard focus, so its text can be reached and read out.
package oracle.ide.controls;

import javax.swing.JLabel;

public class FocusableLabel extends JLabel
{
  public FocusableLabel(String text)
  {
    super(text);
    setFocusable(true);
  }
}
