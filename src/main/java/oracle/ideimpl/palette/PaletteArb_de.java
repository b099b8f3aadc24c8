/*
 * Supplies German text for the palette keys, as the locale subclass that getBundle can pick for
 * the base name PaletteArb. It declares the same 107 int keys with the same values as the base
 * class and returns its own array through getContents. It has no static getters; its strings reach
 * callers through the bundle instance that loads it. Image-path entries repeat the base class's
 * paths unchanged. The message patterns keep the same {0} and {1} placeholders, so callers pass
 * identical arguments whichever locale is active.
 */
package oracle.ideimpl.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German resources for the palette messages.
 */
public final class PaletteArb_de extends ArrayResourceBundle
{

  // WARNING: The order of strings must match the index values!

  public static final int WAR_TITLE = 0;
  /**
   * Each value equals the constant of the same name in PaletteArb. What selects a German string is
   * its position in contents, so these numbers and that order must stay in step with the base
   * class.
   */
  public static final int ARCHIVE_TITLE = 1;
  public static final int PACKAGE_TITLE = 2;
  public static final int ARCHIVE_FOUND = 3;
  public static final int PACKAGE_FOUND = 4;
  public static final int WAR_FOUND = 5;
  public static final int WAR_TAB = 6;
  public static final int ARCHIVE_TAB = 7;
  public static final int PACKAGE_TAB = 8;
  public static final int JAR_OR_ZIP = 9;
  /**
   * The German tooltip is built from three joined literals but is still one entry, at index 11.
   */
  public static final int CUSTOM = 10;
  public static final int CUSTOM_TOOLTIP = 11;
  public static final int BROWSE = 12;
  public static final int BROWSE_TOOLTIP = 13;
  /**
   * Keeps the base class's resource path; only display text is translated, so path keys lead to
   * the same images in every locale.
   */
  public static final int BROWSE_ICON = 14;
  public static final int SELECT_FILE = 15;
  public static final int EMPTY_CAPTIONS = 16;
  public static final int JAVABEANS_FOUND = 17;
  public static final int DISPLAY_BEANINFO = 18;
  public static final int DELETE_ITEM = 19;
  public static final int RENAME_ITEM = 20;
  public static final int CUSTOMIZE_TOOLBOX = 21;
  public static final int ADD_TAB = 22;
  public static final int LIST_VIEW = 23;
  /**
   * THE_TAB ends with a space, and REMOVE_ALL_ITEMS starts in lower case with an embedded "\n"
   * before "Fortfahren?".
   */
  public static final int THE_TAB = 24;
  public static final int REMOVE_ALL_ITEMS = 25;
  public static final int PACKAGES_FOUND = 26;
  public static final int COMPONENT_PALETTE = 27;
  public static final int COMPONENT_PALETTE_TAB = 28;
  /**
   * Left as the single character "P", matching the '&' letter in the German PALETTE_PROPERTIES
   * label "&Paletteneigenschaften".
   */
  public static final int PALETTE_MNEMONIC = 29;
  public static final int PALETTE_ICON = 30;
  public static final int PALETTE_PROPERTIES = 31;
  public static final int PALETTE = 32;
  public static final int JSP_ICON = 33;
  public static final int ATTRIBUTE_ICON = 34;
  public static final int UNACTIVE_RIGHT_ARROW = 35;
  public static final int ACTIVE_RIGHT_ARROW = 36;
  public static final int UNACTIVE_LEFT_ARROW = 37;
  public static final int ACTIVE_LEFT_ARROW = 38;
  public static final int PALETTE_ARROW = 39;
  public static final int UP_ARROW = 40;
  public static final int DOWN_ARROW = 41;
  public static final int DIALOG_PAGES = 42;
  public static final int DIALOG_COMPONENTS = 43;
  public static final int DIALOG_NEW_PAGE = 44;
  /**
   * "Ent&fernen" here and "Entfer&nen" for DIALOG_REMOVE_COMPONENT give the two Remove buttons
   * distinct mnemonic letters, f and n.
   */
  public static final int DIALOG_DELETE_PAGE = 45;
  public static final int DIALOG_ADD_COMPONENT = 46;
  public static final int DIALOG_REMOVE_COMPONENT = 47;
  public static final int DIALOG_PAGE_TYPE = 48;
  public static final int DIALOG_REMOVING_PALETTE_PAGE = 49;
  public static final int DIALOG_CONFIRM_REMOVING = 50;
  public static final int DIALOG_PAGE_NAME = 51;
  public static final int DIALOG_PAGE_ICON = 52;
  public static final int PALETTE_PAGE_PANEL_HEADER = 53;
  public static final int CODE_SNIPPET_PANEL_HEADER = 54;
  public static final int CODE_SNIPPET_NAME = 55;
  public static final int CODE_SNIPPET_SNIPPET = 56;
  public static final int PROPERTIES = 57;
  public static final int ICON_VIEW = 58;
  public static final int HELP = 59;
  public static final int DIALOG_RENAME_PALETTE_PAGE = 60;
  public static final int ITEM_CANNOT_BE_REMOVED = 61;
  /**
   * The dialog error title is translated, while PALETTE_ERROR (96) stays "ERROR" in both arrays.
   */
  public static final int CONFIGURE_PALETTE_ERROR_TITLE = 62;
  public static final int PAGE_CANNOT_BE_REMOVED = 63;
  public static final int REMOVE_ITEMS_FROM = 64;
  public static final int ITEM_CANNOT_BE_MODIFIED = 65;
  public static final int EDIT_ITEM_WIZARD_TITLE = 66;
  public static final int ITEM_NAME_CANNOT_BE_EMPTY = 67;
  public static final int IMAGE_IS_NOT_VALID = 68;
  public static final int ITEM_NAME = 69;
  public static final int IMAGE = 70;
  public static final int CODE_SNIPPET = 71;
  public static final int BROWSE_2 = 72;
  public static final int DEFAULT = 73;
  public static final int IMAGE_PREVIEW = 74;
  public static final int CANNOT_CHANGE_NAME = 75;
  public static final int EDIT = 76;
  public static final int RENAME_PAGE = 77;
  public static final int PAGE_EXISTS_TITLE = 78;
  /**
   * The German sentence keeps {0} mid-sentence, so format(PAGE_EXISTS, name) places the page name
   * there exactly as with the English pattern.
   */
  public static final int PAGE_EXISTS = 79;
  public static final int NEW_PALETTE_PAGE = 80;
  public static final int BAD_PAGE_NAME_TITLE = 81;
  public static final int BAD_PAGE_NAME = 82;
  public static final int PALETTE_ADD_COMPONENT = 83;
  public static final int PALETTE_REMOVE_COMPONENT = 84;
  public static final int PALETTE_ADD_PAGE = 85;
  public static final int PALETTE_REMOVE_PAGE = 86;
  public static final int PALETTE_GROUP_NAME = 87;
  /**
   * The German text contains escaped double quotes around the dialog name inside one Java literal.
   * It has no placeholders, so getString can read it directly.
   */
  public static final int PALETTE_GROUP_DESCRIPTION = 88;
  public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE = 89;
  /**
   * {0} appears twice here too, so the one argument names the page in both sentences.
   */
  public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT = 90;
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE = 91;
  /**
   * Keeps {0} for the component and {1} for the page, the same argument order as the base bundle.
   * Each escaped quote pair puts two double-quote characters into the string around a value.
   */
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT = 92;
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE = 93;
  /**
   * Only {1} is used, as in the base pattern, so the page name still comes from the second
   * argument.
   */
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT = 94;
  public static final int PALETTE_PAGE_CANNOT_BE_RENAMED = 95;
  public static final int PALETTE_ERROR = 96;
  public static final int PALETTE_ITEM_NOT_EDITABLE = 97;
  public static final int CONFIGURE_COMPONENT_PALETTE = 98;
  /**
   * Same image path as in PaletteArb, read with getImage or getIcon, not shown as text.
   */
  public static final int SORT_TYPE_IMAGE = 99;
  public static final int SORTING_TOOLTIP = 100;
  public static final int FILTER_BY = 101;
  public static final int ALL_TECHNOLOGIES = 102;
  public static final int PROJECT_TECHNOLOGIES = 103;
  public static final int INACTIVE = 104;
  public static final int RENAME_PAGE_TITLE = 105;
  /**
   * Last key, 106. The array below needs exactly 107 entries in PaletteArb's order for every key
   * to reach its German text.
   */
  public static final int PAGE_COMBOBOX_TOOLTIP = 106;


  // Array of contents.

  protected Object[] getContents()
  {
    // Overrides the ArrayResourceBundle hook by returning this class's static array, which is read
    // by position exactly like the base class's.
    return contents;
  }

  private static final Object[] contents =
  {
    /* WAR_TITLE                   */ "WAR- oder Taglib-Datei w\u00e4hlen:",
    /* ARCHIVE_TITLE               */ "JAR- oder ZIP-Datei w\u00e4hlen:",
    /* PACKAGE_TITLE               */ ".class-Datei im Package w\u00e4hlen:",
    /* ARCHIVE_FOUND               */ "JavaBeans in Archiv gefunden:",
    /* PACKAGE_FOUND               */ "JavaBeans in Package gefunden:",
    /* WAR_FOUND                   */ "JavaBeans in WAR gefunden:",
    /* WAR_TAB                     */ "Aus WAR hinzuf\u00fcgen",
    /* ARCHIVE_TAB                 */ "Aus Archiv hinzuf\u00fcgen",
    /* PACKAGE_TAB                 */ "Aus Package hinzuf\u00fcgen",
    /* JAR_OR_ZIP                  */ "JAR- oder ZIP-Datei w\u00e4hlen:",
    /* CUSTOM                      */ "Benutzerdefiniert...",
    /* CUSTOM_TOOLTIP              */ "Benutzerdefinierte Komponente "+
                                      "w\u00e4hlen, die aus dem Projekt-"+
                                      "Classpath hinzugef\u00fcgt werden soll:",
    /* BROWSE                      */ "Durchsuchen...",
    /* BROWSE_TOOLTIP              */ "W\u00e4hlen Sie eine Klasse aus dem "+
                                      "Projekt-Classpath",
    /* BROWSE_ICON                 */ "/oracle/ideimpl/icons/images/browse.gif",
    /* SELECT_FILE                 */ "Datei ausw\u00e4hlen",
    /* EMPTY_CAPTIONS              */ "Leere \u00dcberschriften sind nicht "+
                                      "zul\u00e4ssig",
    /* JAVABEANS_FOUND             */ "JavaBeans gefunden:",
    /* DISPLAY_BEANINFO            */ "Nur Klassen mit BeanInfo anzeigen",
    /* DELETE_ITEM                 */ "Element l\u00f6schen",
    /* RENAME_ITEM                 */ "ELement umbenennen",
    /* CUSTOMIZE_TOOLBOX           */ "Toolbox anpassen",
    /* ADD_TAB                     */ "Registerkarte hinzuf\u00fcgen",
    /* LIST_VIEW                   */ "&Listenansicht",
    /* THE_TAB                     */ "Die Registerkarte ",
    /* REMOVE_ALL_ITEMS            */ "und alle in der Registerkarte enthaltenen Toolbox-Elemente "+
                                      "werden entfernt.\nFortfahren?",
    /* PACKAGES_FOUND              */ "Packages gefunden:",
    /* COMPONENT_PALETTE           */ "Komponentenpalette (Vorg\u00e4ngerversion)",
    /* COMPONENT_PALETTE_TAB       */ "Komponenten (Vorg\u00e4ngerversion)",
    /* PALETTE_MNEMONIC            */ "P", 
    /* PALETTE_ICON                */ "/oracle/ideimpl/icons/images/component.png",
    /* PALETTE_PROPERTIES          */ "&Paletteneigenschaften",
    /* PALETTE                     */ "Palette",
    /* JSP_ICON                    */ "/oracle/ideimpl/icons/images/palette/jsp.gif",
    /* ATTRIBUTE_ICON              */ "/oracle/ideimpl/icons/images/palette/attr.gif",
    /* UNACTIVE_RIGHT_ARROW        */ "/oracle/ideimpl/icons/images/palette/rightArrow.gif",
    /* ACTIVE_RIGHT_ARROW          */ "/oracle/ideimpl/icons/images/palette/rightArrowActive.gif",
    /* UNACTIVE_LEFT_ARROW         */ "/oracle/ideimpl/icons/images/palette/leftArrow.gif",
    /* ACTIVE_LEFT_ARROW           */ "/oracle/ideimpl/icons/images/palette/leftArrowActive.gif",
    /* PALETTE_ARROW               */ "/oracle/ideimpl/icons/images/palette/palArrow.png",
    /* UP_ARROW                    */ "/oracle/ideimpl/icons/images/palette/upArrowActive.gif",
    /* DOWN_ARROW                  */ "/oracle/ideimpl/icons/images/palette/downArrowActive.gif",
    /* DIALOG_PAGES                */ "&Seiten:",
    /* DIALOG_COMPONENTS           */ "&Komponenten:",
    /* DIALOG_NEW_PAGE             */ "&Hinzuf\u00fcgen...",
    /* DIALOG_DELETE_PAGE          */ "Ent&fernen",
    /* DIALOG_ADD_COMPONENT        */ "&Hinzuf\u00fcgen...",
    /* DIALOG_REMOVE_COMPONENT     */ "Entfer&nen",
    /* DIALOG_PAGE_TYPE            */ "Seiten&typ:",
    /* DIALOG_REMOVING_PALETTE_PAGE */ "Seite entfernen",
    /* DIALOG_CONFIRM_REMOVING     */ "M\u00f6chten Sie Folgendes wirklich entfernen: ",
    /* DIALOG_PAGE_NAME            */ "Seiten&name:",
    /* DIALOG_PAGE_ICON            */ "Seitens&ymbol:",
    /* PALETTE_PAGE_PANEL_HEADER   */ "Komponentenseite erstellen",
    /* CODE_SNIPPET_PANEL_HEADER   */ "Details des Code-Snippets eingeben.",
    /* CODE_SNIPPET_NAME           */ "&Name:",
    /* CODE_SNIPPET_SNIPPET        */ "&Code-Snippet:",
    /* PROPERTIES                  */ "&Eigenschaften...",
    /* ICON_VIEW                   */ "&Symbolansicht",
    /* HELP                        */ "&Hilfe",
    /* DIALOG_RENAME_PALETTE_PAGE  */ "&Umbenennen...",
    /* ITEM_CANNOT_BE_REMOVED      */ "Element kann nicht entfernt werden.",
    /* CONFIGURE_PALETTE_ERROR_TITLE    */ "Fehler",
    /* PAGE_CANNOT_BE_REMOVED      */ "Seite kann nicht entfernt werden.",
    /* REMOVE_ITEMS_FROM           */ "Element(e) entfernen aus",
    /* ITEM_CANNOT_BE_MODIFIED     */ "Element kann nicht ge\u00e4ndert werden.",
    /* EDIT_ITEM_WIZARD_TITLE      */ "Element bearbeiten",
    /* ITEM_NAME_CANNOT_BE_EMPTY   */ "Elementname darf nicht leer sein.",
    /* IMAGE_IS_NOT_VALID          */ "Das Bild ist ung\u00fcltig. W\u00e4hlen "+
                                      "Sie ein g\u00fcltiges Bild.",
    /* ITEM_NAME                   */ "&Elementname:",
    /* IMAGE                       */ "&Bild:",
    /* CODE_SNIPPET                */ "Code-Snippet:",
    /* BROWSE_2                    */ "&Durchsuchen...",
    /* DEFAULT                     */ "\u00c4nderungen &r\u00fcckg\u00e4ngig machen",
    /* IMAGE_PREVIEW               */ "Bildvorschau:",
    /* CANNOT_CHANGE_NAME          */ "Name eines JSP-Tags kann nicht ge\u00e4ndert werden",
    /* EDIT                        */ "Be&arbeiten...",
    /* RENAME_PAGE                 */ "Komponentenseite &umbenennen:",
    /* PAGE_EXISTS_TITLE           */ "Komponentenseite bereits vorhanden",
    /* PAGE_EXISTS                 */ "Eine Seite mit dem Namen {0} ist "+
                                      "bereits vorhanden. Geben Sie einen "+
                                      "anderen Namen f\u00fcr die Seite ein.",
    /* NEW_PALETTE_PAGE            */ "Komponentenseite erstellen",
    /* BAD_PAGE_NAME_TITLE         */ "Seitenname erforderlich",
    /* BAD_PAGE_NAME               */ "Ein Name muss f\u00fcr die Seite "+
                                      "angegeben werden.",
    /* PALETTE_ADD_COMPONENT       */ "&Komponente hinzuf\u00fcgen...",
    /* PALETTE_REMOVE_COMPONENT    */ "Komponente ent&fernen...",
    /* PALETTE_ADD_PAGE            */ "Komponentenseite &hinzuf\u00fcgen...",
    /* PALETTE_REMOVE_PAGE         */ "Komponentenseite &entfernen...",
    /* PALETTE_GROUP_NAME          */ "Verwaltung des Komponentenfensters",
    /* PALETTE_GROUP_DESCRIPTION   */ "Erstellen Sie Komponenten und Seiten "+
                                      "mit dem Dialogfeld \"Komponenten konfigurieren\".",
    /* PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE */ "Entfernen der Seite best\u00e4tigen",
    /* PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT  */ 
        "Dadurch wird {0} endg\u00fcltig aus dem Komponentenfenster gel\u00f6scht. "+
        "M\u00f6chten Sie die Seite {0} wirklich entfernen?",
    /* PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE */ "Entfernen der Komponente best\u00e4tigen",
    /* PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT  */ 
        "Dadurch wird \"\"{0}\"\" endg\u00fcltig aus der Seite \"\"{1}\"\" gel\u00f6scht. "+
        "M\u00f6chten Sie die Komponente \"\"{0}\"\" wirklich entfernen?",
    /* PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE */ "Entfernen der Komponenten best\u00e4tigen",
    /* PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT  */
        "Dadurch werden alle ausgew\u00e4hlten Komponenten endg\u00fcltig aus der Seite \"\"{1}\"\" "+
        "gel\u00f6scht. M\u00f6chten Sie wirklich alle Komponenten entfernen?",
    /* PALETTE_PAGE_CANNOT_BE_RENAMED */ "Komponentenseite kann nicht umbenannt werden",
    /* PALETTE_ERROR               */ "ERROR",
    /* PALETTE_ITEM_NOT_EDITABLE   */ "Element kann nicht bearbeitet werden",
    /* CONFIGURE_COMPONENT_PALETTE */ "Komponenten konfigurieren",
    /* SORT_TYPE_IMAGE             */ "/oracle/ideimpl/icons/images/palette/sort_type.gif",
    /* SORTING_TOOLTIP             */ "Voreinstellungen werden sortiert",
    /* FILTER_BY                   */ "&Filtern nach",  
    /* ALL_TECHNOLOGIES            */ "&Alle Technologien",   
    /* PROJECT_TECHNOLOGIES        */ "&Projekttechnologien",    
    /* INACTIVE                    */ "Komponenten inaktiv",
    /* RENAME_PAGE_TITLE           */ "Komponentenseite umbenennen",
    /* PAGE_COMBOBOX_TOOLTIP       */ "Komponentenseite aus der Liste w\u00e4hlen",                            
  };

}
