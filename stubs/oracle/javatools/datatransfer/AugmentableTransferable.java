// Stand-in for the IDE: a Transferable to which data of more flavors can be added; the flavors are
// offered highest priority first.
package oracle.javatools.datatransfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class AugmentableTransferable implements Transferable
{
  private final List<TransferDataInfo> _infos = new ArrayList<TransferDataInfo>();

  public void augment(TransferDataInfo info)
  {
    _infos.add(info);
    _infos.sort(Comparator.comparingDouble(i -> -i.getPriority()));
  }

  public void augment(DataFlavor flavor, Object data, float priority, String description)
  {
    augment(new TransferDataInfo(flavor, data, priority, description));
  }

  public DataFlavor[] getTransferDataFlavors()
  {
    return _infos.stream().map(TransferDataInfo::getFlavor).toArray(DataFlavor[]::new);
  }

  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return _infos.stream().anyMatch(i -> i.getFlavor().equals(flavor));
  }

  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
  {
    for (TransferDataInfo i : _infos)
      if (i.getFlavor().equals(flavor))
        return i.getData();
    throw new UnsupportedFlavorException(flavor);
  }
}
