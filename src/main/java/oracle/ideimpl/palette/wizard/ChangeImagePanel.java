package oracle.ideimpl.palette.wizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.palette.PaletteArb;
import oracle.ideimpl.palette.PaletteController;

/**
 * The panel of the Item Properties dialog: the item's name, and its image path, which can be
 * typed or browsed for, with a preview of the image.
 */
public class ChangeImagePanel extends JPanel
{
  private final JLabel _nameLbl = new JLabel();
  private final JTextField _nameFld = new JTextField();
  private final JLabel _imageLbl = new JLabel();
  private final JTextField _imageFld = new JTextField(25);
  private final JButton _browseBtn = new JButton();
  private final JLabel _previewLbl = new JLabel();

  public ChangeImagePanel()
  {
    super(new GridBagLayout());
    ResourceUtils.resLabel(_nameLbl, _nameFld, PaletteArb.getString(PaletteArb.ITEM_NAME));
    ResourceUtils.resLabel(_imageLbl, _imageFld, PaletteArb.getString(PaletteArb.IMAGE));
    ResourceUtils.resButton(_browseBtn, PaletteArb.getString(PaletteArb.BROWSE_2));
    _nameFld.setEditable(false);
    Insets ins = new Insets(5, 5, 5, 5);
    add(_nameLbl, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                         GridBagConstraints.NONE, ins, 0, 0));
    add(_nameFld, new GridBagConstraints(1, 0, 2, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                         GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(_imageLbl, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                          GridBagConstraints.NONE, ins, 0, 0));
    add(_imageFld, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                          GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(_browseBtn, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                           GridBagConstraints.NONE, ins, 0, 0));
    add(_previewLbl, new GridBagConstraints(1, 2, 2, 1, 1.0, 1.0, GridBagConstraints.WEST,
                                            GridBagConstraints.NONE, ins, 0, 0));
    _browseBtn.addActionListener(e -> browse());
    _imageFld.getDocument().addDocumentListener(new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e) { showPreview(); }
      public void removeUpdate(DocumentEvent e) { showPreview(); }
      public void changedUpdate(DocumentEvent e) { showPreview(); }
    });
  }

  private void browse()
  {
    JFileChooser chooser = new JFileChooser(_imageFld.getText());
    if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
      _imageFld.setText(chooser.getSelectedFile().getPath());
  }

  private void showPreview()
  {
    String path = _imageFld.getText().trim();
    _previewLbl.setIcon(path.isEmpty() ? null : PaletteController.getInstance().getDefinedImage(path));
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
