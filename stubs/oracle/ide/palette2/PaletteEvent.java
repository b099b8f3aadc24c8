// Stand-in for the IDE: an event of the newer Components window, naming what happened.
package oracle.ide.palette2;

import java.util.EventObject;

public class PaletteEvent extends EventObject
{
  private final String _action;

  public PaletteEvent(Object source, String action)
  {
    super(source);
    _action = action;
  }

  public String getAction()
  {
    return _action;
  }
}
