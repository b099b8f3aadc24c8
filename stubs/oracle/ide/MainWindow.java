// Stand-in for the IDE: the main frame; the current editor's GUI fills the editor area in the centre.
package oracle.ide;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;

public class MainWindow extends JFrame
{
  private final JPanel _editorArea = new JPanel(new BorderLayout());
  private final MainWindowView _view = new MainWindowView();

  public MainWindow()
  {
    super("IDE");
    getContentPane().add(_editorArea, BorderLayout.CENTER);
    EditorManager manager = EditorManager.getEditorManager();
    manager.addPropertyChangeListener(e -> showEditor((Editor) e.getNewValue()));
    showEditor(manager.getCurrentEditor());
  }

  /**
   * The panel in the centre that shows the current editor.
   */
  public JPanel getEditorArea()
  {
    return _editorArea;
  }

  public MainWindowView getIdeMainWindowView()
  {
    return _view;
  }

  private void showEditor(Editor editor)
  {
    _editorArea.removeAll();
    if (editor != null)
      _editorArea.add(editor.getGUI(), BorderLayout.CENTER);
    _editorArea.revalidate();
    _editorArea.repaint();
  }

  /**
   * The main window's view: its context is the IDE's current context.
   */
  public static class MainWindowView
  {
    public Context getContext()
    {
      return Ide.getIdeContext();
    }
  }
}
