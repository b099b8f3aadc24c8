package oracle.ide.palette;

import java.util.EventObject;

/**
 * A palette event: its source and an action such as "ITEM_PRESSED".
 */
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
