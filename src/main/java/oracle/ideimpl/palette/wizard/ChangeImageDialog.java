/*
 * Shows a dialog for changing a palette item's icon name. The panel is primed with the component
 * name and the item's current icon and registered for help. The icon is written back only when the
 * dialog reports OK.
 */
package oracle.ideimpl.palette.wizard;

import javax.swing.JComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ideimpl.palette.PaletteItemImpl;

public class ChangeImageDialog {
    private JEWTDialog _dlg;
    /**
     * One panel serves every invoke call, while each call builds a new dialog around it.
     */
    private final ChangeImagePanel _panel = new ChangeImagePanel();

    public ChangeImageDialog() {
    }

    public void invoke(String componentName, PaletteItemImpl paletteItem) {
        this._dlg = new JEWTDialog(Ide.getMainWindow(), "Item Properties", 7);
        this._panel.setComponentName(componentName);
        this._panel.setImageName(paletteItem.getItem().getIcon());
        this._dlg.setContent(this._panel);
        HelpSystem.getHelpSystem().registerTopic((JComponent)this._dlg.getContent(), "f1_idedpaletteproperties_html");
        // Only OK copies the panel's image name onto the item; Cancel or closing leaves it as it was.
        if (this._dlg.runDialog())
            paletteItem.getItem().setIcon(this._panel.getImageName());
    }
}
