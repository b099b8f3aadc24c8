/*
 * Supplies French text for the palette package as one fixed array of strings and image resource
 * paths, read by position. Each public int constant is the index of its entry in contents, so the
 * constants and the array order must change together. Inserting an entry without renumbering every
 * later constant shifts each lookup after it by one. getContents is the override through which the
 * ArrayResourceBundle superclass reaches that array. Entries containing {0} or {1} are patterns
 * whose arguments the caller supplies, and the path entries are copied unchanged rather than
 * translated.
 */
package oracle.ideimpl.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Localized messages to the oracle.ideimpl.palette package.
 *
 */
final public class PaletteArb_fr extends ArrayResourceBundle {

    /**
     * Indexes 0 to 2 are prompts for choosing a WAR or Taglib file, a JAR or ZIP file, and a
     * .class file inside a package. The Italian variant declares the same numbers for the same
     * names, so a given index means the same message in both.
     */
    public static final int WAR_TITLE                           = 0;
    public static final int ARCHIVE_TITLE                       = 1;
    public static final int PACKAGE_TITLE                       = 2;

    /**
     * Entries 3 to 5 name where JavaBeans were found in the order archive, package, WAR. This
     * differs from the title order at 0 to 2, which is WAR, archive, package.
     */
    public static final int ARCHIVE_FOUND                       = 3;
    public static final int PACKAGE_FOUND                       = 4;
    public static final int WAR_FOUND                           = 5;

    /**
     * Tab labels 6 to 8 go back to the WAR, archive, package order of the titles.
     */
    public static final int WAR_TAB                             = 6;
    public static final int ARCHIVE_TAB                         = 7;
    public static final int PACKAGE_TAB                         = 8;

    /**
     * Entry 9 repeats the text of entry 1 word for word. Both indexes are kept, so JAR_OR_ZIP and
     * ARCHIVE_TITLE can be changed independently.
     */
    public static final int JAR_OR_ZIP                          = 9;
    public static final int CUSTOM                              = 10;
    public static final int CUSTOM_TOOLTIP                      = 11;
    public static final int BROWSE                              = 12;
    public static final int BROWSE_TOOLTIP                      = 13;
    /**
     * BROWSE_ICON at 14 holds a class-path resource location, not translated text, and it is
     * identical in the Italian file. Several such path entries are mixed among the strings.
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
     * THE_TAB at 24 has no closing punctuation, and REMOVE_ALL_ITEMS at 25 starts in lowercase and
     * contains a \n line break. The pair therefore reads as one sentence that is split where the
     * two entries meet.
     */
    public static final int THE_TAB                             = 24;
    public static final int REMOVE_ALL_ITEMS                    = 25;
    public static final int PACKAGES_FOUND                      = 26;

    public static final int COMPONENT_PALETTE                   = 27;
    public static final int COMPONENT_PALETTE_TAB               = 28;
    /**
     * PALETTE_MNEMONIC at 29 is the single letter P rather than a word.
     */
    public static final int PALETTE_MNEMONIC                    = 29;
    /**
     * Entries 30 and 33 to 41 are image paths under /oracle/ideimpl/icons/images, with their .png
     * or .gif extensions written out. Because the same paths appear in the Italian file, moving an
     * image means editing every locale file.
     */
    public static final int PALETTE_ICON                        = 30;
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
     * Entries 44 and 46 use the same word but put the ampersand before different letters (&Ajouter
     * and A&jouter), and so do 45 and 47 (En&lever and Enle&ver). Only that marked letter tells
     * each pair apart, so keep its placement when editing.
     */
    public static final int DIALOG_NEW_PAGE                     = 44;
    public static final int DIALOG_DELETE_PAGE                  = 45;
    public static final int DIALOG_ADD_COMPONENT                = 46;
    public static final int DIALOG_REMOVE_COMPONENT             = 47;
    public static final int DIALOG_PAGE_TYPE                    = 48;
    public static final int DIALOG_REMOVING_PALETTE_PAGE        = 49;
    /**
     * DIALOG_CONFIRM_REMOVING at 50 is the start of a question, with no object and no question
     * mark.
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
     * HELP at 59 is &Aide, with the ampersand on its first letter.
     */
    public static final int HELP                                = 59;
    public static final int DIALOG_RENAME_PALETTE_PAGE          = 60;
    public static final int ITEM_CANNOT_BE_REMOVED              = 61;
    public static final int CONFIGURE_PALETTE_ERROR_TITLE       = 62;
    public static final int PAGE_CANNOT_BE_REMOVED              = 63;
    /**
     * REMOVE_ITEMS_FROM at 64 ends in a space, so any text appended after it stays separated from
     * the last word. The comma on the following line of contents is only the array separator.
     */
    public static final int REMOVE_ITEMS_FROM                   = 64;
    public static final int ITEM_CANNOT_BE_MODIFIED             = 65;
    public static final int EDIT_ITEM_WIZARD_TITLE              = 66;
    /**
     * Entries 67 and 68 are full sentences that end in a period. This sets them apart from the
     * field labels 69 to 72, which end in a colon.
     */
    public static final int ITEM_NAME_CANNOT_BE_EMPTY           = 67;
    public static final int IMAGE_IS_NOT_VALID                  = 68;
    public static final int ITEM_NAME                           = 69;
    public static final int IMAGE                               = 70;
    public static final int CODE_SNIPPET                        = 71;
    public static final int BROWSE_2                            = 72;
    public static final int DEFAULT                             = 73;
    public static final int IMAGE_PREVIEW                       = 74;
    public static final int CANNOT_CHANGE_NAME                  = 75;
    public static final int EDIT                                = 76;
    public static final int RENAME_PAGE                         = 77;
    public static final int PAGE_EXISTS_TITLE                   = 78;
    /**
     * PAGE_EXISTS at 79 carries a {0} placeholder that takes a page name. For a page named Outils,
     * it reads: Une page nommée Outils existe déjà. Indiquez un autre nom.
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
     * The page removal text at 90 uses {0} twice, so a single argument fills both places.
     */
    public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT      = 90;
    public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE = 91;
    /**
     * In entry 92, each {0} and {1} is wrapped in doubled single quotes around an escaped double
     * quote. The Italian entry uses the same wrapping character for character.
     */
    public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT  = 92;
    public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE     = 93;
    /**
     * The multiple-component text at 94 refers only to {1}, so it reads the second argument, the
     * same slot that entry 92 uses after the word page.
     */
    public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT      = 94;
    public static final int PALETTE_PAGE_CANNOT_BE_RENAMED      = 95;
    public static final int PALETTE_ERROR                       = 96;

    public static final int PALETTE_ITEM_NOT_EDITABLE           = 97;

    public static final int CONFIGURE_COMPONENT_PALETTE         = 98;

    /**
     * SORT_TYPE_IMAGE at 99 is again an image path, so the run from 98 to 104 mixes one path among
     * six strings.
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
     * Returns the same static array on every call rather than a copy. Any change a caller made to
     * it would show in every later lookup through this bundle.
     */
    protected Object [] getContents() {
        return contents;
    }


    /**
     * Holds 107 entries in index order, matching constants 0 through 106. Blank lines inside the
     * initializer only group entries and do not shift positions. The trailing comma after the last
     * entry adds no element.
     */
    private static final Object[] contents = {
        "S\u00e9lectionner un fichier WAR ou Taglib :",
        "S\u00e9lectionner un fichier JAR ou ZIP :",
        "S\u00e9lectionnez un fichier .class dans le package :",
        "JavaBeans pr\u00e9sents dans l'archive :",
        "JavaBeans pr\u00e9sents dans le package :",
        "JavaBeans pr\u00e9sents dans WAR :",
        "Ajouter \u00e0 partir de WAR",
        "Ajouter \u00e0 partir de l'archive",
        "Ajouter \u00e0 partir du package",
        "S\u00e9lectionner un fichier JAR ou ZIP :",
        "Personnalis\u00e9...",
        "S\u00e9lectionner le composant personnalis\u00e9 \u00e0 ajouter \u00e0 partir du classpath du projet",
        "Parcourir...",
        "S\u00e9lectionner une classe \u00e0 partir du classpath du projet",
        "/oracle/ideimpl/icons/images/browse.gif",
        "S\u00e9lectionner un fichier",
        "Les l\u00e9gendes vides ne sont pas autoris\u00e9es.",
        "JavaBeans pr\u00e9sents :",
        "N'afficher que les classes avec BeanInfo",
        "Supprimer un \u00e9l\u00e9ment",
        "Renommer un \u00e9l\u00e9ment",
        "Personnaliser la bo\u00eete \u00e0 outils",
        "Ajouter un onglet",
        "Vue &Liste",
        "L'onglet",
        "et tous les \u00e9l\u00e9ments de bo\u00eete \u00e0 outils qu'il contient seront supprim\u00e9s.\nContinuer ?",
        "Packages pr\u00e9sents :",

        "Palette de composants (propri\u00e9taire)",
        "Composants (propri\u00e9taires)",
        "P",
        "/oracle/ideimpl/icons/images/component.png",
        "Propri\u00e9t\u00e9s de &palette",
        "Palette",
        "/oracle/ideimpl/icons/images/palette/jsp.gif",
        "/oracle/ideimpl/icons/images/palette/attr.gif",
        "/oracle/ideimpl/icons/images/palette/rightArrow.gif",
        "/oracle/ideimpl/icons/images/palette/rightArrowActive.gif",
        "/oracle/ideimpl/icons/images/palette/leftArrow.gif",
        "/oracle/ideimpl/icons/images/palette/leftArrowActive.gif",
        "/oracle/ideimpl/icons/images/palette/palArrow.png",
        "/oracle/ideimpl/icons/images/palette/upArrowActive.gif",
        "/oracle/ideimpl/icons/images/palette/downArrowActive.gif",
        "&Pages :",
        "&Composants :",
        "&Ajouter...",
        "En&lever",
        "A&jouter...",
        "Enle&ver",
        "&Type de page :",
        "Suppression de la page",
        "Voulez-vous enlever",
        "&Nom de page :",
        "&Ic\u00f4ne de page :",
        "Cr\u00e9ez une page de composant.",
        "Indiquez les d\u00e9tails de votre fragment de code.",
        "&Nom :",
        "Fragment de &code :",
        "&Propri\u00e9t\u00e9s...",
        "Vue &Ic\u00f4ne",
        "&Aide",
        "&Renommer...",
        "Impossible d'enlever cet \u00e9l\u00e9ment.",
        "Erreur",
        "Impossible d'enlever cette page.",
        "Enlever des \u00e9l\u00e9ments de "
        ,
        "Impossible de modifier cet \u00e9l\u00e9ment.",
        "Modifier un \u00e9l\u00e9ment"
        ,
        "Le nom de l'\u00e9l\u00e9ment ne peut pas \u00eatre vide.",
        "L'image n'est pas valide. Choisissez une image valide.",
        "&Nom d'\u00e9l\u00e9ment :",
        "I&mage :",
        "Fragment de code :",
        "&Parcourir...",
        "&Annuler les modifications",
        "Aper\u00e7u d'image :",
        "Impossible de modifier le nom d'une balise JSP",
        "Mod&ifier...",
        "&Renommer la page de composants :",
        "La page de composants existe d\u00e9j\u00e0",
        "Une page nomm\u00e9e {0} existe d\u00e9j\u00e0. Indiquez un autre nom.",
        "Cr\u00e9er une page de composants",
        "Nom de page obligatoire",
        "Un nom doit \u00eatre indiqu\u00e9 pour la page.",
        "Ajouter un &composant",
        "&Enlever un composant...",
        "&Ajouter une page de composants...",
        "Enleve&r une page de composants...",
        "Gestion de la fen\u00eatre Composants",
        "Cr\u00e9ez des composants et des pages \u00e0 l'aide de la bo\u00eete de dialogue Configurer les composants.",
        "Confirmer la suppression de la page",
        "Cette action supprime d\u00e9finitivement {0} de la fen\u00eatre Composants. Voulez-vous enlever la page {0} ?",
        "Confirmer la suppression du composant",
        "Le composant ''\"''{0}''\"'' sera supprim\u00e9 d\u00e9finitivement de la page ''\"''{1}''\"''. Voulez-vous enlever le composant ''\"''{0}''\"'' ?",
        "Confirmer la suppression des composants",
        "Tous les composants s\u00e9lectionn\u00e9s seront supprim\u00e9s d\u00e9finitivement de la page ''\"''{1}''\"''. Voulez-vous enlever tous les composants ?",
        "Impossible de renommer la page de composants",
        "ERROR",
        "Impossible de modifier l'\u00e9l\u00e9ment",

        "Configurer les composants",

        "/oracle/ideimpl/icons/images/palette/sort_type.gif",
        "Pr\u00e9f\u00e9rences de tri",
        "&Filtrer par",
        "&Toutes les technologies",
        "Technologies de &projet",
        "Composants inactifs",

        "Renommer une page de composants",
        "Choisissez une page de composants dans la liste",
    };

}
