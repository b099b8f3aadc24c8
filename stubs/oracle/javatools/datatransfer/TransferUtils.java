// Stand-in for the IDE: helpers for data transfer.
package oracle.javatools.datatransfer;

public final class TransferUtils
{
  private TransferUtils()
  {
  }

  /** A new transferable carrying nothing yet. */
  public static AugmentableTransferable createTransferable()
  {
    return new AugmentableTransferable();
  }
}
