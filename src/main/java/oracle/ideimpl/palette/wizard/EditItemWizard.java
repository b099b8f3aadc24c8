/*
 * Runs the edit dialog for one palette item. invoke records the page and the item and builds a
 * dialog around a form laid out once by the constructor. It fills the form according to the page
 * type and returns the launcher's result. While the dialog is open, Browse picks and previews an
 * image file, and Default restores the icon the item had when invoke began. On closing,
 * vetoableChange runs itemIsValid and vetoes the close on the first failed check; otherwise it
 * writes the form back onto the item. invoke must run before vetoableChange, itemIsValid or _load,
 * since they read the page and item it stores.
 */
package oracle.ideimpl.palette.wizard;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.help.HelpSystem;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLTextField;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PalettePage;
import oracle.ide.util.GraphicsUtils;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.palette.PaletteArb;
import oracle.ideimpl.palette.PaletteController;
import oracle.ideimpl.palette.PaletteItemImpl;

final class EditItemWizard extends JFrame implements VetoableChangeListener, ActionListener {
    /**
     * Used only to turn the image field's text into an icon when checking that the image is
     * usable.
     */
    private final PaletteController _controller = PaletteController.getInstance();
    private JEWTDialog _dlg;
    private final JPanel _panel = new JPanel();
    private PaletteItemImpl _paletteItem = null;
    private JLabel _itemLbl = new JLabel();
    private JLabel _itemImageLbl = new JLabel();
    private JTextField _itemNameFld = new JTextField();
    private URLTextField _imageFld = new URLTextField();
    private JScrollPane _scrollPane = new JScrollPane();
    private JTextArea _snippetPane = new JTextArea();
    private JButton _browseBtn = new JButton();
    private GridBagLayout gridBagLayout1 = new GridBagLayout();
    private PalettePage _palettePage;
    private JLabel _previewLbl = new JLabel();
    private JLabel _imageViewLbl = new JLabel();
    /**
     * Icon name held by the item when invoke started; the Default button puts this text back in
     * the image field.
     */
    private String _defaultIcon = null;
    /**
     * Starts disabled. A browse or any key released in the image field enables it, and using it
     * disables it again.
     */
    private JButton _defaultBtn = new JButton();

    public boolean invoke(PalettePage page, PaletteItem item) {
        this._paletteItem = (PaletteItemImpl)item;
        this._palettePage = page;
        // Captured before any editing, so Default still returns to the first icon after several
        // browses.
        this._defaultIcon = this._paletteItem.getItem().getIcon();
        this._dlg = new JEWTDialog(Ide.getMainWindow(), PaletteArb.getString(PaletteArb.EDIT_ITEM_WIZARD_TITLE), 7);
        this._dlg.setContent(this._panel);
        // Registering here lets vetoableChange see the closing event and block it by throwing.
        this._dlg.addVetoableChangeListener(this);
        // Must follow the two assignments above, because _load reads both the item and the page
        // type.
        this._load();
        HelpSystem.getHelpSystem().registerTopic(this._panel, "f1_idedpaletteedititem_html");
        return WizardLauncher.runDialog(this._dlg);
    }

    public PaletteItem getItem() {
        return this._paletteItem;
    }

    /**
     * On a closing event, an invalid form throws so the dialog stays open. A valid form has its
     * values copied onto both the wrapper item and its underlying item.
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        if (JEWTDialog.isDialogClosingEvent(evt)) {
            if (!this.itemIsValid()) {
                throw new PropertyVetoException("no", evt);
            }
            String type = this._palettePage.getType();
            // Name and icon are written only for these four page types. Any other type, such as
            // JSP where _load locks the name field, gets only the new icon.
            if (type.equals(PagePanel.TYPE_HTML) || type.equals(PagePanel.TYPE_CSS) || type.equals(PagePanel.TYPE_JAVA) || type.equals(PagePanel.TYPE_SNIPPET)) {
                this._paletteItem.setShortLabel(this._itemNameFld.getText());
                this._paletteItem.getItem().setShortLabel(this._itemNameFld.getText());
                this._paletteItem.setIcon(this._imageFld.getText());
                this._paletteItem.getItem().setIcon(this._imageFld.getText());
            } else {
                this._paletteItem.setIcon(this._imageFld.getText());
                this._paletteItem.getItem().setIcon(this._imageFld.getText());
            }
            // Snippet text is stored only for snippet pages, where _load showed the snippet area.
            if (type.equals(PagePanel.TYPE_SNIPPET)) {
                this._paletteItem.getItem().setCodeSnippet(this._snippetPane.getText());
            }
        }
    }

    /**
     * Runs the checks in order and stops at the first failure, showing its own error dialog. The
     * order is: a blank name, then empty snippet text on a snippet page, then a name already used
     * on the page, then an image that cannot be resolved. It returns true only if every check
     * passes.
     */
    public boolean itemIsValid() {
        String type = this._palettePage.getType();
        // Trimmed, so a name of spaces only counts as empty.
        if (this._itemNameFld.getText().trim().length() == 0) {
            MessageDialog.error(this._dlg, PaletteArb.getString(PaletteArb.ITEM_NAME_CANNOT_BE_EMPTY), PaletteArb.getString(PaletteArb.CONFIGURE_PALETTE_ERROR_TITLE), null);
            return false;
        }
        // Whitespace-only snippet text also fails, and focus moves to the snippet area so it can
        // be fixed.
        if (type.equals("snippet") && this._snippetPane.getText().trim().length() == 0) {
            MessageDialog.error(this._dlg, "No snippet text is defined. Please define snippet text.", PaletteArb.getString(PaletteArb.CONFIGURE_PALETTE_ERROR_TITLE), null);
            this._snippetPane.requestFocus();
            return false;
        }
        Iterator iter = this._palettePage.getChildren();
        while (iter.hasNext()) {
            PaletteItem item = (PaletteItem)iter.next();
            // The comparison is exact and untrimmed, so "Button" and "button" count as different
            // names. The item being edited (a copy of the page's item) is skipped by its name, so
            // keeping its own name passes.
            if (!item.getShortLabel().equals(this._itemNameFld.getText()) || item.getShortLabel().equals(this._paletteItem.getShortLabel())) continue;
            MessageDialog.error(this._dlg, "Cannot have duplicate names. Please assign a unique name for the component.", PaletteArb.getString(PaletteArb.CONFIGURE_PALETTE_ERROR_TITLE), null);
            return false;
        }
        // A null icon fails, and so does a width below 1, which covers the -1 ImageIcon reports
        // for an image that did not load.
        ImageIcon icon = this._controller.getDefinedImage(this._imageFld.getText());
        if (icon == null || icon.getIconWidth() < 1) {
            MessageDialog.error(this._dlg, PaletteArb.getString(PaletteArb.IMAGE_IS_NOT_VALID), PaletteArb.getString(PaletteArb.CONFIGURE_PALETTE_ERROR_TITLE), "");
            return false;
        }
        return true;
    }

    /**
     * Any exception from building the form is printed and swallowed, so construction itself never
     * throws.
     */
    public EditItemWizard() {
        try {
            this.jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        ResourceUtils.resLabel(this._itemLbl, this._itemNameFld, PaletteArb.getString(PaletteArb.ITEM_NAME));
        ResourceUtils.resLabel(this._itemImageLbl, this._imageFld, PaletteArb.getString(PaletteArb.IMAGE));
        ResourceUtils.resButton(this._browseBtn, PaletteArb.getString(PaletteArb.BROWSE_2));
        ResourceUtils.resButton(this._defaultBtn, PaletteArb.getString(PaletteArb.DEFAULT));
        this._panel.setLayout(this.gridBagLayout1);
        // Fires on every key release, including keys that leave the text unchanged, and only
        // enables the Default button.
        this._imageFld.addKeyListener(new KeyAdapter(){

            public void keyReleased(KeyEvent e) {
                EditItemWizard.this.keyHasBeenTyped(e);
            }
        });
        this._scrollPane.setBorder(BorderFactory.createTitledBorder(PaletteArb.getString(PaletteArb.CODE_SNIPPET)));
        this._previewLbl.setText(PaletteArb.getString(PaletteArb.IMAGE_PREVIEW));
        this._scrollPane.getViewport().add(this._snippetPane, null);
        // Grid rows: 0 is the name, 1 the image, 2 the browse and default buttons, 3 the preview,
        // and 4 the snippet area spanning five columns.
        this._panel.add(this._browseBtn, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
        this._panel.add(this._scrollPane, new GridBagConstraints(0, 4, 5, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0));
        this._panel.add(this._imageFld, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        this._panel.add(this._itemNameFld, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        this._panel.add(this._itemImageLbl, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
        this._panel.add(this._itemLbl, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
        this._panel.add(this._previewLbl, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
        this._panel.add(this._imageViewLbl, new GridBagConstraints(1, 3, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0));
        this._panel.add(this._defaultBtn, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
        // Gives the snippet area a starting size; its weights let it absorb extra space when the
        // dialog grows.
        this._scrollPane.setPreferredSize(new Dimension(300, 200));
        this._browseBtn.addActionListener(this);
        this._defaultBtn.addActionListener(this);
        // Wraps long lines at word boundaries, so the snippet area never scrolls sideways.
        this._snippetPane.setWrapStyleWord(true);
        this._snippetPane.setLineWrap(true);
        this._defaultBtn.setEnabled(false);
    }

    /**
     * Copies the item's label, icon name and snippet into the form. What is shown and editable
     * depends on the page type, and the preview starts from the item's current icon. For any other
     * page type, the text fields keep whatever they already held.
     */
    private void _load() {
        String oldName = this._paletteItem.getShortLabel();
        String imageURL = this._paletteItem.getItem().getIcon();
        String type = this._palettePage.getType();
        String snippet = this._paletteItem.getItem().getCodeSnippet();
        // JSP pages show the name but lock it, and hide the snippet area.
        if (PagePanel.TYPE_JSP.equals(type)) {
            this._itemNameFld.setText(oldName);
            this._itemNameFld.setEnabled(false);
            this._imageFld.setText(imageURL);
            this._scrollPane.setVisible(false);
        } else if (PagePanel.TYPE_JAVA.equals(type) || PagePanel.TYPE_CSS.equals(type) || PagePanel.TYPE_HTML.equals(type)) {
            this._itemNameFld.setText(oldName);
            this._imageFld.setText(imageURL);
            this._scrollPane.setVisible(false);
        } else if (PagePanel.TYPE_SNIPPET.equals(type)) {
            this._itemNameFld.setText(oldName);
            this._imageFld.setText(imageURL);
            this._snippetPane.setText(snippet);
        }
        this._imageViewLbl.setIcon(this._paletteItem.getIcon());
    }

    /**
     * Only the Browse and Default buttons are registered here, so any source other than Default is
     * treated as Browse.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == this._defaultBtn) {
            this._imageFld.setText(this._defaultIcon);
            // The item's own icon is not changed until the dialog closes, so this shows the
            // original image again.
            this._imageViewLbl.setIcon(this._paletteItem.getIcon());
            this._defaultBtn.setEnabled(false);
            this.invalidate();
            this.repaint();
        } else {
            // A cancelled chooser yields null and leaves the field, preview and Default button
            // untouched.
            URL url = this.showImageDialog();
            if (url != null) {
                this._imageFld.setURL(url);
                // A browsed image differs from the starting icon, so restoring it becomes
                // possible.
                this._defaultBtn.setEnabled(true);
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Image image = toolkit.getImage(url);
                // A non-null image clears any earlier error text on the preview before the icon is
                // shown.
                if (image != null) {
                    this._imageViewLbl.setText("");
                    this._imageViewLbl.setIcon(new ImageIcon(image));
                } else {
                    this._imageViewLbl.setText(PaletteArb.getString(PaletteArb.IMAGE_IS_NOT_VALID));
                }
                this.invalidate();
                this.repaint();
            }
        }
    }

    /**
     * Opens a chooser filtered to the image extensions from GraphicsUtils. It returns the chosen
     * URL only when showOpenDialog returns 0, and null otherwise.
     */
    private URL showImageDialog() {
        String[] imageFiles = GraphicsUtils.getImageExtensions();
        URLChooser imageChooser = DialogUtil.newURLChooser(URLFactory.newURL(null));
        imageChooser.setURLFilter(new DefaultURLFilter("Image Files", imageFiles));
        imageChooser.setSelectionScope(0);
        int approve = imageChooser.showOpenDialog(Ide.getMainWindow(), "Select Image Source");
        if (approve == 0) {
            return imageChooser.getSelectedURL();
        }
        return null;
    }

    /**
     * Any key in the image field may have changed the icon name, so Default becomes available.
     */
    private void keyHasBeenTyped(KeyEvent e) {
        this._defaultBtn.setEnabled(true);
    }
}
