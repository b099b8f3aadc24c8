// Stand-in for the IDE: what the newer Components window asks of the provider of the legacy palette's pages.
package oracle.ideimpl.palette2;

public interface Palette1Provider
{
  /** Makes the named page the one shown first for documents with that extension. */
  void setPageAsDefault(String docExtension, String pageName);

  /** The page set by setPageAsDefault for the extension, or null. */
  String getDefaultPage(String docExtension);

  /** Shows the pages again for the current editor. */
  void refreshPalette();
}
