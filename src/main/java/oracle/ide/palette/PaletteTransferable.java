package oracle.ide.palette;

import java.awt.datatransfer.Transferable;

import oracle.ide.Context;

/**
 * Dropped data that configures itself once the drop of a palette item has succeeded.
 */
public interface PaletteTransferable extends Transferable
{
  /** Called after the drop with the dropped item selected and the target document. */
  void postConfigure(Context context);
}
