package oracle.ideimpl.palette;

import java.awt.Component;
import java.net.URL;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.model.Element;
import oracle.ide.palette.Invokable;
import oracle.ide.palette.PaletteManager;
import oracle.ide.palette.PalettePage;
import oracle.ide.util.Assert;
import oracle.ideimpl.palette.palettexml.PaletteXML;
import oracle.ideimpl.palette.wizard.WizardManager;

/**
 * This class contains most of the commands on the ComponentPalette's context
 * menu.
 */
public final class PaletteCommands {
    /**
     * An instance of the WizardManager.
     */
    private static final WizardManager _wizardManager = WizardManager.getInstance();

    /**
     * The instance of the PaletteController.
     */
    private final PaletteController _controller = PaletteController.getInstance();

    /**
     * The instance of the PaletteImpl.
     */
    private final PaletteImpl _palette = PaletteImpl.getInstance();

    /**
     * The method for creating and/or invoking the appropriate item wizard.
     * @param palettePage the active palette page
     */
    public void invokeItemWizard(PalettePage palettePage) {
        // Set before the wizard is looked up, so the edit page is already in place when invoke
        // runs. It is set even when no wizard exists.
        _palette.setEditPage(palettePage); // Set up edit page from the context
                                           // menu

        String type = palettePage.getType();
        String parm[] = { "palette" };

        // Look up the wizard for the palette page type
        Invokable wizard = _wizardManager.getWizard(type);


        // The wizard receives the main window's context with its selection replaced by this page.
        // That selection remains after the method returns.
        Context selection = Ide.getMainWindow().getIdeMainWindowView().getContext();
        Element selArr[] = { palettePage };
        selection.setSelection(selArr);

        if (wizard != null) {
            wizard.invoke(selection, parm);
            // The palette UI is refreshed only after invoke returns, and only when a wizard was
            // found.
            PaletteManager manager = PaletteManagerImpl.getInstance();
            manager.updatePaletteUI();
        } else {
            MessageDialog.error(Ide.getMainWindow(), "There is no editor associated with "+type+" pages.", "Error", null);
        }   
       
    }    

    /**
     * Uses the same lookup as invokeItemWizard and returns true exactly when a wizard is
     * registered for the page type.
     */
    public static boolean hasEditor(String pageType) {
        Invokable wizard =
            _wizardManager.getWizard(pageType);
        if (wizard == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Remove a palette item.
     * @return true if the item was removed from the model, else false
     */
    public boolean removePaletteItem() {
        // Assumes an active item and an active page. The item is found again by its short label
        // within the page, and the result must be a PaletteItemImpl.
        String item = _controller.getPalette().getActiveItem().getShortLabel();
        String page = _controller.getPalette().getActivePage().getShortLabel();

        PaletteItemImpl itemImpl =
            (PaletteItemImpl)_palette.getPaletteItem(item, page);
        boolean canRemove = itemImpl.getCanRemove();

        if (!canRemove) {
            MessageDialog.error(Ide.getMainWindow(), "This item must not be removed from the Component Palette.", "Error", null);
            return false;
        } else {
            // The item name fills {0} and the page name {1}, each wrapped in double quotes.
            boolean b = MessageDialog.confirm(Ide.getMainWindow(),
                        PaletteArb.format(
                        PaletteArb.PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT,
                        "\"" + item + "\"", "\"" + page + "\""),
                        PaletteArb.getString(PaletteArb.PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE),
                        null, true);
            if (b) {
                _palette.removeItem(item, page);
                return true;
            }
            return false;
        }
    }

    /**
     * Invoked when the user manually removes a palette page.
     * @return true if the page was removed from the model, else false
     */
    public boolean removePalettePage() {
        PalettePage page = _palette.getActivePage();
        String pageName = page.getShortLabel();

        // A page that refuses removal gets an error and never reaches the confirmation.
        boolean canRemove = page.getCanRemove();

        if (canRemove) {
             boolean removePage = MessageDialog.confirm(Ide.getMainWindow(),
                                  PaletteArb.format(
                                  PaletteArb.PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT,
                                  "\"" + pageName + "\""),
                                  PaletteArb.getString(
                                  PaletteArb.PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE),
                                  null, true);
             if (removePage) {
                 _palette.remove(_palette.getActivePage());
                 return true;
             }
        } else {
             MessageDialog.error(Ide.getMainWindow(), "This page must not be removed from the Component Palette.", "Error", null);
        }
        return false;
    }

    /**
     * @return the palette
     */
    public PaletteImpl getPalette() {
        return _palette;
    }


    /**
     * Find a URL of a package as a resource of this class.
     *
     * @param pkgName The name of the package to be found.
     * @return URL of the found package.
     */
    public URL getURLFromPackage(String pkgName) {
        URL pkgURL = null;
        try {
            // A name without a leading "/" resolves relative to this class's package.
            // Class.getResource returns null when nothing is found, so a missing package yields
            // null without printing the message.
            pkgURL = getClass().getResource(pkgName);
        } catch (Exception e) {
            Assert.print(pkgName + " not found.");
        }
        return pkgURL;
    }

    /**
     * Ensure that a new page has a unique name and is valid.
     * @return true if the page is valid, i.e. its name is unique and not blank.
     * @param comp the component
     * @param newPage the new page
     */
    public boolean pageIsValid(String newPage, Component comp) {
        // The duplicate lookup runs on the name as given, before trimming. A blank name is
        // reported as blank only when no page has that exact name.
        if (PaletteXML.getPage(newPage) != null) {
            MessageDialog.information(comp, "Palette page \"" + newPage +
                            "\" exists.  Please use a different name.",
                            "Error", null);
            return false;
        }
        // Trimming affects only the blank test; the caller's string is not changed.
        newPage = newPage.trim();
        if (newPage.length() == 0) {
            MessageDialog.information(comp, "You must provide a name for your palette page.", "Error", null);
            return false;
        } else {
            return true;
        }
    }
}
