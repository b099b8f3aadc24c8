// Stand-in for the IDE: one piece of data a transferable carries: flavor, data and how much it is preferred.
package oracle.javatools.datatransfer;

import java.awt.datatransfer.DataFlavor;

public class TransferDataInfo
{
  private final DataFlavor _flavor;
  private final Object _data;
  private final float _priority;
  private final String _description;

  /**
   * @param priority from 0 to 1; flavors of higher priority are offered first
   * @param description what the data is, or null
   */
  public TransferDataInfo(DataFlavor flavor, Object data, float priority, String description)
  {
    _flavor = flavor;
    _data = data;
    _priority = priority;
    _description = description;
  }

  public DataFlavor getFlavor() { return _flavor; }
  public Object getData() { return _data; }
  public float getPriority() { return _priority; }
  public String getDescription() { return _description; }
}
