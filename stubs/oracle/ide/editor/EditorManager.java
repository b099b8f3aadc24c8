// Stand-in for the IDE: knows the current editor and tells listeners when it changes.
package oracle.ide.editor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public final class EditorManager
{
  public static final String CURRENT_EDITOR = "currentEditor";

  private static final EditorManager _instance = new EditorManager();

  private final PropertyChangeSupport _support = new PropertyChangeSupport(this);
  private Editor _current;

  private EditorManager()
  {
  }

  public static EditorManager getEditorManager()
  {
    return _instance;
  }

  public Editor getCurrentEditor()
  {
    return _current;
  }

  /**
   * Makes the editor current and tells the listeners (property "currentEditor").
   */
  public void setCurrentEditor(Editor editor)
  {
    Editor old = _current;
    _current = editor;
    _support.firePropertyChange(CURRENT_EDITOR, old, editor);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    _support.addPropertyChangeListener(listener);
  }
}
