// Stand-in for the IDE: accepts URLs whose file name has one of the given extensions.
package oracle.ide.net;

import java.net.URL;

public class DefaultURLFilter
{
  private final String _description;
  private final String[] _extensions;

  /**
   * @param extensions file extensions, with or without the leading dot (".gif" or "gif")
   */
  public DefaultURLFilter(String description, String[] extensions)
  {
    _description = description;
    _extensions = extensions;
  }

  public String getDescription()
  {
    return _description;
  }

  public boolean accept(URL url)
  {
    String path = url.getPath().toLowerCase();
    for (String ext : _extensions)
      if (path.endsWith(ext.startsWith(".") ? ext.toLowerCase() : "." + ext.toLowerCase()))
        return true;
    return false;
  }
}
