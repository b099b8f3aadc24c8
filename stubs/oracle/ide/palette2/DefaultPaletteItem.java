// Stand-in for the IDE: a plain item of the newer Components window, made with its Builder.
package oracle.ide.palette2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

public class DefaultPaletteItem implements PaletteItem
{
  private final Builder _b;

  protected DefaultPaletteItem(Builder builder)
  {
    _b = builder;
  }

  public String getName() { return _b.name; }
  public String getDescription() { return _b.description; }
  public String getId() { return _b.id; }
  public String getProviderId() { return _b.providerId; }
  public String getPageEditor() { return _b.pageEditor; }
  public List<String> getTechnologyScopes() { return _b.technologyScopes; }
  public String getType() { return _b.type; }
  public String getInfo() { return _b.info; }
  public String getClassPath() { return _b.classPath; }
  public String getClassName() { return _b.className; }
  public String getLibrary() { return _b.library; }
  public String getWeight() { return _b.weight; }
  public String getHelpable() { return _b.helpable; }
  public Icon getIcon() { return _b.icon; }
  public Object getData(String key) { return _b.data.get(key); }

  public static class Builder
  {
    private final String name;
    private final String description;
    private final String id;
    private String providerId;
    private String pageEditor;
    private List<String> technologyScopes;
    private String type;
    private String info;
    private String classPath;
    private String className;
    private String library;
    private String weight;
    private String helpable;
    private Icon icon;
    private final Map<String, Object> data = new HashMap<String, Object>();

    public Builder(String name, String description, String id)
    {
      this.name = name;
      this.description = description;
      this.id = id;
    }

    public Builder providerId(String v) { providerId = v; return this; }
    public Builder pageEditor(String v) { pageEditor = v; return this; }
    public Builder technologyScopes(List<String> v) { technologyScopes = v; return this; }
    public Builder type(String v) { type = v; return this; }
    public Builder info(String v) { info = v; return this; }
    public Builder classPath(String v) { classPath = v; return this; }
    public Builder className(String v) { className = v; return this; }
    public Builder library(String v) { library = v; return this; }
    public Builder weight(String v) { weight = v; return this; }
    public Builder helpable(String v) { helpable = v; return this; }
    public Builder icon(Icon v) { icon = v; return this; }
    public Builder data(String key, Object value) { data.put(key, value); return this; }

    public DefaultPaletteItem build()
    {
      return new DefaultPaletteItem(this);
    }
  }
}
