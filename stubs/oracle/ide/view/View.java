// Stand-in for the IDE: something that shows a document or tool: its context and its component.
package oracle.ide.view;

import javax.swing.JComponent;

import oracle.ide.Context;

public abstract class View
{
  public abstract Context getContext();

  public abstract JComponent getGUI();
}
