// Stand-in for the IDE: modal message boxes, as oracle.javatools.dialogs.MessageDialog shows them.
package oracle.ide.dialogs;

import java.awt.Component;

public final class MessageDialog
{
  private MessageDialog()
  {
  }

  public static void error(Component parent, String message, String title, String helpTopic)
  {
    oracle.javatools.dialogs.MessageDialog.error(parent, message, title, helpTopic);
  }

  public static void information(Component parent, String message, String title, String helpTopic)
  {
    oracle.javatools.dialogs.MessageDialog.information(parent, message, title, helpTopic);
  }

  /** Asks with "Yes" and "No" when yesNo, else with "OK" and "Cancel"; true on Yes or OK. */
  public static boolean confirm(Component parent, String message, String title, String helpTopic, boolean yesNo)
  {
    return oracle.javatools.dialogs.MessageDialog.confirm(parent, message, title, helpTopic, yesNo);
  }
}
