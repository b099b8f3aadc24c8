// Stand-in for the IDE: which node type opens a file of a given extension.
package oracle.ide.config;

import java.util.HashMap;
import java.util.Map;

public final class FileTypesRecognizer
{
  private static final Map<String, String> _nodeTypes = new HashMap<>();

  static
  {
    register("oracle.ide.model.JavaSourceNode", "java");
    register("oracle.ide.model.JspSourceNode", "jsp", "jspx", "tag", "tagx");
    register("oracle.ide.model.HtmlSourceNode", "html", "htm");
    register("oracle.ide.model.XMLSourceNode", "xml", "xsd", "xsl");
    register("oracle.ide.model.TextNode", "txt", "properties");
    register("oracle.ide.model.ImageNode", "gif", "png", "jpg", "jpeg");
    register("oracle.ide.model.SqlNode", "sql");
  }

  private FileTypesRecognizer()
  {
  }

  private static void register(String className, String... extensions)
  {
    for (String extension : extensions)
      _nodeTypes.put(extension, className);
  }

  /**
   * The node class name for the extension (without the dot), or null when the type is unknown.
   */
  public static String getClassNameForExtension(String extension)
  {
    return _nodeTypes.get(extension);
  }
}
