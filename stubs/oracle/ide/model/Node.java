// Stand-in for the IDE: a document of the IDE, found at a URL.
package oracle.ide.model;

import java.net.URL;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.Icon;

public class Node implements Element
{
  private final URL _url;

  public Node(URL url)
  {
    _url = url;
  }

  public URL getURL()
  {
    return _url;
  }

  /**
   * The file name of the URL.
   */
  public String getShortLabel()
  {
    if (_url == null)
      return "";
    String path = _url.getPath();
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public String getLongLabel()
  {
    return _url != null ? _url.toString() : "";
  }

  public Icon getIcon()
  {
    return null;
  }

  public String getToolTipText()
  {
    return getLongLabel();
  }

  public boolean mayHaveChildren()
  {
    return false;
  }

  public Iterator getChildren()
  {
    return Collections.emptyIterator();
  }

  public Attributes getAttributes()
  {
    return DefaultAttributes.EMPTY_ATTRIBUTES;
  }

  public Object getData()
  {
    return this;
  }

  public String toString()
  {
    return getShortLabel();
  }
}
