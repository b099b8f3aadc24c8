// Stand-in for the IDE: an open document's editor: its context and its component.
package oracle.ide.editor;

import javax.swing.JComponent;

import oracle.ide.Context;
import oracle.ide.view.View;

public class Editor extends View
{
  private final Context _context;
  private final JComponent _gui;

  /**
   * @param context the document's context (node, project, workspace)
   * @param gui the component that shows the document
   */
  public Editor(Context context, JComponent gui)
  {
    _context = context;
    _gui = gui;
  }

  public Context getContext()
  {
    return _context;
  }

  public JComponent getGUI()
  {
    return _gui;
  }
}
