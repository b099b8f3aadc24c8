// Stand-in for the IDE: modal message boxes (JOptionPane) with plainly labelled buttons.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public final class MessageDialog
{
  private MessageDialog()
  {
  }

  /** Shows an error with an "OK" button. The help topic is not shown here. */
  public static void error(Component parent, String message, String title, String helpTopic)
  {
    show(parent, message, title, JOptionPane.ERROR_MESSAGE, "OK");
  }

  /** Shows a message with an "OK" button. The help topic is not shown here. */
  public static void information(Component parent, String message, String title, String helpTopic)
  {
    show(parent, message, title, JOptionPane.INFORMATION_MESSAGE, "OK");
  }

  /** Asks with "OK" and "Cancel"; true on OK. */
  public static boolean confirm(Component parent, String message, String title, String helpTopic)
  {
    return confirm(parent, message, title, helpTopic, false);
  }

  /** Asks with "Yes" and "No" when yesNo, else with "OK" and "Cancel"; true on Yes or OK. */
  public static boolean confirm(Component parent, String message, String title, String helpTopic, boolean yesNo)
  {
    return yesNo ? show(parent, message, title, JOptionPane.QUESTION_MESSAGE, "Yes", "No") == 0
                 : show(parent, message, title, JOptionPane.QUESTION_MESSAGE, "OK", "Cancel") == 0;
  }

  /** Returns the index of the button pressed, -1 when the box was closed. */
  private static int show(Component parent, String message, String title, int type, String... buttons)
  {
    return JOptionPane.showOptionDialog(parent, message, title, JOptionPane.DEFAULT_OPTION, type, null,
                                        buttons, buttons[0]);
  }
}
