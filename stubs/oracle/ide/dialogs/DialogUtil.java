// Stand-in for the IDE: makes the IDE's standard dialogs.
package oracle.ide.dialogs;

import java.net.URL;

import oracle.ide.net.URLChooser;

public final class DialogUtil
{
  private DialogUtil()
  {
  }

  /** A chooser starting in the folder of the URL (the user's folder when null). */
  public static URLChooser newURLChooser(URL start)
  {
    return new URLChooser(start);
  }
}
