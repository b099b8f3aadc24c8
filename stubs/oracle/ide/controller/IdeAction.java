// Stand-in for the IDE: a Swing action for a command id, run and updated by its Controller.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;

import oracle.ide.Ide;

public class IdeAction extends AbstractAction
{
  private static final Map<Integer, IdeAction> _actions = new HashMap<>();

  private final int _cmdId;
  private final Controller _controller;

  public IdeAction(int cmdId, String name, Integer mnemonic, Controller controller)
  {
    super(name);
    _cmdId = cmdId;
    _controller = controller;
    putValue(MNEMONIC_KEY, mnemonic);
  }

  /**
   * Returns the action of the command id, creating it with the given values on first use.
   */
  public static synchronized IdeAction get(int cmdId, String name, Integer mnemonic,
                                           Controller controller)
  {
    return _actions.computeIfAbsent(cmdId, id -> new IdeAction(id, name, mnemonic, controller));
  }

  public int getCommandId()
  {
    return _cmdId;
  }

  public void actionPerformed(ActionEvent e)
  {
    _controller.handleEvent(this, Ide.getIdeContext());
  }

  /**
   * Lets the controller update this action for the current context (e.g. when its menu opens).
   */
  public void updateAction()
  {
    _controller.update(this, Ide.getIdeContext());
  }
}
