/*
 * Shows a two-row form: the item's name, which cannot be edited, above an editable image path.
 * Callers fill it with setComponentName and setImageName, then read the typed path back with
 * getImageName.
 */
package oracle.ideimpl.palette.wizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.palette.PaletteArb;

/**
 * The panel of the Item Properties dialog: the item's name, and its image path, which can be
 * changed.
 */
public class ChangeImagePanel extends JPanel
{
  private final JLabel _nameLbl = new JLabel();
  private final JTextField _nameFld = new JTextField();
  private final JLabel _imageLbl = new JLabel();
  /**
   * The 25 columns set the image field's preferred width, which decides how wide the dialog opens;
   * the name field has no column count.
   */
  private final JTextField _imageFld = new JTextField(25);

  public ChangeImagePanel()
  {
    super(new GridBagLayout());
    // Each label is tied to its field with its resource text. That link is how a lookup by label
    // text, such as the tests' type(d, "Image:", ...), reaches the image field.
    ResourceUtils.resLabel(_nameLbl, _nameFld, PaletteArb.getString(PaletteArb.ITEM_NAME));
    ResourceUtils.resLabel(_imageLbl, _imageFld, PaletteArb.getString(PaletteArb.IMAGE));
    // Only the image path can change here; the name is shown for reference.
    _nameFld.setEditable(false);
    Insets ins = new Insets(5, 5, 5, 5);
    // Labels sit in column 0 with weightx 0 and no fill. Fields sit in column 1 with weightx 1.0
    // and horizontal fill, so the fields take up all extra width. One Insets object gives every
    // cell a 5-pixel margin.
    add(_nameLbl, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                         GridBagConstraints.NONE, ins, 0, 0));
    add(_nameFld, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                         GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(_imageLbl, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                          GridBagConstraints.NONE, ins, 0, 0));
    add(_imageFld, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                          GridBagConstraints.HORIZONTAL, ins, 0, 0));
  }

  public void setComponentName(String name)
  {
    _nameFld.setText(name);
  }

  public void setImageName(String imageName)
  {
    _imageFld.setText(imageName);
  }

  public String getImageName()
  {
    return _imageFld.getText();
  }
}
