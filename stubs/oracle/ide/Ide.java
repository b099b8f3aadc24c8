// Stand-in for the IDE: command ids, the main window, the current context and the settings folder.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;

public final class Ide
{
  private static final Map<String, Integer> _cmdIds = new HashMap<>();
  private static MainWindow _mainWindow;
  private static String _systemDirectory = System.getProperty("user.home") + "/.palette-ide";

  private Ide()
  {
  }

  /**
   * Returns the id registered for the command name, registering a new one first if needed.
   */
  public static synchronized int findOrCreateCmdID(String name)
  {
    return _cmdIds.computeIfAbsent(name, n -> _cmdIds.size() + 1);
  }

  /**
   * Returns the id registered for the command name, or -1.
   */
  public static synchronized int findCmdID(String name)
  {
    return _cmdIds.getOrDefault(name, -1);
  }

  /**
   * The IDE's main window, created on first use.
   */
  public static synchronized MainWindow getMainWindow()
  {
    if (_mainWindow == null)
      _mainWindow = new MainWindow();
    return _mainWindow;
  }

  /**
   * The context of the current editor, or an empty context when there is none.
   */
  public static Context getIdeContext()
  {
    Editor editor = EditorManager.getEditorManager().getCurrentEditor();
    return editor != null ? editor.getContext() : new Context();
  }

  /**
   * The folder holding the user's settings.
   */
  public static String getSystemDirectory()
  {
    return _systemDirectory;
  }

  public static void setSystemDirectory(String directory)
  {
    _systemDirectory = directory;
  }
}
