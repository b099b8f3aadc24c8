/*
 * Supplies the Italian counterpart of the French palette bundle: 107 positional entries holding
 * translated labels, prompts and message patterns, plus untranslated image paths. Each int
 * constant is an index into contents, and the numbering is the same as in the French file, so
 * callers that use these constants get the matching message in either language. getContents
 * exposes the array to the ArrayResourceBundle superclass. Adding, removing or reordering an entry
 * here without the same change to the constants moves every later message onto the wrong name.
 */
package oracle.ideimpl.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Localized messages to the oracle.ideimpl.palette package.
 *
 */
final public class PaletteArb_it extends ArrayResourceBundle {

    /**
     * Indexes 0 to 2 prompt for a WAR or Taglib file, a JAR or ZIP file, and a .class file. Entry
     * 9 later repeats the text of entry 1 exactly.
     */
    public static final int WAR_TITLE                           = 0;
    public static final int ARCHIVE_TITLE                       = 1;
    public static final int PACKAGE_TITLE                       = 2;

    /**
     * Entries 3 to 5 follow the order archive, package, WAR. This differs from the order WAR,
     * archive, package used at 0 to 2 and again at 6 to 8.
     */
    public static final int ARCHIVE_FOUND                       = 3;
    public static final int PACKAGE_FOUND                       = 4;
    public static final int WAR_FOUND                           = 5;

    public static final int WAR_TAB                             = 6;
    public static final int ARCHIVE_TAB                         = 7;
    public static final int PACKAGE_TAB                         = 8;

    public static final int JAR_OR_ZIP                          = 9;
    public static final int CUSTOM                              = 10;
    public static final int CUSTOM_TOOLTIP                      = 11;
    public static final int BROWSE                              = 12;
    public static final int BROWSE_TOOLTIP                      = 13;
    /**
     * Entry 14 is a resource path identical to the French one. Only the text entries around it are
     * translated.
     */
    public static final int BROWSE_ICON                         = 14;
    public static final int SELECT_FILE                         = 15;
    public static final int EMPTY_CAPTIONS                      = 16;
    public static final int JAVABEANS_FOUND                     = 17;
    public static final int DISPLAY_BEANINFO                    = 18;
    public static final int DELETE_ITEM                         = 19;
    public static final int RENAME_ITEM                         = 20;
    public static final int CUSTOMIZE_TOOLBOX                   = 21;
    public static final int ADD_TAB                             = 22;
    public static final int LIST_VIEW                           = 23;
    /**
     * La scheda at 24 has no punctuation, and entry 25 opens in lowercase with a \n break that has
     * a space on both sides. The two entries form one sentence divided where they meet.
     */
    public static final int THE_TAB                             = 24;
    public static final int REMOVE_ALL_ITEMS                    = 25;
    public static final int PACKAGES_FOUND                      = 26;

    public static final int COMPONENT_PALETTE                   = 27;
    public static final int COMPONENT_PALETTE_TAB               = 28;
    /**
     * Entry 29 is the single letter P, unchanged from the French file.
     */
    public static final int PALETTE_MNEMONIC                    = 29;
    /**
     * Entries 30 and 33 to 41 are image paths under /oracle/ideimpl/icons/images and must keep the
     * same file names as in every other locale.
     */
    public static final int PALETTE_ICON                        = 30;
    /**
     * PALETTE_PROPERTIES at 31 puts the ampersand on the first letter (&Proprietà tavolozza),
     * whereas the French text marks the p of palette.
     */
    public static final int PALETTE_PROPERTIES                  = 31;
    public static final int PALETTE                             = 32;
    public static final int JSP_ICON                            = 33;
    public static final int ATTRIBUTE_ICON                      = 34;
    public static final int UNACTIVE_RIGHT_ARROW                = 35;
    public static final int ACTIVE_RIGHT_ARROW                  = 36;
    public static final int UNACTIVE_LEFT_ARROW                 = 37;
    public static final int ACTIVE_LEFT_ARROW                   = 38;
    public static final int PALETTE_ARROW                       = 39;
    public static final int UP_ARROW                            = 40;
    public static final int DOWN_ARROW                          = 41;
    public static final int DIALOG_PAGES                        = 42;
    public static final int DIALOG_COMPONENTS                   = 43;
    /**
     * Entries 44 and 46 share the word Aggiungi but mark different letters (&Aggiungi and
     * A&ggiungi). Entries 45 and 47 do the same with Ri&muovi and Rimuo&vi, so changing one of a
     * pair can make both mark the same letter.
     */
    public static final int DIALOG_NEW_PAGE                     = 44;
    public static final int DIALOG_DELETE_PAGE                  = 45;
    public static final int DIALOG_ADD_COMPONENT                = 46;
    public static final int DIALOG_REMOVE_COMPONENT             = 47;
    public static final int DIALOG_PAGE_TYPE                    = 48;
    public static final int DIALOG_REMOVING_PALETTE_PAGE        = 49;
    /**
     * Entry 50 is a question without its object or question mark: Si è certi di voler rimuovere.
     */
    public static final int DIALOG_CONFIRM_REMOVING             = 50;
    public static final int DIALOG_PAGE_NAME                    = 51;
    public static final int DIALOG_PAGE_ICON                    = 52;
    public static final int PALETTE_PAGE_PANEL_HEADER           = 53;
    public static final int CODE_SNIPPET_PANEL_HEADER           = 54;
    public static final int CODE_SNIPPET_NAME                   = 55;
    public static final int CODE_SNIPPET_SNIPPET                = 56;
    public static final int PROPERTIES                          = 57;
    public static final int ICON_VIEW                           = 58;
    /**
     * HELP at 59 is &? here, so the ampersand sits before a question mark rather than a letter.
     */
    public static final int HELP                                = 59;
    public static final int DIALOG_RENAME_PALETTE_PAGE          = 60;
    public static final int ITEM_CANNOT_BE_REMOVED              = 61;
    public static final int CONFIGURE_PALETTE_ERROR_TITLE       = 62;
    public static final int PAGE_CANNOT_BE_REMOVED              = 63;
    /**
     * Entry 64 ends in a space so that appended text stays separated. The lone comma on the next
     * line of contents only closes that element.
     */
    public static final int REMOVE_ITEMS_FROM                   = 64;
    public static final int ITEM_CANNOT_BE_MODIFIED             = 65;
    public static final int EDIT_ITEM_WIZARD_TITLE              = 66;
    public static final int ITEM_NAME_CANNOT_BE_EMPTY           = 67;
    public static final int IMAGE_IS_NOT_VALID                  = 68;
    public static final int ITEM_NAME                           = 69;
    public static final int IMAGE                               = 70;
    public static final int CODE_SNIPPET                        = 71;
    public static final int BROWSE_2                            = 72;
    /**
     * DEFAULT at 73 marks the u in Ann&ulla modifiche, and IMAGE_PREVIEW at 74 has no trailing
     * colon, unlike the French entry.
     */
    public static final int DEFAULT                             = 73;
    public static final int IMAGE_PREVIEW                       = 74;
    public static final int CANNOT_CHANGE_NAME                  = 75;
    public static final int EDIT                                = 76;
    public static final int RENAME_PAGE                         = 77;
    public static final int PAGE_EXISTS_TITLE                   = 78;
    /**
     * PAGE_EXISTS at 79 fills {0} with a page name. For a page named Strumenti, it reads: Una
     * pagina denominata Strumenti esiste già. Immettere un nome diverso per la pagina.
     */
    public static final int PAGE_EXISTS                         = 79;
    public static final int NEW_PALETTE_PAGE                    = 80;
    public static final int BAD_PAGE_NAME_TITLE                 = 81;
    public static final int BAD_PAGE_NAME                       = 82;

    public static final int PALETTE_ADD_COMPONENT               = 83;
    public static final int PALETTE_REMOVE_COMPONENT            = 84;
    public static final int PALETTE_ADD_PAGE                    = 85;
    public static final int PALETTE_REMOVE_PAGE                 = 86;
    public static final int PALETTE_GROUP_NAME                  = 87;
    public static final int PALETTE_GROUP_DESCRIPTION           = 88;
    public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE     = 89;
    /**
     * Entry 90 uses {0} twice, once for what is removed and once in the closing question, so one
     * argument fills both.
     */
    public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT      = 90;
    public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE = 91;
    /**
     * Entry 92 wraps {0} and {1} in doubled single quotes around an escaped double quote, matching
     * the French pattern exactly. Keeping that wrapping identical means both locales produce the
     * same quoting.
     */
    public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT  = 92;
    public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE     = 93;
    /**
     * Entry 94 mentions no component name and refers only to {1}, the same argument slot that
     * entry 92 uses after the word pagina.
     */
    public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT      = 94;
    public static final int PALETTE_PAGE_CANNOT_BE_RENAMED      = 95;
    public static final int PALETTE_ERROR                       = 96;

    public static final int PALETTE_ITEM_NOT_EDITABLE           = 97;

    public static final int CONFIGURE_COMPONENT_PALETTE         = 98;

    /**
     * Entry 99 is a path among the sorting and filtering labels 100 to 104.
     */
    public static final int SORT_TYPE_IMAGE                     = 99;
    public static final int SORTING_TOOLTIP                     = 100;
    public static final int FILTER_BY                           = 101;
    public static final int ALL_TECHNOLOGIES                    = 102;
    public static final int PROJECT_TECHNOLOGIES                = 103;
    public static final int INACTIVE                            = 104;

    public static final int RENAME_PAGE_TITLE                    = 105;
    public static final int PAGE_COMBOBOX_TOOLTIP                = 106;

    /**
     * Hands back the single static array itself, so any caller that wrote into it would change the
     * text seen by every later lookup.
     */
    protected Object [] getContents() {
        return contents;
    }


    /**
     * The existing // 16 marker confirms the position of the next entry. Blank lines and the
     * trailing comma after the last entry add no elements, so positions still run from 0 to 106.
     */
    private static final Object[] contents = {
        "Selezionare un file WAR o Taglib:",
        "Selezionare un file JAR o ZIP:",
        "Selezionare un file .class nel package:",
        "JavaBean trovati nell'archivio:",
        "JavaBean trovati nel package:",
        "JavaBean trovati nel file WAR:",
        "Aggiungi da WAR",
        "Aggiungi da archivio",
        "Aggiungi da package",
        "Selezionare un file JAR o ZIP:",
        "Personalizza...",
        "Selezionare un componente personalizzato da aggiungere dal classpath del progetto.",
        "Sfoglia...",
        "Selezionare una classe dal classpath del progetto.",
        "/oracle/ideimpl/icons/images/browse.gif",
        "Seleziona file",
        // 16
        "Didascalie vuote non consentite.",
        "JavaBean trovati:",
        "Solo visualizzare le classi con BeanInfo",
        "Elimina elemento",
        "Rinomina elemento",
        "Personalizza casella degli strumenti",
        "Aggiungi scheda",
        "Visualizzazione &lista",
        "La scheda",
        "e gli elementi della casella degli strumenti contenuti in tale scheda verranno rimossi. \n Continuare?",
        "Package trovati:",

        "Tavolozza dei componenti (precedente)",
        "Componenti (precedenti)",
        "P",
        "/oracle/ideimpl/icons/images/component.png",
        "&Propriet\u00e0 tavolozza",
        "Tavolozza",
        "/oracle/ideimpl/icons/images/palette/jsp.gif",
        "/oracle/ideimpl/icons/images/palette/attr.gif",
        "/oracle/ideimpl/icons/images/palette/rightArrow.gif",
        "/oracle/ideimpl/icons/images/palette/rightArrowActive.gif",
        "/oracle/ideimpl/icons/images/palette/leftArrow.gif",
        "/oracle/ideimpl/icons/images/palette/leftArrowActive.gif",
        "/oracle/ideimpl/icons/images/palette/palArrow.png",
        "/oracle/ideimpl/icons/images/palette/upArrowActive.gif",
        "/oracle/ideimpl/icons/images/palette/downArrowActive.gif",
        "&Pagine:",
        "&Componenti:",
        "&Aggiungi...",
        "Ri&muovi",
        "A&ggiungi...",
        "Rimuo&vi",
        "&Tipo di pagina:",
        "Rimozione della pagina",
        "Si \u00e8 certi di voler rimuovere",
        "&Nome pagina:",
        "&Icona pagina:",
        "Creare una pagina dei componenti.",
        "Immettere i dettagli dello snippet di codice.",
        "&Nome:",
        "Snippet di &codice:",
        "Proprie&t\u00e0...",
        "Visualizzazione &icona",
        "&?",
        "&Rinomina...",
        "Impossibile rimuovere l'elemento.",
        "Errore",
        "Impossibile rimuovere la pagina.",
        "Rimuovi elementi da "
        ,
        "Impossibile modificare l'elemento.",
        "Modifica elemento"
        ,
        "Il nome dell'elemento non pu\u00f2 essere vuoto.",
        "L'immagine non \u00e8 valida. Scegliere un'immagine valida.",
        "Nome &elemento:",
        "I&mmagine:",
        "Snippet di codice:",
        "&Sfoglia...",
        "Ann&ulla modifiche",
        "Anteprima immagine",
        "Impossibile modificare il nome di una tag JSP.",
        "Mo&difica...",
        "&Rinomina pagina dei componenti:",
        "La pagina dei componenti esiste gi\u00e0",
        "Una pagina denominata {0} esiste gi\u00e0. Immettere un nome diverso per la pagina.",
        "Crea pagina dei componenti",
        "Nome della pagina richiesto",
        "\u00c8 necessario fornire un nome per la pagina.",
        "Aggiungi &componente...",
        "&Rimuovi componente...",
        "&Aggiungi pagina dei componenti...",
        "&Rimuovi pagina dei componenti...",
        "Gestione finestra Componenti",
        "Crea componenti e pagine usando la finestra di dialogo Configura componenti.",
        "Conferma rimozione pagina",
        "Questa operazione rimuover\u00e0 {0} in modo permanente dalla finestra Componenti. Si \u00e8 certi di voler rimuovere la pagina {0}?",
        "Conferma rimozione componente",
        "Questa operazione eliminer\u00e0 ''\"''{0}''\"'' in modo permanente dalla pagina ''\"''{1}''\"''. Si \u00e8 certi di voler rimuovere il componente ''\"''{0}''\"''?",
        "Conferma rimozione componenti",
        "Questa operazione eliminer\u00e0 tutti i componenti selezionati dalla pagina ''\"''{1}''\"'' in modo permanente. Si \u00e8 certi di voler rimuovere tutti i componenti?",
        "Impossibile rinominare la pagina dei componenti.",
        "ERROR",
        "Impossibile modificare l'elemento",

        "Configura componenti",

        "/oracle/ideimpl/icons/images/palette/sort_type.gif",
        "Preferenze di ordinamento",
        "&Filtra per",
        "&Tutte le tecnologie",
        "Tecnologie di &progetto",
        "Componenti non attivi",

        "Rinomina pagina dei componenti",
        "Scegliere una pagina dei componenti dalla lista",
    };

}
