// Stand-in for the IDE: a plain section of the newer Components window: its items and a data map.
package oracle.ide.palette2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultPaletteSection implements PaletteSection
{
  private final String _name;
  private final String _sectionId;
  private final List<PaletteItem> _items = new ArrayList<PaletteItem>();
  private final Map<String, Object> _data = new HashMap<String, Object>();

  /**
   * @param name the section's title, null for an untitled section
   * @param sectionId the section's id
   */
  public DefaultPaletteSection(String name, String sectionId)
  {
    _name = name;
    _sectionId = sectionId;
  }

  public String getName() { return _name; }
  public String getSectionId() { return _sectionId; }

  public List<PaletteItem> getPaletteItems()
  {
    return _items;
  }

  public void addItem(PaletteItem item)
  {
    _items.add(item);
  }

  public void removeItem(PaletteItem item)
  {
    _items.remove(item);
  }

  public Object getData(String key)
  {
    return _data.get(key);
  }

  public void setData(String key, Object value)
  {
    _data.put(key, value);
  }
}
