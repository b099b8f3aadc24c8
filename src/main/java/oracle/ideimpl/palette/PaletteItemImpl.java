package oracle.ideimpl.palette;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.image.BufferedImage;
import java.util.Iterator;
import java.util.Objects;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.ide.Context;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.palette.Invokable;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.model.Item;

/**
 * A palette item over an item of the palette file, or the pointer (arrow) item. It is dragged
 * onto documents, as itself or as its label.
 */
public class PaletteItemImpl
  extends PaletteSubject
  implements PaletteItem, Transferable
{
  public static final DataFlavor PALETTE_ITEM_FLAVOR =
    new DataFlavor(PaletteItemImpl.class, "Palette Item");

  private final Item _item;
  private final boolean _pointer;
  private boolean _canShow = true;
  /** The model icon path the current icon was made for. */
  private String _iconPath;

  /** The pointer item when pointer is true, otherwise an empty item. */
  public PaletteItemImpl(boolean pointer)
  {
    _pointer = pointer;
    _item = new Item();
    if (pointer)
    {
      _item.setShortLabel("Pointer");
      _item.setLongLabel("Pointer");
      _item.setType("pointer");
      _item.setCanRemove(false);
      setIcon(PaletteArb.getIcon(PaletteArb.PALETTE_ARROW));
    }
  }

  public PaletteItemImpl(Item item)
  {
    _pointer = false;
    _item = item;
  }

  public Item getItem()
  {
    return _item;
  }

  public boolean isPointer()
  {
    return _pointer;
  }

  @Override
  public String getShortLabel()
  {
    return _item.getShortLabel();
  }

  /**
   * Renames the item. An item on a page of the palette has the palette's listeners told and
   * marks the palette dirty.
   */
  @Override
  public void setShortLabel(String shortLabel)
  {
    String oldName = _item.getShortLabel();
    _item.setShortLabel(shortLabel);
    PaletteImpl palette = PaletteImpl.getInstance();
    if (oldName == null || oldName.equals(shortLabel) || !palette.getHasPopulated())
      return;
    for (Iterator pages = palette.getChildren(); pages.hasNext(); )
    {
      if (((PalettePage)pages.next()).getPaletteItems().contains(this))
      {
        palette.firePaletteItemRenamed(oldName, this);
        palette.setDirty(true);
        return;
      }
    }
  }

  @Override
  public String getLongLabel()
  {
    return _item.getLongLabel();
  }

  @Override
  public void setLongLabel(String longLabel)
  {
    _item.setLongLabel(longLabel);
  }

  /**
   * The icon loaded from the model's icon path, made again when that path changes; a blank
   * image when there is none or it does not load.
   */
  @Override
  public Icon getIcon()
  {
    String path = _item.getIcon();
    if (super.getIcon() == null || !Objects.equals(path, _iconPath))
    {
      ImageIcon icon = path == null ? null :
        PaletteController.getInstance().getDefinedImage(path);
      if (icon == null || icon.getIconWidth() < 1)
        icon = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
      super.setIcon(icon);
      _iconPath = path;
    }
    return super.getIcon();
  }

  /** Shows the given icon until the model's icon path changes. */
  @Override
  public void setIcon(Icon icon)
  {
    super.setIcon(icon);
    _iconPath = _item.getIcon();
  }

  /** Sets the model's icon path; the icon is loaded from it. */
  public void setIcon(String path)
  {
    _item.setIcon(path);
  }

  public boolean canShow()
  {
    return _canShow;
  }

  public void setCanShow(boolean canShow)
  {
    _canShow = canShow;
  }

  public boolean getCanRemove()
  {
    return _item.getCanRemove();
  }

  public boolean getItemCanRemove()
  {
    return _item.getCanRemove();
  }

  public boolean isPersistent()
  {
    return _item.isPersistent();
  }

  public String getItemInfo()
  {
    return _item.getInfo();
  }

  public String getItemType()
  {
    return _item.getType();
  }

  public String getTechnologyScope()
  {
    return _item.getTechnologyScope();
  }

  public void setTechnologyScope(String technologyScope)
  {
    _item.setTechnologyScope(technologyScope);
  }

  /** The weight, 0.5 when the model has none. */
  public float getItemWeight()
  {
    String weight = _item.getWeight();
    return weight == null ? 0.5f : Float.parseFloat(weight);
  }

  public String getEditor()
  {
    return _item.getEditor();
  }

  public void setEditor(String editor)
  {
    _item.setEditor(editor);
  }

  public String getLibrary()
  {
    return _item.getLibrary();
  }

  public String getItemHelpable()
  {
    return _item.getHelpable();
  }

  /**
   * Configures the item once it was dropped (the context selects the item and holds the target
   * document): the item's editor, an Invokable class, is run with the parameter "configure".
   */
  public void paletteInvokeConfigure(Context context)
  {
    String editor = getEditor();
    if (editor == null)
      return;
    try
    {
      ((Invokable)Class.forName(editor).getDeclaredConstructor().newInstance())
        .invoke(context, new String[] { "configure" });
    }
    catch (Exception ex)
    {
      FeedbackManager.reportException(ex);
    }
  }

  public DataFlavor[] getTransferDataFlavors()
  {
    return new DataFlavor[] { PALETTE_ITEM_FLAVOR, DataFlavor.stringFlavor };
  }

  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return PALETTE_ITEM_FLAVOR.equals(flavor) || DataFlavor.stringFlavor.equals(flavor);
  }

  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
  {
    if (PALETTE_ITEM_FLAVOR.equals(flavor))
      return this;
    if (DataFlavor.stringFlavor.equals(flavor))
      return getShortLabel();
    throw new UnsupportedFlavorException(flavor);
  }
}
