// Stand-in for the IDE: a plain page of the newer Components window, made with its Builder.
package oracle.ide.palette2;

import java.util.ArrayList;
import java.util.List;

public class DefaultPalettePage implements PalettePage
{
  private final Builder _b;
  private final List<PaletteGroup> _groups = new ArrayList<PaletteGroup>();

  protected DefaultPalettePage(Builder builder)
  {
    _b = builder;
  }

  public String getName() { return _b.name; }
  public String getDescription() { return _b.description; }
  public String getPageId() { return _b.pageId; }
  public String getPageEditor() { return _b.pageEditor; }
  public String getProjectConfiguration() { return _b.projectConfiguration; }
  public List<ShowForTypeRecord> getShowForTypes() { return _b.showForTypes; }
  public List<String> getTechnologyScopes() { return _b.technologyScopes; }
  public String getType() { return _b.type; }
  public String getPageContext() { return _b.pageContext; }

  public List<PaletteGroup> getGroups()
  {
    return _groups;
  }

  public void addGroup(PaletteGroup group)
  {
    _groups.add(group);
  }

  /** The item with that id in any section of this page, or null. */
  public PaletteItem getItem(String itemId)
  {
    for (PaletteGroup group : _groups)
      for (PaletteSection section : group.getSections())
        for (PaletteItem item : section.getPaletteItems())
          if (itemId.equals(item.getId()))
            return item;
    return null;
  }

  /** One document type the page shows for, e.g. "jsp" or a node class name. */
  public static class ShowForTypeRecord
  {
    private final String _type;

    public ShowForTypeRecord(String type)
    {
      _type = type;
    }

    public String getType()
    {
      return _type;
    }
  }

  public static class Builder
  {
    private final String name;
    private final String description;
    private String pageId;
    private String pageEditor;
    private String projectConfiguration;
    private List<ShowForTypeRecord> showForTypes;
    private List<String> technologyScopes;
    private String type;
    private String pageContext;

    public Builder(String name, String description)
    {
      this.name = name;
      this.description = description;
    }

    public Builder pageId(String v) { pageId = v; return this; }
    public Builder pageEditor(String v) { pageEditor = v; return this; }
    public Builder projectConfiguration(String v) { projectConfiguration = v; return this; }
    public Builder showForTypes(List<ShowForTypeRecord> v) { showForTypes = v; return this; }
    public Builder technologyScopes(List<String> v) { technologyScopes = v; return this; }
    public Builder type(String v) { type = v; return this; }
    public Builder pageContext(String v) { pageContext = v; return this; }

    public DefaultPalettePage build()
    {
      return new DefaultPalettePage(this);
    }
  }
}
