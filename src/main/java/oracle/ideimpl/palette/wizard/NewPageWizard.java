/*
 * Runs the dialog that creates a new palette page. invoke fills a reusable panel with the offered
 * page types and the preselected type, then launches the dialog. When the dialog closes,
 * vetoableChange builds the candidate page from the panel and passes it to checkIfValidPage. A
 * failed check clears the name field and vetoes the close, keeping the user in the dialog.
 * getPalettePage returns the built page: null before any close and null again after a vetoed one.
 */
package oracle.ideimpl.palette.wizard;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Iterator;
import java.util.Vector;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.PaletteArb;
import oracle.ideimpl.palette.PaletteImpl;
import oracle.ideimpl.palette.PalettePageImpl;
import oracle.ideimpl.palette.PalettePagePanel;
import oracle.ideimpl.palette.model.Page;

public class NewPageWizard
implements VetoableChangeListener {
    private PalettePagePanel _pagePanel;
    private final PaletteImpl _palette = PaletteImpl.getInstance();
    private JEWTDialog _dlg;
    private PalettePage _palettePage;

    @Deprecated
    public boolean invoke(String type, Context context, Vector list) throws Exception {
        // Copies the Vector into an array for the varargs form. A non-String element makes toArray
        // throw ArrayStoreException.
        return this.invoke(type, context, (String[])list.toArray(new String[list.size()]));
    }

    public boolean invoke(String type, Context context, String ... pageTypes) {
        // Created once and reused by later invoke calls on the same instance.
        if (this._pagePanel == null) {
            this._pagePanel = new PalettePagePanel();
        }
        this._dlg = new JEWTDialog(Ide.getMainWindow(), PaletteArb.getString(PaletteArb.NEW_PALETTE_PAGE), 7);
        this._pagePanel.populatePageTypesModel(pageTypes);
        this._pagePanel.setCurrentType(type);
        this._pagePanel.getAccessibleContext().setAccessibleName("New Palette Page Dialog");
        this._pagePanel.getAccessibleContext().setAccessibleDescription("Create A New Palette Page");
        this._dlg.setContent(this._pagePanel);
        this._dlg.setResizable(true);
        this._dlg.addVetoableChangeListener(this);
        this._pagePanel.getPageNameFld().requestFocus();
        return WizardLauncher.runDialog(this._dlg);
    }

    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        if (JEWTDialog.isDialogClosingEvent(evt)) {
            String newPageName = this._pagePanel.getPageName();
            String pageType = this._pagePanel.getPageType();
            Page page = new Page();
            page.setName(newPageName);
            page.setType(pageType);
            // Every new page starts in the list view.
            page.setView("list");
            // The type is matched ignoring case, then stored as the exact constant along with the
            // snippet context class.
            if (pageType.equalsIgnoreCase(PagePanel.TYPE_SNIPPET)) {
                page.setPaletteContext("oracle.jdevimpl.palette.CodeSnippetContext");
                page.setType(PagePanel.TYPE_SNIPPET);
            }
            this._palettePage = new PalettePageImpl(page);
            boolean validPage = this.checkIfValidPage(this._palettePage);
            if (!validPage) {
                this._pagePanel.getPageNameFld().setText("");
                this._pagePanel.getPageNameFld().requestFocus();
                this._palettePage = null;
                throw new PropertyVetoException("no", evt);
            }
        }
    }

    /**
     * The duplicate test compares short labels exactly, before any trimming, so "Tools " passes
     * next to "Tools". The blank test comes second, so a whitespace-only label that exactly
     * matches an existing one gets the "exists" message instead.
     */
    public boolean checkIfValidPage(PalettePage palettePage) {
        Iterator iter = this._palette.getChildren();
        while (iter.hasNext()) {
            PalettePage pg = (PalettePage)iter.next();
            if (!pg.getShortLabel().equals(palettePage.getShortLabel())) continue;
            MessageDialog.error(this._dlg, PaletteArb.format(PaletteArb.PAGE_EXISTS, palettePage.getShortLabel()), PaletteArb.getString(PaletteArb.PAGE_EXISTS_TITLE), null);
            return false;
        }
        String name = palettePage.getShortLabel();
        String newName = name.trim();
        if (newName.length() == 0) {
            MessageDialog.error(this._dlg, PaletteArb.getString(PaletteArb.BAD_PAGE_NAME), PaletteArb.getString(PaletteArb.BAD_PAGE_NAME_TITLE), null);
            return false;
        }
        return true;
    }

    public PalettePage getPalettePage() {
        return this._palettePage;
    }
}
