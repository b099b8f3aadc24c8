/*
 * Holds the palette's display strings and icon resource paths in one fixed, ordered array, and
 * gives each entry a public int constant that is its position in that array. Callers pass a
 * constant as an index. getContents returns the array itself. The array is static and final, built
 * once when the class initializes, and never changes after that. Its only rule is order: the
 * constant values and the entry positions must line up exactly, from 0 to 106.
 */
package oracle.ideimpl.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A final subclass of ArrayResourceBundle that adds no behaviour of its own. It only supplies the
 * index constants and the backing array. Lookups by an index outside 0 to 106 have no matching
 * entry, because the array has exactly 107 elements.
 */
public final class PaletteArb_ja extends ArrayResourceBundle {

    /**
     * The indices run without gaps or repeats, from 0 here to 106 at PAGE_COMBOBOX_TOOLTIP. Each
     * value must equal the position of its entry in _contents. Inserting or removing an entry
     * anywhere except the end shifts every later string by one, so each key after it would show
     * its neighbour's text.
     */
    public static final int WAR_TITLE = 0;

    public static final int ARCHIVE_TITLE = 1;

    public static final int PACKAGE_TITLE = 2;

    public static final int ARCHIVE_FOUND = 3;

    public static final int PACKAGE_FOUND = 4;

    public static final int WAR_FOUND = 5;

    public static final int WAR_TAB = 6;

    public static final int ARCHIVE_TAB = 7;

    public static final int PACKAGE_TAB = 8;

    /**
     * Its entry is the same escape sequence, character for character, as the ARCHIVE_TITLE entry
     * at index 1. The two keys show the same text, but each is its own slot, so editing one does
     * not change the other.
     */
    public static final int JAR_OR_ZIP = 9;

    public static final int CUSTOM = 10;

    public static final int CUSTOM_TOOLTIP = 11;

    public static final int BROWSE = 12;

    public static final int BROWSE_TOOLTIP = 13;

    /**
     * This entry is a resource path, /oracle/ideimpl/icons/images/browse.gif, not display text. It
     * sits among the text entries and is indexed the same way, so keep the path as it is when the
     * text around it changes.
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

    public static final int THE_TAB = 24;

    /**
     * The entry is written as two string literals joined with +. That makes one compile-time
     * constant, so it takes a single slot, not two. The text has an embedded \n followed by a
     * space, which puts a line break inside the message.
     */
    public static final int REMOVE_ALL_ITEMS = 25;

    public static final int PACKAGES_FOUND = 26;

    /**
     * The javadoc-style blocks inside the array initializer are ordinary comments and add no
     * element, so this entry still sits at 27, straight after PACKAGES_FOUND at 26. The quoted
     * label comments above entries from here on are also just comments.
     */
    public static final int COMPONENT_PALETTE = 27;

    public static final int COMPONENT_PALETTE_TAB = 28;

    /**
     * The entry is the single ASCII letter "P", not a longer string. Any change must keep it to
     * one character if its users read it as a single key.
     */
    public static final int PALETTE_MNEMONIC = 29;

    /**
     * Points to component.png. Most icon entries nearby use .gif files, so the extension is part
     * of the value and must match the file that is actually present.
     */
    public static final int PALETTE_ICON = 30;

    public static final int PALETTE_PROPERTIES = 31;

    public static final int PALETTE = 32;

    public static final int JSP_ICON = 33;

    public static final int ATTRIBUTE_ICON = 34;

    /**
     * Entries 35 to 38 come in inactive and active pairs, rightArrow.gif and rightArrowActive.gif,
     * then leftArrow.gif and leftArrowActive.gif. Swapping the order inside a pair would swap
     * which image each key returns.
     */
    public static final int UNACTIVE_RIGHT_ARROW = 35;

    public static final int ACTIVE_RIGHT_ARROW = 36;

    public static final int UNACTIVE_LEFT_ARROW = 37;

    public static final int ACTIVE_LEFT_ARROW = 38;

    public static final int PALETTE_ARROW = 39;

    /**
     * UP_ARROW and DOWN_ARROW both point to files named with the Active suffix, upArrowActive.gif
     * and downArrowActive.gif. Unlike the left and right arrows, they have no inactive entry.
     */
    public static final int UP_ARROW = 40;

    public static final int DOWN_ARROW = 41;

    /**
     * Most labels in this dialog group end with an ampersand followed by a letter in parentheses,
     * for example (&P) here and (&C) for DIALOG_COMPONENTS. That pair is stored as part of the
     * string itself.
     */
    public static final int DIALOG_PAGES = 42;

    public static final int DIALOG_COMPONENTS = 43;

    public static final int DIALOG_NEW_PAGE = 44;

    public static final int DIALOG_DELETE_PAGE = 45;

    /**
     * DIALOG_NEW_PAGE and DIALOG_ADD_COMPONENT begin with the same escape sequence but carry
     * different letters, (&A) and (&D). DIALOG_DELETE_PAGE and DIALOG_REMOVE_COMPONENT likewise
     * differ only in (&M) and (&V). The letters are what tell these entries apart.
     */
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

    /**
     * This is the only entry under the block comment about renaming palette items or pages. The
     * next block comment starts straight after it, at ITEM_CANNOT_BE_REMOVED.
     */
    public static final int DIALOG_RENAME_PALETTE_PAGE = 60;

    public static final int ITEM_CANNOT_BE_REMOVED = 61;

    public static final int CONFIGURE_PALETTE_ERROR_TITLE = 62;

    public static final int PAGE_CANNOT_BE_REMOVED = 63;

    /**
     * The entry ends with a trailing space inside the literal, so any text joined directly after
     * it stays separated by that space.
     */
    public static final int REMOVE_ITEMS_FROM = 64;

    public static final int ITEM_CANNOT_BE_MODIFIED = 65;

    public static final int EDIT_ITEM_WIZARD_TITLE = 66;

    public static final int ITEM_NAME_CANNOT_BE_EMPTY = 67;

    public static final int IMAGE_IS_NOT_VALID = 68;

    public static final int ITEM_NAME = 69;

    public static final int IMAGE = 70;

    public static final int CODE_SNIPPET = 71;

    /**
     * This is a separate entry from BROWSE at index 12. Both begin with the same escape sequence,
     * but this one carries (&B) and BROWSE carries none, so the two keys cannot be swapped for
     * each other.
     */
    public static final int BROWSE_2 = 72;

    public static final int DEFAULT = 73;

    public static final int IMAGE_PREVIEW = 74;

    public static final int CANNOT_CHANGE_NAME = 75;

    public static final int EDIT = 76;

    public static final int RENAME_PAGE = 77;

    public static final int PAGE_EXISTS_TITLE = 78;

    /**
     * The entry contains one {0} placeholder. Callers have to substitute an argument into it
     * before showing it, or the braces appear as they are.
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

    public static final int PALETTE_GROUP_DESCRIPTION = 88;

    public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE = 89;

    /**
     * The placeholder {0} appears twice in this entry, so one argument fills both places and no
     * {1} is used.
     */
    public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT = 90;

    public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE = 91;

    /**
     * The text uses {1} before {0}, and {0} appears twice, so two arguments are needed. In
     * java.text.MessageFormat pattern syntax, a doubled single quote stands for one literal quote,
     * and \" is the Java escape for a double quote. Each placeholder is therefore wrapped in a '"'
     * sequence.
     */
    public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT = 92;

    /**
     * Its entry has the same escape sequence as PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE at
     * index 91, yet it keeps its own slot.
     */
    public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE = 93;

    /**
     * Only {1} appears in this text; {0} does not. Callers must still pass at least two arguments,
     * because the value for {1} is the second one. java.text.MessageFormat leaves a placeholder
     * with no argument as literal "{1}" text.
     */
    public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT = 94;

    public static final int PALETTE_PAGE_CANNOT_BE_RENAMED = 95;

    /**
     * Unlike its neighbours, this entry is the plain ASCII word "ERROR" with no escapes.
     */
    public static final int PALETTE_ERROR = 96;

    public static final int PALETTE_ITEM_NOT_EDITABLE = 97;

    public static final int CONFIGURE_COMPONENT_PALETTE = 98;

    /**
     * Another resource path, palette/sort_type.gif, mixed in with the text of the configure-dialog
     * group. It is indexed the same way as the text entries.
     */
    public static final int SORT_TYPE_IMAGE = 99;

    public static final int SORTING_TOOLTIP = 100;

    public static final int FILTER_BY = 101;

    /**
     * From this entry to the end, each label comment sits at the end of the line before its
     * string, not on a line of its own. So a trailing //PROJECT_TECHNOLOGIES names the string on
     * the next line, not the one it follows.
     */
    public static final int ALL_TECHNOLOGIES = 102;

    public static final int PROJECT_TECHNOLOGIES = 103;

    public static final int INACTIVE = 104;

    public static final int RENAME_PAGE_TITLE = 105;

    /**
     * The last key, 106, matches the last of the 107 array elements. A new key would take 107,
     * with its entry added after this one so that no existing index moves.
     */
    public static final int PAGE_COMBOBOX_TOOLTIP = 106;

    /**
     * Returns the backing array, whose positions match the int constants above. A lookup with,
     * say, PALETTE_ERROR reads element 96 of this array.
     */
    protected Object[] getContents() {
        // Hands back the same static array instance on every call, not a new array. Any write to
        // an element of the result would change the text for every later lookup.
        return _contents;
    }

    /**
     * A static final array built once when the class initializes. It holds 107 entries, Strings
     * only, in exactly the order of the constants from WAR_TITLE (0) to PAGE_COMBOBOX_TOOLTIP
     * (106). The final modifier fixes the reference only, not the elements.
     */
    private static final Object[] _contents = new Object[] {
    //WAR_TITLE 
    "WAR\u307e\u305f\u306f\u30bf\u30b0\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e:",
            //ARCHIVE_TITLE 
            "JAR\u307e\u305f\u306fZIP\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e:",
            //PACKAGE_TITLE 
            "\u30d1\u30c3\u30b1\u30fc\u30b8\u5185\u306e.class\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e:",
            //ARCHIVE_FOUND 
            "\u30a2\u30fc\u30ab\u30a4\u30d6\u3067\u898b\u3064\u304b\u3063\u305fJavaBeans:",
            //PACKAGE_FOUND 
            "\u30d1\u30c3\u30b1\u30fc\u30b8\u3067\u898b\u3064\u304b\u3063\u305fJavaBeans:",
            //WAR_FOUND 
            "war\u3067\u898b\u3064\u304b\u3063\u305fJavaBeans:",
            //WAR_TAB 
            "WAR\u304b\u3089\u8ffd\u52a0",
            //ARCHIVE_TAB 
            "\u30a2\u30fc\u30ab\u30a4\u30d6\u304b\u3089\u8ffd\u52a0",
            //PACKAGE_TAB 
            "\u30d1\u30c3\u30b1\u30fc\u30b8\u304b\u3089\u8ffd\u52a0",
            //JAR_OR_ZIP 
            "JAR\u307e\u305f\u306fZIP\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e:",
            //CUSTOM 
            "\u30ab\u30b9\u30bf\u30e0...",
            //CUSTOM_TOOLTIP 
            "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30af\u30e9\u30b9\u30d1\u30b9\u304b\u3089\u8ffd\u52a0\u3059\u308b\u30ab\u30b9\u30bf\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e",
            //BROWSE 
            "\u53c2\u7167...",
            //BROWSE_TOOLTIP 
            "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30af\u30e9\u30b9\u30d1\u30b9\u304b\u3089\u30af\u30e9\u30b9\u3092\u9078\u629e",
            //BROWSE_ICON 
            "/oracle/ideimpl/icons/images/browse.gif",
            //SELECT_FILE 
            "\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e",
            //EMPTY_CAPTIONS 
            "\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3\u304c\u7a7a\u3067\u306f\u3044\u3051\u307e\u305b\u3093\u3002",
            //JAVABEANS_FOUND 
            "\u898b\u3064\u304b\u3063\u305fJavaBeans:",
            //DISPLAY_BEANINFO 
            "BeanInfo\u3092\u6301\u3064\u30af\u30e9\u30b9\u306e\u307f\u3092\u8868\u793a",
            //DELETE_ITEM 
            "\u30a2\u30a4\u30c6\u30e0\u306e\u524a\u9664",
            //RENAME_ITEM 
            "\u30a2\u30a4\u30c6\u30e0\u540d\u306e\u5909\u66f4",
            //CUSTOMIZE_TOOLBOX 
            "\u30c4\u30fc\u30eb\u30dc\u30c3\u30af\u30b9\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba",
            //ADD_TAB 
            "\u30bf\u30d6\u306e\u8ffd\u52a0",
            //LIST_VIEW 
            "\u4e00\u89a7\u3067\u8868\u793a(&L)",
            //THE_TAB 
            "\u30bf\u30d6",
            //REMOVE_ALL_ITEMS 
            "\u304a\u3088\u3073\u30bf\u30d6\u5185\u306b\u3042\u308b\u3059\u3079\u3066\u306eToolbox\u30a2\u30a4\u30c6\u30e0\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002\n "
                    + "\u7d9a\u3051\u307e\u3059\u304b\u3002",
            //PACKAGES_FOUND 
            "\u898b\u3064\u304b\u3063\u305f\u30d1\u30c3\u30b1\u30fc\u30b8:",
            /**
             * The root node of the palette
             *
             */
            //"COMPONENT_PALETTE"
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d1\u30ec\u30c3\u30c8(\u30ec\u30ac\u30b7\u30fc)",
            //COMPONENT_PALETTE_TAB
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8(\u30ec\u30ac\u30b7\u30fc)",
            //"PALETTE_MNEMONIC"
            "P",
            //"PALETTE_ICON"
            "/oracle/ideimpl/icons/images/component.png",
            //"PALETTE_PROPERTIES"
            "\u30d1\u30ec\u30c3\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3(&P)",
            //"PALETTE"
            "\u30d1\u30ec\u30c3\u30c8",
            //JSP_ICON
            "/oracle/ideimpl/icons/images/palette/jsp.gif",
            //ATTRIBUTE_ICON
            "/oracle/ideimpl/icons/images/palette/attr.gif",
            //UNACTIVE_RIGHT_ARROW
            "/oracle/ideimpl/icons/images/palette/rightArrow.gif",
            //ACTIVE_RIGHT_ARROW
            "/oracle/ideimpl/icons/images/palette/rightArrowActive.gif",
            //UNACTIVE_LEFT_ARROW
            "/oracle/ideimpl/icons/images/palette/leftArrow.gif",
            //ACTIVE_LEFT_ARROW
            "/oracle/ideimpl/icons/images/palette/leftArrowActive.gif",
            //PALETTE_ARROW
            "/oracle/ideimpl/icons/images/palette/palArrow.png",
            //UP_ARROW
            "/oracle/ideimpl/icons/images/palette/upArrowActive.gif",
            //DOWN_ARROW
            "/oracle/ideimpl/icons/images/palette/downArrowActive.gif",
            /**
             * The configure palette dialog
             *
             */
            //DIALOG_PAGES
            "\u30da\u30fc\u30b8(&P):",
            //DIALOG_COMPONENTS
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8(&C):",
            //DIALOG_NEW_PAGE
            "\u8ffd\u52a0(&A)...",
            //DIALOG_DELETE_PAGE
            "\u524a\u9664(&M)",
            //DIALOG_ADD_COMPONENT
            "\u8ffd\u52a0(&D)...",
            //DIALOG_REMOVE_COMPONENT
            "\u524a\u9664(&V)",
            //DIALOG_PAGE_TYPE
            "\u30da\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7(&T):",
            //DIALOG_REMOVING_PALETTE_PAGE
            "\u30da\u30fc\u30b8\u306e\u524a\u9664",
            //DIALOG_CONFIRM_REMOVING
            "\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002",
            /**
             * The new palette page dialog
             *
             */
            //DIALOG_PAGE_NAME
            "\u30da\u30fc\u30b8\u540d(&N):",
            //DIALOG_PAGE_ICON
            "\u30da\u30fc\u30b8\u30fb\u30a2\u30a4\u30b3\u30f3(&I):",
            //PALETTE_PAGE_PANEL_HEADER
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002",
            /**
             * The code snippet palette item dialog
             *
             */
            //CODE_SNIPPET_PANEL_HEADER
            "\u30b3\u30fc\u30c9\u30fb\u30b9\u30cb\u30da\u30c3\u30c8\u306e\u8a73\u7d30\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            //CODE_SNIPPET_NAME
            "\u540d\u524d(&N):",
            //CODE_SNIPPET_SNIPPET
            "\u30b3\u30fc\u30c9\u30fb\u30b9\u30cb\u30da\u30c3\u30c8(&C):",
            /**
             * Items and Pages context menu
             *
             */
            //PROPERTIES
            "\u30d7\u30ed\u30d1\u30c6\u30a3(&P)...",
            //ICON_VIEW
            "\u30a2\u30a4\u30b3\u30f3\u3067\u8868\u793a(&I)",
            //HELP
            "\u30d8\u30eb\u30d7(&H)",
            /**
             * Rename palette item or page dialog
             *
             */
            //DIALOG_RENAME_PALETTE_PAGE
            "\u540d\u524d\u306e\u5909\u66f4(&R)...",
            /**
             * Error messages
             *
             */
            //ITEM_CANNOT_BE_REMOVED
            "\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
            //CONFIGURE_PALETTE_ERROR_TITLE
            "\u30a8\u30e9\u30fc",
            //PAGE_CANNOT_BE_REMOVED
            "\u30da\u30fc\u30b8\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002",
            //REMOVE_ITEMS_FROM
            "\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664 ",
            /**
             * Edit item details dialog
             *
             */
            //ITEM_CANNOT_BE_MODIFIED 
            "\u30a2\u30a4\u30c6\u30e0\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002",
            //EDIT_ITEM_WIZARD_TITLE 
            "\u30a2\u30a4\u30c6\u30e0\u306e\u7de8\u96c6",
            //ITEM_NAME_CANNOT_BE_EMPTY 
            "\u30a2\u30a4\u30c6\u30e0\u540d\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002",
            //IMAGE_IS_NOT_VALID 
            "\u30a4\u30e1\u30fc\u30b8\u304c\u7121\u52b9\u3067\u3059\u3002\u6709\u52b9\u306a\u30a4\u30e1\u30fc\u30b8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            //ITEM_NAME 
            "\u30a2\u30a4\u30c6\u30e0\u540d(&I):",
            //IMAGE 
            "\u30a4\u30e1\u30fc\u30b8(&M):",
            //CODE_SNIPPET 
            "\u30b3\u30fc\u30c9\u30fb\u30b9\u30cb\u30da\u30c3\u30c8:",
            //BROWSE_2 
            "\u53c2\u7167(&B)...",
            //DEFAULT 
            "\u5909\u66f4\u3092\u5143\u306b\u623b\u3059(&U)",
            //IMAGE_PREVIEW 
            "\u30a4\u30e1\u30fc\u30b8\u30fb\u30d7\u30ec\u30d3\u30e5\u30fc:",
            /**
             * JSP items cannot be renamed
             *
             */
            //CANNOT_CHANGE_NAME 
            "JSP\u30bf\u30b0\u306e\u540d\u524d\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093",
            //EDIT 
            "\u7de8\u96c6(&I)...",
            //RENAME_PAGE 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u306e\u540d\u524d\u5909\u66f4(&R):",
            //PAGE_EXISTS_TITLE 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059",
            //PAGE_EXISTS 
            "\u540d\u524d\u304c{0}\u306e\u30da\u30fc\u30b8\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u30da\u30fc\u30b8\u306b\u5bfe\u3057\u3066\u5225\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            /**
             * Client side validation
             *
             */
            //NEW_PALETTE_PAGE 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u306e\u4f5c\u6210",
            //BAD_PAGE_NAME_TITLE 
            "\u30da\u30fc\u30b8\u540d\u306f\u5fc5\u9808\u3067\u3059",
            //BAD_PAGE_NAME 
            "\u30da\u30fc\u30b8\u306b\u306f\u540d\u524d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
            //PALETTE_ADD_COMPONENT 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u8ffd\u52a0(&C)...",
            //PALETTE_REMOVE_COMPONENT 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u524a\u9664(&E)...",
            //PALETTE_ADD_PAGE 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u306e\u8ffd\u52a0(&A)...",
            //PALETTE_REMOVE_PAGE 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u306e\u524a\u9664(&R)...",
            //PALETTE_GROUP_NAME 
            "\u300c\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u300d\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u7ba1\u7406",
            //PALETTE_GROUP_DESCRIPTION 
            "\u300c\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u69cb\u6210\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u4f7f\u7528\u3057\u3066\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304a\u3088\u3073\u30da\u30fc\u30b8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002",
            //PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE 
            "\u30da\u30fc\u30b8\u306e\u524a\u9664\u306e\u78ba\u8a8d",
            //PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT 
            "\u300c\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u300d\u30a6\u30a3\u30f3\u30c9\u30a6\u304b\u3089\u6c38\u4e45\u7684\u306b{0}\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002\u30da\u30fc\u30b8{0}\u3092\u524a\u9664\u3057\u3066\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002",
            //PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u524a\u9664\u306e\u78ba\u8a8d",
            //PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT 
            "\u30da\u30fc\u30b8''\"''{1}''\"''\u304b\u3089\u6c38\u4e45\u7684\u306b''\"''{0}''\"''\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8''\"''{0}''\"''\u3092\u524a\u9664\u3057\u3066\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002",
            //PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u524a\u9664\u306e\u78ba\u8a8d",
            //PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT 
            "\u9078\u629e\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u3001\u30da\u30fc\u30b8''\"''{1}''\"''\u304b\u3089\u6c38\u4e45\u7684\u306b\u524a\u9664\u3055\u308c\u307e\u3059\u3002\u3059\u3079\u3066\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u524a\u9664\u3057\u3066\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002",
            //PALETTE_PAGE_CANNOT_BE_RENAMED 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u306e\u540d\u524d\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093",
            //PALETTE_ERROR 
            "ERROR",
            //PALETTE_ITEM_NOT_EDITABLE 
            "\u30a2\u30a4\u30c6\u30e0\u306f\u7de8\u96c6\u3067\u304d\u307e\u305b\u3093",
            /**
             * Configure Component Palette Dialog
             *
             */
            //CONFIGURE_COMPONENT_PALETTE 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u69cb\u6210",
            //SORT_TYPE_IMAGE 
            "/oracle/ideimpl/icons/images/palette/sort_type.gif",
            //SORTING_TOOLTIP 
            "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u30bd\u30fc\u30c8",
            //FILTER_BY 
            "\u30d5\u30a3\u30eb\u30bf\u6761\u4ef6(&F)",
            //ALL_TECHNOLOGIES 
            "\u3059\u3079\u3066\u306e\u30c6\u30af\u30ce\u30ed\u30b8(&A)", //PROJECT_TECHNOLOGIES
            "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30c6\u30af\u30ce\u30ed\u30b8(&P)", //INACTIVE
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6", //RENAME_PAGE_TITLE 
            "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u306e\u540d\u524d\u5909\u66f4", //PAGE_COMBOBOX_TOOLTIP 
            "\u30ea\u30b9\u30c8\u304b\u3089\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u3092\u9078\u629e\u3057\u307e\u3059"

    };

}
