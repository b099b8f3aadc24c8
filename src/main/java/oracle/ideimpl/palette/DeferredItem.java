/*
 * Holds the attributes of a single palette item as plain strings and flags until a page exists to
 * receive it. DeferredPage collects these objects and, when it builds its page, passes each one to
 * PalettePageImpl.createPaletteItem to make the model item.
 */
package oracle.ideimpl.palette;

/**
 * Deferred class for PaletteItem.
 */
class DeferredItem
{

  public String getIcon()
  {
    return _icon;
  }

  public void setIcon(String icon)
  {
    _icon = icon;
  }

  public String getInfo()
  {
    return _info;
  }

  public void setInfo(String info)
  {
    this._info = info;
  }

  public boolean isPersistent()
  {
    return _isPersistent;
  }

  public void setPersistent(boolean persistent)
  {
    _isPersistent = persistent;
  }

  /**
   * Reports the removable flag, which stays false until setCanRemove is called.
   */
  public boolean canRemove()
  {
    return _canRemove;
  }

  public void setCanRemove(boolean canRemove)
  {
    _canRemove = canRemove;
  }

  public String getLongLabel()
  {
    return _longLabel;
  }

  public void setLongLabel(String longLabel)
  {
    this._longLabel = longLabel;
  }

  public String getShortLabel()
  {
    return _shortLabel;
  }

  public void setShortLabel(String shortLabel)
  {
    this._shortLabel = shortLabel;
  }

  public String getType()
  {
    return _type;
  }

  public void setType(String type)
  {
    this._type = type;
  }

  public String getEditor()
  {
    return _editor;
  }

  public void setEditor(String editor)
  {
    this._editor = editor;
  }

  public String getLibrary()
  {
    return _library;
  }

  public void setLibrary(String library)
  {
    this._library = library;
  }

  public String getHelpable()
  {
    return _helpable;
  }

  public void setHelpable(String helpable)
  {
    this._helpable = helpable;
  }

  public String getTechnologyScope()
  {
    return _technologyScope;
  }

  public void setTechnologyScope(String technologyScope)
  {
    this._technologyScope = technologyScope;
  }

  /**
   * The weight is kept as text and is not parsed or checked here; it is the string "0.5f" until
   * setWeight replaces it.
   */
  public String getWeight()
  {
    return _weight;
  }

  public void setWeight(String weight)
  {
    this._weight = weight;
  }

  /**
   * The fields have package access, so other classes in this package can read or set them without
   * going through the accessors.
   */
  String _icon;
  String _info;
  boolean _isPersistent;
  boolean _canRemove;
  String  _longLabel;
  String  _shortLabel;
  String _type;
  String _editor;
  String _library;
  String _helpable;
  String _technologyScope;
  String _weight = "0.5f";
}
