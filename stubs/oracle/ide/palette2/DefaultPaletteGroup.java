// Stand-in for the IDE: a plain group of the newer Components window, made with its Builder.
package oracle.ide.palette2;

import java.util.ArrayList;
import java.util.List;

public class DefaultPaletteGroup implements PaletteGroup
{
  private final String _name;
  private final String _description;
  private final String _groupId;
  private final List<PaletteSection> _sections = new ArrayList<PaletteSection>();

  protected DefaultPaletteGroup(Builder builder)
  {
    _name = builder.name;
    _description = builder.description;
    _groupId = builder.groupId;
  }

  public String getName() { return _name; }
  public String getDescription() { return _description; }
  public String getGroupId() { return _groupId; }

  public List<PaletteSection> getSections()
  {
    return _sections;
  }

  public void addSection(PaletteSection section)
  {
    _sections.add(section);
  }

  public static class Builder
  {
    private final String name;
    private final String description;
    private String groupId;

    public Builder(String name, String description)
    {
      this.name = name;
      this.description = description;
    }

    public Builder groupId(String v) { groupId = v; return this; }

    public DefaultPaletteGroup build()
    {
      return new DefaultPaletteGroup(this);
    }
  }
}
