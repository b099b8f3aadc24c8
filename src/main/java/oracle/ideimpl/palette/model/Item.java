/*
 * Holds one palette item's attributes as plain get/set pairs, read from and written to the palette
 * file. PaletteXML fills them from an item element's attributes and writes them back. Persistent
 * and removable default to true; the text fields have no default and stay null until set.
 */
package oracle.ideimpl.palette.model;

/**
 * An item of a page in the palette file.
 */
public class Item
{
  private String _icon;
  private String _info;
  /**
   * Stays true for items read from the file, because readPage never sets it. savePaletteXml writes
   * only items where this is true, so an item set to false is dropped at the next save.
   */
  private boolean _isPersistent = true;
  /**
   * Defaults to true. The file reader makes it false only when the attribute is exactly "false".
   */
  private boolean _canRemove = true;
  private String _longLabel;
  private String _shortLabel;
  private String _type;
  private String _editor;
  private String _library;
  private String _helpable;
  private String _technologyScope;
  private String _weight;
  private String _codeSnippet;

  public Item()
  {
  }

  /** A copy of the given item. */
  public Item(Item item)
  {
    // Copies each field one by one. The fields are all strings and booleans, so neither item can
    // change the other through shared state.
    _icon = item._icon;
    _info = item._info;
    _isPersistent = item._isPersistent;
    _canRemove = item._canRemove;
    _longLabel = item._longLabel;
    _shortLabel = item._shortLabel;
    _type = item._type;
    _editor = item._editor;
    _library = item._library;
    _helpable = item._helpable;
    _technologyScope = item._technologyScope;
    _weight = item._weight;
    _codeSnippet = item._codeSnippet;
  }

  /** The icon's path: a class resource, a file, a URL or "jar!entry". */
  public String getIcon() {return _icon;}
  public void setIcon(String icon) {_icon = icon;}

  public String getInfo() {return _info;}
  public void setInfo(String info) {_info = info;}

  public boolean isPersistent() {return _isPersistent;}
  public void setPersistent(boolean isPersistent) {_isPersistent = isPersistent;}

  public boolean getCanRemove() {return _canRemove;}
  public void setCanRemove(boolean canRemove) {_canRemove = canRemove;}

  public String getLongLabel() {return _longLabel;}
  public void setLongLabel(String longLabel) {_longLabel = longLabel;}

  public String getShortLabel() {return _shortLabel;}
  public void setShortLabel(String shortLabel) {_shortLabel = shortLabel;}

  public String getType() {return _type;}
  public void setType(String type) {_type = type;}

  public String getEditor() {return _editor;}
  public void setEditor(String editor) {_editor = editor;}

  public String getLibrary() {return _library;}
  public void setLibrary(String library) {_library = library;}

  public String getHelpable() {return _helpable;}
  public void setHelpable(String helpable) {_helpable = helpable;}

  public String getTechnologyScope() {return _technologyScope;}
  public void setTechnologyScope(String technologyScope) {_technologyScope = technologyScope;}

  /** The weight as text, e.g. "0.5f". */
  public String getWeight() {return _weight;}
  public void setWeight(String weight) {_weight = weight;}

  /** The code of an item on a snippet page. */
  public String getCodeSnippet() {return _codeSnippet;}
  public void setCodeSnippet(String codeSnippet) {_codeSnippet = codeSnippet;}
}
