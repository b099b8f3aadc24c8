// Stand-in for the IDE: file-name operations on URLs.
package oracle.ide.net;

import java.net.URL;

public final class URLFileSystem
{
  private URLFileSystem()
  {
  }

  /**
   * The suffix of the URL's file name including the leading '.', e.g. ".java"; "" if it has none.
   */
  public static String getSuffix(URL url)
  {
    String path = url.getPath();
    String name = path.substring(path.lastIndexOf('/') + 1);
    int period = name.lastIndexOf('.');
    return period != -1 ? name.substring(period) : "";
  }
}
