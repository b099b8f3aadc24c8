/*
 * Supplies the Traditional Chinese (zh_TW) palette texts as one positional table. Each public int
 * constant is the position of its entry in the contents array, and getContents returns that array
 * to the ArrayResourceBundle base class. Entries are display strings, message patterns with
 * numbered placeholders, a single mnemonic letter, and image paths. Adding, removing or reordering
 * an entry shifts every later position, so the constants and the array must be changed together.
 */
package oracle.ideimpl.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final bundle class with no state beyond the static table. Callers pass one of the constants
 * below as an index rather than a string key.
 */
public final class PaletteArb_zh_TW extends ArrayResourceBundle {
    /**
     * Constants run without gaps from 0 to 106, matching the 107 entries of contents one for one.
     * A new key must take the next free number and be appended at the same position in the array.
     */
    public static final int WAR_TITLE = 0;

    /**
     * Entry 1 holds exactly the same text as entry 9 (JAR_OR_ZIP). Both keys exist, so changing
     * one translation does not change the other.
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

    public static final int CUSTOM = 10;

    public static final int CUSTOM_TOOLTIP = 11;

    public static final int BROWSE = 12;

    public static final int BROWSE_TOOLTIP = 13;

    /**
     * The entry at this index is a slash-rooted path to a GIF image, not translated text. The same
     * holds for indices 30, 33 to 41 and 99, which are shared with non-Chinese lookups only if the
     * paths stay identical.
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

    public static final int REMOVE_ALL_ITEMS = 25;

    public static final int PACKAGES_FOUND = 26;

    public static final int COMPONENT_PALETTE = 27;

    public static final int COMPONENT_PALETTE_TAB = 28;

    /**
     * Entry 29 is the single ASCII letter "P", used as a mnemonic character rather than a label.
     * Whatever consumes it likely reads one character, so it should stay a single letter.
     */
    public static final int PALETTE_MNEMONIC = 29;

    /**
     * Entry 30 is a PNG path, unlike most other icon entries, which are GIF paths.
     */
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
     * Entry 79 contains the placeholder {0}. The code that formats it must supply at least one
     * argument, or the braces are left in the shown text.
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
     * Entry 90 uses {0} twice, so a single argument fills both spots in the sentence.
     */
    public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT = 90;

    public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE = 91;

    /**
     * Entry 92 uses {0} twice and {1} once, each wrapped in doubled single quotes around a double
     * quote. In MessageFormat-style patterns a doubled single quote yields one literal quote, so
     * the escaping must be kept when editing.
     */
    public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT = 92;

    /**
     * Entries 91 and 93 hold the same title text, so the single-component and multi-component
     * confirmations show identical titles.
     */
    public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE = 93;

    /**
     * Entry 94 refers only to {1} and never to {0}, so a caller passing two arguments has the
     * first one silently dropped from this message.
     */
    public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT = 94;

    public static final int PALETTE_PAGE_CANNOT_BE_RENAMED = 95;

    /**
     * Entry 96 is the plain ASCII word "ERROR" rather than a translated string.
     */
    public static final int PALETTE_ERROR = 96;

    public static final int PALETTE_ITEM_NOT_EDITABLE = 97;

    public static final int CONFIGURE_COMPONENT_PALETTE = 98;

    /**
     * Entry 99 is another image path placed among text entries. Its position must stay at 99 for
     * SORT_TYPE_IMAGE to resolve to an image.
     */
    public static final int SORT_TYPE_IMAGE = 99;

    public static final int SORTING_TOOLTIP = 100;

    public static final int FILTER_BY = 101;

    public static final int ALL_TECHNOLOGIES = 102;

    public static final int PROJECT_TECHNOLOGIES = 103;

    public static final int INACTIVE = 104;

    public static final int RENAME_PAGE_TITLE = 105;

    /**
     * Highest index in use. The array below must keep at least 107 entries, or a lookup with this
     * key falls outside its bounds.
     */
    public static final int PAGE_COMBOBOX_TOOLTIP = 106;   
    
    /**
     * {@inheritDoc}
     */    
    @Override
    protected Object[] getContents() {
        // Returns the shared static array itself, not a copy. Any change a caller makes to an
        // element would be seen by every later lookup through this bundle.
        return contents;
    }

    /**
     * Order is the only link between texts and keys: element n is the text for the constant whose
     * value is n. Two entries share one source line at positions 84 and 85, which is easy to miss
     * when counting.
     */
    private static final Object[] contents = {
        "\u9078\u53d6 WAR \u6216 Taglib \u6a94\u6848:",
        "\u9078\u53d6 JAR \u6216 ZIP \u6a94\u6848:", 
        "\u9078\u53d6\u5957\u88dd\u7a0b\u5f0f\u4e2d\u7684 .class \u6a94\u6848:",
        "\u5728\u5b58\u6a94\u4e2d\u627e\u5230\u7684 JavaBean:",
        "\u5728\u5957\u88dd\u7a0b\u5f0f\u4e2d\u627e\u5230\u7684 JavaBean:", 
        "\u5728 war \u4e2d\u627e\u5230\u7684 JavaBean:",
        "\u5f9e WAR \u65b0\u589e",
        "\u5f9e\u5b58\u6a94\u65b0\u589e", 
        "\u5f9e\u5957\u88dd\u7a0b\u5f0f\u65b0\u589e", 
        "\u9078\u53d6 JAR \u6216 ZIP \u6a94\u6848:",
        "\u81ea\u8a02...",
        "\u9078\u53d6\u8981\u5f9e\u5c08\u6848\u985e\u5225\u8def\u5f91\u65b0\u589e\u7684\u81ea\u8a02\u5143\u4ef6", 
        "\u700f\u89bd...",
        "\u5f9e\u5c08\u6848\u985e\u5225\u8def\u5f91\u9078\u53d6\u4e00\u500b\u985e\u5225",
        "/oracle/ideimpl/icons/images/browse.gif",
        "\u9078\u53d6\u6a94\u6848",
        "\u4e0d\u5141\u8a31\u7a7a\u7684\u6a19\u984c!",
        "\u627e\u5230\u7684 JavaBean:",
        "\u50c5\u986f\u793a\u5177\u6709 BeanInfo \u7684\u985e\u5225",
        "\u522a\u9664\u9805\u76ee", 
        "\u91cd\u65b0\u547d\u540d\u9805\u76ee",
        "\u81ea\u8a02\u5de5\u5177\u7bb1", 
        "\u65b0\u589e\u9801\u7c64", 
        "\u6e05\u55ae\u6aa2\u8996(&L)", 
        "\u9801\u7c64",
        "\u5305\u542b\u5728\u9801\u7c64\u4e2d\u7684\u6240\u6709\u5de5\u5177\u7bb1\u9805\u76ee\u90fd\u5c07\u6703\u88ab\u79fb\u9664. \n \u8981\u7e7c\u7e8c\u55ce?",
        "\u627e\u5230\u7684\u5957\u88dd\u7a0b\u5f0f:", 
        "\u5143\u4ef6\u9078\u7528\u5340 (\u820a\u7248)",
        "\u5143\u4ef6 (\u820a\u7248)", 
        "P", 
        "/oracle/ideimpl/icons/images/component.png",
        "\u9078\u7528\u5340\u7279\u6027(&P)", 
        "\u9078\u7528\u5340", 
        "/oracle/ideimpl/icons/images/palette/jsp.gif", 
        "/oracle/ideimpl/icons/images/palette/attr.gif",
        "/oracle/ideimpl/icons/images/palette/rightArrow.gif", 
        "/oracle/ideimpl/icons/images/palette/rightArrowActive.gif", 
        "/oracle/ideimpl/icons/images/palette/leftArrow.gif",
        "/oracle/ideimpl/icons/images/palette/leftArrowActive.gif", 
        "/oracle/ideimpl/icons/images/palette/palArrow.png", 
        "/oracle/ideimpl/icons/images/palette/upArrowActive.gif",
        "/oracle/ideimpl/icons/images/palette/downArrowActive.gif", 
        "\u9801\u9762(&P):", 
        "\u5143\u4ef6(&C):",
        "\u65b0\u589e(&A)...", 
        "\u79fb\u9664(&M)", 
        "\u65b0\u589e(&D)...", 
        "\u79fb\u9664(&V)",
        "\u9801\u9762\u985e\u578b(&T):", 
        "\u79fb\u9664\u9801\u9762", 
        "\u78ba\u5b9a\u8981\u79fb\u9664",
        "\u9801\u9762\u540d\u7a31(&N):", 
        "\u9801\u9762\u5716\u793a(&I):", 
        "\u5efa\u7acb\u300c\u5143\u4ef6\u300d\u9801\u9762.",
        "\u8f38\u5165\u60a8\u7a0b\u5f0f\u78bc\u7247\u6bb5\u7684\u8a73\u7d30\u8cc7\u8a0a.",
        "\u540d\u7a31(&N):", 
        "\u7a0b\u5f0f\u78bc\u7247\u6bb5(&C):", 
        "\u7279\u6027(&P)...",
        "\u5716\u793a\u6aa2\u8996(&I)", 
        "\u8aaa\u660e(&H)", 
        "\u91cd\u65b0\u547d\u540d(&R)...", 
        "\u7121\u6cd5\u79fb\u9664\u9805\u76ee.",
        "\u932f\u8aa4", 
        "\u7121\u6cd5\u79fb\u9664\u9801\u9762.", 
        "\u79fb\u9664\u9805\u76ee, \u81ea ", 
        "\u7121\u6cd5\u4fee\u6539\u9805\u76ee.",
        "\u7de8\u8f2f\u9805\u76ee", 
        "\u9805\u76ee\u540d\u7a31\u4e0d\u53ef\u7a7a\u767d.", 
        "\u5f71\u50cf\u7121\u6548. \u8acb\u9078\u64c7\u6709\u6548\u7684\u5f71\u50cf.",
        "\u9805\u76ee\u540d\u7a31(&I):", 
        "\u5f71\u50cf(&M):", 
        "\u7a0b\u5f0f\u78bc\u7247\u6bb5:", 
        "\u700f\u89bd(&B)...",
        "\u9084\u539f\u8b8a\u66f4(&U)", 
        "\u5f71\u50cf\u9810\u89bd:", 
        "\u7121\u6cd5\u8b8a\u66f4\u300cJSP \u6a19\u8a18\u300d\u7684\u540d\u7a31", 
        "\u7de8\u8f2f(&I)...",
        "\u91cd\u65b0\u547d\u540d\u5143\u4ef6\u9801\u9762(&R):", 
        "\u5143\u4ef6\u9801\u9762\u5df2\u7d93\u5b58\u5728",
        "\u540d\u7a31\u70ba {0} \u7684\u9801\u9762\u5df2\u7d93\u5b58\u5728. \u8acb\u70ba\u9801\u9762\u8f38\u5165\u5176\u4ed6\u540d\u7a31.",
        "\u5efa\u7acb\u5143\u4ef6\u9801\u9762",
        "\u5fc5\u9808\u8981\u6709\u9801\u9762\u540d\u7a31", 
        "\u5fc5\u9808\u63d0\u4f9b\u9801\u9762\u7684\u540d\u7a31.", 
        "\u65b0\u589e\u5143\u4ef6(&C)...",
        "\u79fb\u9664\u5143\u4ef6(&E)...", "\u65b0\u589e\u5143\u4ef6\u9801\u9762(&A)...", 
        "\u79fb\u9664\u5143\u4ef6\u9801\u9762(&R)...",
        "\u5143\u4ef6\u8996\u7a97\u7ba1\u7406",
        "\u4f7f\u7528\u300c\u8a2d\u5b9a\u5143\u4ef6\u300d\u5c0d\u8a71\u65b9\u584a\u5efa\u7acb\u5143\u4ef6\u548c\u9801\u9762.", 
        "\u78ba\u8a8d\u79fb\u9664\u9801\u9762",
        "\u9019\u6703\u6c38\u4e45\u5c07 {0} \u81ea\u300c\u5143\u4ef6\u300d\u8996\u7a97\u522a\u9664. \u78ba\u5b9a\u8981\u79fb\u9664\u9801\u9762 {0} \u55ce?",
        "\u78ba\u8a8d\u79fb\u9664\u5143\u4ef6",
        "\u9019\u6a23\u6703\u6c38\u4e45\u5c07 ''\"''{0}''\"'' \u81ea\u9801\u9762 ''\"''{1}''\"'' \u522a\u9664. \u78ba\u5b9a\u8981\u79fb\u9664\u5143\u4ef6 ''\"''{0}''\"'' \u55ce?",
        "\u78ba\u8a8d\u79fb\u9664\u5143\u4ef6",
        "\u9019\u6a23\u6703\u6c38\u4e45\u5c07\u6240\u6709\u9078\u53d6\u7684\u5143\u4ef6\u81ea\u9801\u9762 ''\"''{1}''\"'' \u522a\u9664. \u78ba\u5b9a\u8981\u79fb\u9664\u6240\u6709\u5143\u4ef6\u55ce?", 
        "\u4e0d\u80fd\u91cd\u65b0\u547d\u540d\u300c\u5143\u4ef6\u9801\u9762\u300d", 
        "ERROR", 
        "\u4e0d\u80fd\u7de8\u8f2f\u9805\u76ee", 
        "\u8a2d\u5b9a\u5143\u4ef6", 
        "/oracle/ideimpl/icons/images/palette/sort_type.gif",
        "\u6392\u5e8f\u504f\u597d\u8a2d\u5b9a", 
        "\u7be9\u9078\u4f9d\u64da(&F)", 
        "\u6240\u6709\u6280\u8853(&A)", 
        "\u5c08\u6848\u6280\u8853(&P)", 
        "\u975e\u4f5c\u7528\u4e2d\u5143\u4ef6", 
        "\u91cd\u65b0\u547d\u540d\u5143\u4ef6\u9801\u9762", 
        "\u5f9e\u6e05\u55ae\u9078\u64c7\u4e00\u500b\u5143\u4ef6\u9801\u9762"
    };
}
