/*
 * Supplies the palette UI's English text and image paths through an array-backed resource bundle
 * whose keys are int constants. At class load the static field asks ResourceBundle.getBundle for
 * the bundle named after this class. That picks a locale subclass such as PaletteArb_de when it
 * matches the default locale, and otherwise this class. Callers pass a constant to the static
 * getters, and every getter delegates to that one shared bundle. The array returned by getContents
 * is read by position, so each constant must equal the index of its entry in this array and in
 * each locale's array.
 */
package oracle.ideimpl.palette;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Concrete bundle whose public int constants act as the keys. The entries have no string names; a
 * key reaches its text only through its position in the array that getContents hands to
 * ArrayResourceBundle.
 */
public final class PaletteArb
  extends ArrayResourceBundle
{
  /**
   * Resolved once during class initialization, using the default locale at that moment; a locale
   * change made later does not reach this field. getBundle builds candidate names from the class
   * name, such as PaletteArb_de for a German locale, and falls back to this base class, using the
   * control returned by TranslationControl. The cast holds for both classes in this package
   * because each extends ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)
      ResourceBundle.getBundle(
        PaletteArb.class.getName(),
        TranslationControl.getClassFormatTranslationControl()
      );

  /**
   * Keys run from 0 upward without gaps, and each value is an index into contents. WAR_TITLE = 0
   * selects the first string, and PAGE_COMBOBOX_TOOLTIP = 106 selects the last of the 107. A new
   * key takes the next free number, and its entry is appended at that same position here and in
   * every locale subclass.
   */
  public static final int WAR_TITLE                 = 0;
  public static final int ARCHIVE_TITLE             = 1;
  public static final int PACKAGE_TITLE             = 2;
  public static final int ARCHIVE_FOUND             = 3;
  public static final int PACKAGE_FOUND             = 4;
  public static final int WAR_FOUND                 = 5;
  public static final int WAR_TAB                   = 6;
  public static final int ARCHIVE_TAB               = 7;
  public static final int PACKAGE_TAB               = 8;
  /**
   * JAR_OR_ZIP has the same English text as ARCHIVE_TITLE (1) but stays a separate key, so a
   * translation may word the two differently.
   */
  public static final int JAR_OR_ZIP                = 9;
  public static final int CUSTOM                    = 10;
  public static final int CUSTOM_TOOLTIP            = 11;
  public static final int BROWSE                    = 12;
  public static final int BROWSE_TOOLTIP            = 13;
  /**
   * Holds a classpath resource path instead of display text, meant for getIcon or getImage. The
   * same holds for the other *_ICON, arrow and SORT_TYPE_IMAGE keys, whose paths are identical in
   * both locale arrays.
   */
  public static final int BROWSE_ICON               = 14;
  public static final int SELECT_FILE               = 15;
  public static final int EMPTY_CAPTIONS            = 16;
  public static final int JAVABEANS_FOUND           = 17;
  public static final int DISPLAY_BEANINFO          = 18;
  public static final int DELETE_ITEM               = 19;
  public static final int RENAME_ITEM               = 20;
  public static final int CUSTOMIZE_TOOLBOX         = 21;
  public static final int ADD_TAB                   = 22;
  public static final int LIST_VIEW                 = 23;
  public static final int THE_TAB                   = 24;
  public static final int REMOVE_ALL_ITEMS          = 25;
  public static final int PACKAGES_FOUND            = 26;
  public static final int COMPONENT_PALETTE         = 27;
  public static final int COMPONENT_PALETTE_TAB     = 28;
  /**
   * The entry is a bare single character, "P", rather than a label with an '&' marker like
   * LIST_VIEW's "&List View".
   */
  public static final int PALETTE_MNEMONIC          = 29;
  public static final int PALETTE_ICON              = 30;
  public static final int PALETTE_PROPERTIES        = 31;
  public static final int PALETTE                   = 32;
  public static final int JSP_ICON                  = 33;
  public static final int ATTRIBUTE_ICON            = 34;
  /**
   * Arrow images come in inactive and active pairs, 35/36 for right and 37/38 for left, each
   * pointing at its own file.
   */
  public static final int UNACTIVE_RIGHT_ARROW      = 35;
  public static final int ACTIVE_RIGHT_ARROW        = 36;
  public static final int UNACTIVE_LEFT_ARROW       = 37;
  public static final int ACTIVE_LEFT_ARROW         = 38;
  public static final int PALETTE_ARROW             = 39;
  public static final int UP_ARROW                  = 40;
  public static final int DOWN_ARROW                = 41;
  /**
   * Dialog labels put '&' before their mnemonic letter. For example, "Re&move" for
   * DIALOG_DELETE_PAGE and "Remo&ve" for DIALOG_REMOVE_COMPONENT give the two Remove buttons
   * different letters.
   */
  public static final int DIALOG_PAGES              = 42;
  public static final int DIALOG_COMPONENTS         = 43;
  public static final int DIALOG_NEW_PAGE           = 44;
  public static final int DIALOG_DELETE_PAGE        = 45;
  public static final int DIALOG_ADD_COMPONENT      = 46;
  public static final int DIALOG_REMOVE_COMPONENT   = 47;
  public static final int DIALOG_PAGE_TYPE          = 48;
  public static final int DIALOG_REMOVING_PALETTE_PAGE      = 49;
  public static final int DIALOG_CONFIRM_REMOVING   = 50;
  public static final int DIALOG_PAGE_NAME          = 51;
  public static final int DIALOG_PAGE_ICON          = 52;
  public static final int PALETTE_PAGE_PANEL_HEADER = 53;
  public static final int CODE_SNIPPET_PANEL_HEADER = 54;
  public static final int CODE_SNIPPET_NAME         = 55;
  public static final int CODE_SNIPPET_SNIPPET      = 56;
  public static final int PROPERTIES                = 57;
  public static final int ICON_VIEW                 = 58;
  public static final int HELP                      = 59;
  public static final int DIALOG_RENAME_PALETTE_PAGE = 60;
  public static final int ITEM_CANNOT_BE_REMOVED    = 61;
  public static final int CONFIGURE_PALETTE_ERROR_TITLE  = 62;
  public static final int PAGE_CANNOT_BE_REMOVED    = 63;
  /**
   * The English entry ends with a space, so any text appended directly after it stays separated.
   */
  public static final int REMOVE_ITEMS_FROM         = 64;
  public static final int ITEM_CANNOT_BE_MODIFIED   = 65;
  public static final int EDIT_ITEM_WIZARD_TITLE    = 66;
  public static final int ITEM_NAME_CANNOT_BE_EMPTY = 67;
  public static final int IMAGE_IS_NOT_VALID        = 68;
  public static final int ITEM_NAME                 = 69;
  public static final int IMAGE                     = 70;
  public static final int CODE_SNIPPET              = 71;
  public static final int BROWSE_2                   = 72;
  public static final int DEFAULT                   = 73;
  public static final int IMAGE_PREVIEW             = 74;
  public static final int CANNOT_CHANGE_NAME        = 75;
  public static final int EDIT                      = 76;
  public static final int RENAME_PAGE               = 77;
  public static final int PAGE_EXISTS_TITLE         = 78;
  /**
   * The pattern holds placeholder {0}. format(PAGE_EXISTS, "Tags") yields "A page with the name
   * Tags already exists. Enter a different name for the page."
   */
  public static final int PAGE_EXISTS               = 79;
  public static final int NEW_PALETTE_PAGE          = 80;
  public static final int BAD_PAGE_NAME_TITLE       = 81;
  public static final int BAD_PAGE_NAME             = 82;
  public static final int PALETTE_ADD_COMPONENT     = 83;
  public static final int PALETTE_REMOVE_COMPONENT  = 84;
  public static final int PALETTE_ADD_PAGE          = 85;
  public static final int PALETTE_REMOVE_PAGE       = 86;
  public static final int PALETTE_GROUP_NAME        = 87;
  public static final int PALETTE_GROUP_DESCRIPTION  = 88;
  public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE = 89;
  /**
   * {0} appears twice, so the single argument of format(int,Object) names the page in both places.
   * For example, "Beans" gives "...delete Beans from the Components window... remove the page
   * Beans?"
   */
  public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT = 90;
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE = 91;
  /**
   * Uses {0} for the component and {1} for the page, so it needs the two-argument format, as in
   * format(key, "Button", "Swing").
   */
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT = 92;
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE = 93;
  /**
   * Only {1} appears in this pattern. Callers therefore still pass the page as the second argument
   * of the two-argument format, and the first argument has no slot in the text.
   */
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT = 94;
  public static final int PALETTE_PAGE_CANNOT_BE_RENAMED = 95;
  public static final int PALETTE_ERROR                  = 96;
  public static final int PALETTE_ITEM_NOT_EDITABLE      = 97;
  public static final int CONFIGURE_COMPONENT_PALETTE    = 98;
  public static final int SORT_TYPE_IMAGE                = 99;
  public static final int SORTING_TOOLTIP                = 100;
  public static final int FILTER_BY                      = 101;
  public static final int ALL_TECHNOLOGIES               = 102;
  public static final int PROJECT_TECHNOLOGIES           = 103;
  public static final int INACTIVE                       = 104;
  public static final int RENAME_PAGE_TITLE              = 105;
  /**
   * Highest key. contents must hold exactly 107 entries so that index 106 is the array's last
   * element.
   */
  public static final int PAGE_COMBOBOX_TOOLTIP          = 106;

  /**
   * Returns the same locale-resolved instance that the static getters use, for callers that need
   * the bundle object itself.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Overrides the ArrayResourceBundle hook by returning the shared static array itself. Entries
   * are read from it by position, so the order of contents is the whole key mapping.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Returns the string localized for the runtime locale.
   * @param key constant defined in this class
   * @return localized string corresponding to the given key
   * @see #format(int,Object)
   */
  public static String getString(int key)
  {
    // Delegates to the bundle chosen at class load. Under a German default locale, for example,
    // getString(BROWSE) returns the PaletteArb_de entry at index 12 rather than "Browse...".
    return resources.getStringImpl(key);
  }

  /**
   * Returns the char stored in the resource bundle.
   * @param key constant defined in this class
   * @return localized char corresponding to the given key
   */
  public static char getChar(int key)
  {
    // Reads through the resolved bundle. It suits single-character entries such as
    // PALETTE_MNEMONIC, whose entry is "P" in both arrays.
    return resources.getCharImpl(key);
  }

  /**
   * Returns the Integer stored in the resource bundle.
   * @param key constant defined in this class
   * @return localized Integer corresponding to the given key
   */
  public static Integer getInteger(int key)
  {
    // Passes the key to the resolved bundle unchanged. Every entry in both arrays shown here is a
    // String.
    return resources.getIntegerImpl(key);
  }

  /**
   * Returns the string for the given key formatted with the given arguments.
   * @param key constant defined in this class
   * @param arguments parameters for the format pattern
   */
  public static String format(int key, Object[] arguments)
  {
    // Array form for patterns with any number of placeholders. The argument array is handed over
    // as given, together with the key's pattern from the resolved bundle.
    return resources.formatImpl(key, arguments);
  }

  /**
   * Returns the string for the given key formatted with one argument.
   */
  public static String format(int key, Object arguments)
  {
    // Single-argument form, enough for PAGE_EXISTS and PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT,
    // whose patterns use only {0}.
    return resources.formatImpl(key, arguments);
  }

  /**
   * Returns the string for the given key formatted with two arguments.
   */
  public static String format(int key, Object argument1, Object argument2)
  {
    // Two-argument form, needed by the component-removal confirmations that take the page name
    // from {1}.
    return resources.formatImpl(key, argument1, argument2);
  }
  
  /**
   * Returns the string for the given key formatted with three arguments.
   */
  public static String format(int key, Object argument1, Object argument2, Object argument3)
  {
    // No pattern in contents uses {2}, so with these keys the third argument has no placeholder to
    // fill.
    return resources.formatImpl(key, argument1, argument2, argument3);
  }

  /**
   * Return Icon for the given key.
   */
  public static Icon getIcon(int key)
  {
    // Meant for keys whose entry is a resource path, such as BROWSE_ICON or PALETTE_ICON. A
    // display-text key such as BROWSE holds a label, not a path.
    return resources.getIconImpl(key);
  }

  /**
   * Return Image for the given key.
   */
  public static Image getImage(int key)
  {
    // Takes the same path-valued keys as getIcon but yields an Image, for example for
    // SORT_TYPE_IMAGE.
    return resources.getImageImpl(key);
  }

  /**
   * Return the char representing the mnemonic stored.
   * @param key constant defined in this class
   * @return mnemonic corresponding to the given key
   */
  public static char getMnemonic(int key)
  {
    // Resolved through the locale bundle, so the mnemonic letter can change with the language.
    // DIALOG_DELETE_PAGE marks 'm' in "Re&move" but 'f' in the German "Ent&fernen".
    return resources.getMnemonicImpl(key);
  }

  /**
   * Entries are listed in key order, and each inline comment names the constant whose value is
   * that index. String literals joined with + form one entry: CUSTOM_TOOLTIP spans two lines but
   * occupies index 11 only. Inserting or dropping an entry here shifts every later key onto the
   * wrong text.
   */
  private static final Object[] contents = {
  /* WAR_TITLE                   */ "Select a WAR or Taglib File:",
  /* ARCHIVE_TITLE               */ "Select a JAR or ZIP File:",
  /* PACKAGE_TITLE               */ "Select a .class file in the package:",
  /* ARCHIVE_FOUND               */ "JavaBeans found in archive:",
  /* PACKAGE_FOUND               */ "JavaBeans found in package:",
  /* WAR_FOUND                   */ "JavaBeans found in war:",
  /* WAR_TAB                     */ "Add from WAR",
  /* ARCHIVE_TAB                 */ "Add from archive",
  /* PACKAGE_TAB                 */ "Add from package",
  /* JAR_OR_ZIP                  */ "Select a JAR or ZIP File:",
  /* CUSTOM                      */ "Custom...",
  /* CUSTOM_TOOLTIP              */ "Select a custom component to add from "+
                                      "the project classpath",
  /* BROWSE                      */ "Browse...",
  /* BROWSE_TOOLTIP              */ "Select a class from the project classpath",
  /* BROWSE_ICON                 */ "/oracle/ideimpl/icons/images/browse.gif",
  /* SELECT_FILE                 */ "Select File",
  /* EMPTY_CAPTIONS              */ "Empty captions not allowed!",
  /* JAVABEANS_FOUND             */ "JavaBeans Found:",
  /* DISPLAY_BEANINFO            */ "Only display classes with BeanInfo",
  /* DELETE_ITEM                 */ "Delete Item",
  /* RENAME_ITEM                 */ "Rename Item",
  /* CUSTOMIZE_TOOLBOX           */ "Customize Toolbox",
  /* ADD_TAB                     */ "Add Tab",
  /* LIST_VIEW                   */ "&List View",
  /* THE_TAB                     */ "The tab",
  /* REMOVE_ALL_ITEMS            */ "and all toolbox items contained within "+
    "the tab will be removed. \n" +
    " Continue?",
  /* PACKAGES_FOUND              */ "Packages Found:",
  /* COMPONENT_PALETTE           */ "Component Palette (legacy)",
  /* COMPONENT_PALETTE_TAB       */ "Components (legacy)",
  /* PALETTE_MNEMONIC            */ "P",
  /* PALETTE_ICON                */ "/oracle/ideimpl/icons/images/component.png",
  /* PALETTE_PROPERTIES          */ "&Palette Properties",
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
  /* DIALOG_PAGES                */ "&Pages:",
  /* DIALOG_COMPONENTS           */ "&Components:",
  /* DIALOG_NEW_PAGE             */ "&Add...",
  /* DIALOG_DELETE_PAGE          */ "Re&move",
  /* DIALOG_ADD_COMPONENT        */ "A&dd...",
  /* DIALOG_REMOVE_COMPONENT     */ "Remo&ve",
  /* DIALOG_PAGE_TYPE            */ "Page &Type:",
  /* DIALOG_REMOVING_PALETTE_PAGE */ "Removing Page",
  /* DIALOG_CONFIRM_REMOVING     */ "Are you sure you want to remove",
  /* DIALOG_PAGE_NAME            */ "Page &Name:",
  /* DIALOG_PAGE_ICON            */ "Page &Icon:",
  /* PALETTE_PAGE_PANEL_HEADER   */ "Create a Component page.",
  /* CODE_SNIPPET_PANEL_HEADER   */ "Enter details of your code snippet.",
  /* CODE_SNIPPET_NAME           */ "&Name:",
  /* CODE_SNIPPET_SNIPPET        */ "&Code Snippet:",
  /* PROPERTIES                  */ "&Properties...",
  /* ICON_VIEW                   */ "&Icon View",
  /* HELP                        */ "&Help",
  /* DIALOG_RENAME_PALETTE_PAGE  */ "&Rename...",
  /* ITEM_CANNOT_BE_REMOVED      */ "Item cannot be removed.",
  /* CONFIGURE_PALETTE_ERROR_TITLE    */ "Error",
  /* PAGE_CANNOT_BE_REMOVED      */ "Page cannot be removed.",
  /* REMOVE_ITEMS_FROM           */ "Remove item(s) from ",
  /* ITEM_CANNOT_BE_MODIFIED     */ "Item cannot be modified.",
  /* EDIT_ITEM_WIZARD_TITLE      */ "Edit Item",
  /* ITEM_NAME_CANNOT_BE_EMPTY   */ "Item name cannot be empty.",
  /* IMAGE_IS_NOT_VALID          */ "The image is not valid.  Please choose a valid image.",
  /* ITEM_NAME                   */ "&Item Name:",
  /* IMAGE                       */ "I&mage:",
  /* CODE_SNIPPET                */ "Code Snippet:",
  /* BROWSE_2                    */ "&Browse...",
  /* DEFAULT                     */ "&Undo Changes",
  /* IMAGE_PREVIEW               */ "Image Preview:",
  /* CANNOT_CHANGE_NAME          */ "Cannot change name of a JSP Tag",
  /* EDIT                        */ "Ed&it...",
  /* RENAME_PAGE                 */ "&Rename Components Page:",
  /* PAGE_EXISTS_TITLE           */ "Components Page Already Exists",
  /* PAGE_EXISTS                 */ "A page with the name {0} already exists. Enter a different name for the page.",
  /* NEW_PALETTE_PAGE            */ "Create Components Page",
  /* BAD_PAGE_NAME_TITLE         */ "Page Name Required",
  /* BAD_PAGE_NAME               */ "A name must be provided for the page.",
  /* PALETTE_ADD_COMPONENT       */ "Add &Component...",
  /* PALETTE_REMOVE_COMPONENT    */ "R&emove Component...",
  /* PALETTE_ADD_PAGE            */ "&Add Components Page...",
  /* PALETTE_REMOVE_PAGE         */ "&Remove Components Page...",
  /* PALETTE_GROUP_NAME          */ "Components Window Management",
  /* PALETTE_GROUP_DESCRIPTION   */ "Create components and pages, using the Configure Components dialog.",
  /* PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE */ "Confirm Remove Page",
  /* PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT  */ "This will permanently delete "
      + "{0} from the Components window. Are you sure you want to "
      + "remove the page {0}?",
  /* PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE */ "Confirm Remove Component",
  /* PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT  */ "This will permanently "
      + "delete '\"'{0}'\"' from the page '\"'{1}'\"'. "
      + "Are you sure you want to remove the component '\"'{0}'\"'?",
  /* PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE */ "Confirm Remove Components",
  /* PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT  */ "This will "
      + "permanently delete all selected components from the page '\"'"
      + "{1}'\"'. Are you sure you want to remove all components?",
  /* PALETTE_PAGE_CANNOT_BE_RENAMED */ "Components Page cannot be renamed",
  /* PALETTE_ERROR               */ "ERROR",
  /* PALETTE_ITEM_NOT_EDITABLE   */ "Cannot edit item",
  /* CONFIGURE_COMPONENT_PALETTE     */ "Configure Components",
  /* SORT_TYPE_IMAGE             */ "/oracle/ideimpl/icons/images/palette/sort_type.gif",
  /* SORTING_TOOLTIP             */ "Sorting Preferences",
  /* FILTER_BY                   */ "&Filter By",  
  /* ALL_TECHNOLOGIES            */ "&All Technologies",   
  /* PROJECT_TECHNOLOGIES        */ "&Project Technologies",    
  /* INACTIVE                    */ "Components Inactive",
  /*RENAME_PAGE_TITLE            */ "Rename Components Page",
  /*PAGE_COMBOBOX_TOOLTIP        */ "Choose a components page from the list",
  };
}
