/*
 * Supplies one fixed table of 107 palette resources (labels, messages, tooltips and icon paths) to
 * the ArrayResourceBundle base, which this class extends and whose getContents method it
 * overrides. Each public int constant is a position in that table, so constant and entry are bound
 * only by order. Most entries are text written as Unicode escapes, while several are slash-rooted
 * image paths, one is the single letter "P" and one is the plain word "ERROR". Editing the table
 * means keeping every constant pointing at the entry it names, since nothing checks the pairing.
 */
package oracle.ideimpl.palette;

import oracle.ide.util.ArrayResourceBundle;

/** 
 * Instances of this class provide resources for the palette package.
 */

public final class PaletteArb_zh_CN extends ArrayResourceBundle
{
    /**
     * Returns the shared static _contents array itself on every call, with no copy, so any code
     * that writes into the returned array changes the entries seen by every later lookup through
     * this bundle.
     */
    protected Object[] getContents()
    {
        return _contents;
    }

    /**
     * Constants 0 through 106 are array indexes, one per entry of _contents in the same order;
     * inserting or removing an entry shifts every later index, so the constants must be renumbered
     * at the same time or lookups will return a neighbouring entry.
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
     * JAR_OR_ZIP and ARCHIVE_TITLE hold identical escape sequences in separate slots, so changing
     * one leaves the other as it was.
     */
    public static final int JAR_OR_ZIP = 9;
    public static final int CUSTOM = 10;
    public static final int CUSTOM_TOOLTIP = 11;
    public static final int BROWSE = 12;
    public static final int BROWSE_TOOLTIP = 13;
    /**
     * BROWSE_ICON is the fifteenth entry, so its value is 14; that slot holds the browse.gif path
     * rather than display text, which makes it a quick anchor for checking that the indexes still
     * line up.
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

    /**
     * The blank line before this constant only groups the list; numbering continues without a gap
     * from PACKAGES_FOUND at 26.
     */
    public static final int COMPONENT_PALETTE = 27;
    public static final int COMPONENT_PALETTE_TAB = 28;
    /**
     * PALETTE_MNEMONIC maps to the single-character entry "P" at index 29, directly followed by
     * the component.png path at 30 for PALETTE_ICON.
     */
    public static final int PALETTE_MNEMONIC = 29;
    public static final int PALETTE_ICON = 30;
    public static final int PALETTE_PROPERTIES = 31;
    public static final int PALETTE = 32;
    /**
     * Indexes 33 through 41 are all image paths under the palette icons folder, from jsp.gif
     * through downArrowActive.gif; the UNACTIVE constants point at the plain arrow files and the
     * ACTIVE ones at the files ending in Active.
     */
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
    /**
     * DIALOG_NEW_PAGE and DIALOG_ADD_COMPONENT, and likewise DIALOG_DELETE_PAGE and
     * DIALOG_REMOVE_COMPONENT, have separate slots even where their escaped text is identical, as
     * at 45 and 47.
     */
    public static final int DIALOG_NEW_PAGE = 44;
    public static final int DIALOG_DELETE_PAGE = 45;
    public static final int DIALOG_ADD_COMPONENT = 46;
    public static final int DIALOG_REMOVE_COMPONENT = 47;
    public static final int DIALOG_PAGE_TYPE = 48;
    public static final int DIALOG_REMOVING_PALETTE_PAGE = 49;
    /**
     * The entry at index 50 ends with a space inside the quotes, as does the one at 64 for
     * REMOVE_ITEMS_FROM; keep that trailing space when replacing either text.
     */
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
     * The PAGE_EXISTS text contains a {0} marker; under java.text.MessageFormat that marker is
     * replaced by the first argument, so a caller formatting this entry has to supply one value.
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
     * This confirmation text uses {0} twice, so the same single argument appears in both places
     * once formatted.
     */
    public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT = 90;
    public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE = 91;
    /**
     * The texts at 92 and 94 wrap {1} (and at 92 also {0}) in doubled single quotes; under
     * MessageFormat each pair '' yields one literal quote character, so formatting them needs two
     * arguments and produces quoted names.
     */
    public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT = 92;
    /**
     * The multiple-component title at 93 has the same escape sequence as the single-component
     * title at 91, yet each keeps its own index.
     */
    public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE = 93;
    public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT = 94;
    public static final int PALETTE_PAGE_CANNOT_BE_RENAMED = 95;
    /**
     * PALETTE_ERROR at 96 is the plain ASCII word "ERROR", not an escaped string, and serves as
     * another readable check point in the table.
     */
    public static final int PALETTE_ERROR = 96;
    public static final int PALETTE_ITEM_NOT_EDITABLE = 97;
    public static final int CONFIGURE_COMPONENT_PALETTE = 98;
    /**
     * SORT_TYPE_IMAGE at 99 is the last image path in the table, sort_type.gif in the palette
     * icons folder.
     */
    public static final int SORT_TYPE_IMAGE = 99;
    public static final int SORTING_TOOLTIP = 100;
    public static final int FILTER_BY = 101;
    public static final int ALL_TECHNOLOGIES = 102;
    public static final int PROJECT_TECHNOLOGIES = 103;
    public static final int INACTIVE = 104;
    public static final int RENAME_PAGE_TITLE = 105;
    /**
     * PAGE_COMBOBOX_TOOLTIP is the highest index, 106, and must stay one less than the number of
     * entries in _contents.
     */
    public static final int PAGE_COMBOBOX_TOOLTIP = 106;

    /**
     * Holds exactly 107 entries, matching constants 0 through 106; the trailing comma after the
     * last element is legal in a Java array initializer and adds no extra entry. Being static and
     * final, the one array is created with the class and shared by every instance, and its element
     * order is the only link to the constants above.
     */
    private static final Object[] _contents =
        { "\u9009\u62e9 WAR \u6216 Taglib \u6587\u4ef6:",
          "\u9009\u62e9 JAR \u6216 ZIP \u6587\u4ef6:",
          "\u9009\u62e9\u7a0b\u5e8f\u5305\u4e2d\u7684 .class \u6587\u4ef6:",
          "\u5728\u6863\u6848\u4e2d\u627e\u5230 JavaBean:",
          "\u5728\u7a0b\u5e8f\u5305\u4e2d\u627e\u5230 JavaBean:",
          "\u5728 WAR \u4e2d\u627e\u5230 JavaBean:",
          "\u4ece WAR \u6dfb\u52a0",
          "\u4ece\u6863\u6848\u6dfb\u52a0",
          "\u4ece\u7a0b\u5e8f\u5305\u6dfb\u52a0",
          "\u9009\u62e9 JAR \u6216 ZIP \u6587\u4ef6:",
          "\u5b9a\u5236...",
          "\u9009\u62e9\u5b9a\u5236\u7ec4\u4ef6\u4ee5\u4ece\u9879\u76ee\u7c7b\u8def\u5f84\u4e2d\u6dfb\u52a0",
          "\u6d4f\u89c8...",
          "\u4ece\u9879\u76ee\u7c7b\u8def\u5f84\u4e2d\u9009\u62e9\u7c7b",
          "/oracle/ideimpl/icons/images/browse.gif",
          "\u9009\u62e9\u6587\u4ef6",
          "\u4e0d\u5141\u8bb8\u4f7f\u7528\u7a7a\u6807\u9898!",
          "\u627e\u5230 JavaBean:",
          "\u53ea\u663e\u793a\u5177\u6709 BeanInfo \u7684\u7c7b",
          "\u5220\u9664\u9879",
          "\u91cd\u547d\u540d\u9879",
          "\u5b9a\u5236\u5de5\u5177\u7bb1",
          "\u6dfb\u52a0\u9009\u9879\u5361",
          "\u5217\u8868\u89c6\u56fe(&L)",
          "\u9009\u9879\u5361",
          "\u4ee5\u53ca\u8be5\u9009\u9879\u5361\u4e2d\u5305\u542b\u7684\u6240\u6709\u5de5\u5177\u7bb1\u9879\u90fd\u5c06\u5220\u9664\u3002\n \u662f\u5426\u7ee7\u7eed?",
          "\u627e\u5230\u7a0b\u5e8f\u5305:",
          "\u7ec4\u4ef6\u8c03\u8272\u677f (\u65e7\u7684)",
          "\u7ec4\u4ef6 (\u65e7\u7684)",
          "P",
          "/oracle/ideimpl/icons/images/component.png",
          "\u8c03\u8272\u677f\u5c5e\u6027(&P)",
          "\u8c03\u8272\u677f",
          "/oracle/ideimpl/icons/images/palette/jsp.gif",
          "/oracle/ideimpl/icons/images/palette/attr.gif",
          "/oracle/ideimpl/icons/images/palette/rightArrow.gif",
          "/oracle/ideimpl/icons/images/palette/rightArrowActive.gif",
          "/oracle/ideimpl/icons/images/palette/leftArrow.gif",
          "/oracle/ideimpl/icons/images/palette/leftArrowActive.gif",
          "/oracle/ideimpl/icons/images/palette/palArrow.png",
          "/oracle/ideimpl/icons/images/palette/upArrowActive.gif",
          "/oracle/ideimpl/icons/images/palette/downArrowActive.gif",
          "\u9875(&P):",
          "\u7ec4\u4ef6(&C):",
          "\u6dfb\u52a0(&A)...",
          "\u5220\u9664(&M)",
          "\u6dfb\u52a0(&D)...",
          "\u5220\u9664(&V)",
          "\u9875\u7c7b\u578b(&T):",
          "\u5220\u9664\u9875",
          "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664 ",
          "\u9875\u540d(&N):",
          "\u9875\u56fe\u6807(&I):",
          "\u521b\u5efa\u7ec4\u4ef6\u9875\u3002",
          "\u8f93\u5165\u4ee3\u7801\u7247\u6bb5\u7684\u8be6\u7ec6\u8d44\u6599\u3002",
          "\u540d\u79f0(&N):",
          "\u4ee3\u7801\u7247\u6bb5(&C):",
          "\u5c5e\u6027(&P)...",
          "\u56fe\u6807\u89c6\u56fe(&I)",
          "\u5e2e\u52a9(&H)",
          "\u91cd\u547d\u540d(&R)...",
          "\u65e0\u6cd5\u5220\u9664\u9879\u3002",
          "\u9519\u8bef",
          "\u65e0\u6cd5\u5220\u9664\u9875\u3002",
          "\u5220\u9664\u4ee5\u4e0b\u5185\u5bb9\u4e2d\u7684\u9879 ",
          "\u65e0\u6cd5\u4fee\u6539\u9879\u3002",
          "\u7f16\u8f91\u9879",
          "\u9879\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u3002",
          "\u6b64\u56fe\u50cf\u65e0\u6548\u3002\u8bf7\u9009\u62e9\u4e00\u4e2a\u6709\u6548\u7684\u56fe\u50cf\u3002",
          "\u9879\u540d\u79f0(&I):",
          "\u56fe\u50cf(&M):",
          "\u4ee3\u7801\u7247\u6bb5:",
          "\u6d4f\u89c8(&B)...",
          "\u8fd8\u539f\u66f4\u6539(&U)",
          "\u56fe\u50cf\u9884\u89c8:",
          "\u65e0\u6cd5\u66f4\u6539 JSP \u6807\u8bb0\u540d\u79f0",
          "\u7f16\u8f91(&I)...",
          "\u91cd\u547d\u540d\u7ec4\u4ef6\u9875(&R):",
          "\u7ec4\u4ef6\u9875\u5df2\u5b58\u5728",
          "\u540d\u79f0\u4e3a {0} \u7684\u9875\u5df2\u5b58\u5728\u3002\u8bf7\u4e3a\u8be5\u9875\u8f93\u5165\u4e0d\u540c\u7684\u540d\u79f0\u3002",
          "\u521b\u5efa\u7ec4\u4ef6\u9875",
          "\u9700\u8981\u9875\u540d",
          "\u5fc5\u987b\u4e3a\u9875\u63d0\u4f9b\u540d\u79f0\u3002",
          "\u6dfb\u52a0\u7ec4\u4ef6(&C)...",
          "\u5220\u9664\u7ec4\u4ef6(&E)...",
          "\u6dfb\u52a0\u7ec4\u4ef6\u9875(&A)...",
          "\u5220\u9664\u7ec4\u4ef6\u9875(&R)...",
          "\u7ec4\u4ef6\u7a97\u53e3\u7ba1\u7406",
          "\u4f7f\u7528\u201c\u914d\u7f6e\u7ec4\u4ef6\u201d\u5bf9\u8bdd\u6846\u521b\u5efa\u7ec4\u4ef6\u548c\u9875\u3002",
          "\u786e\u8ba4\u5220\u9664\u9875",
          "\u8fd9\u5c06\u4ece\u201c\u7ec4\u4ef6\u201d\u7a97\u53e3\u4e2d\u6c38\u4e45\u5220\u9664{0}\u3002\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u9875{0}?",
          "\u786e\u8ba4\u5220\u9664\u7ec4\u4ef6",
          "\u8fd9\u5c06\u4ece\u9875 ''\"''{1}''\"'' \u4e2d\u6c38\u4e45\u5220\u9664 ''\"''{0}''\"''\u3002\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u7ec4\u4ef6 ''\"''{0}''\"''?",
          "\u786e\u8ba4\u5220\u9664\u7ec4\u4ef6",
          "\u8fd9\u5c06\u4ece\u9875 ''\"''{1}''\"'' \u4e2d\u6c38\u4e45\u5220\u9664\u6240\u6709\u9009\u5b9a\u7ec4\u4ef6\u3002\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6240\u6709\u7ec4\u4ef6?",
          "\u4e0d\u80fd\u91cd\u547d\u540d\u7ec4\u4ef6\u9875",
          "ERROR",
          "\u65e0\u6cd5\u7f16\u8f91\u9879",
          "\u914d\u7f6e\u7ec4\u4ef6",
          "/oracle/ideimpl/icons/images/palette/sort_type.gif",
          "\u5bf9\u9996\u9009\u9879\u8fdb\u884c\u6392\u5e8f",
          "\u8fc7\u6ee4\u4f9d\u636e(&F)",
          "\u6240\u6709\u6280\u672f(&A)",
          "\u9879\u76ee\u6280\u672f(&P)",
          "\u4e0d\u6d3b\u52a8\u7ec4\u4ef6",
          "\u91cd\u547d\u540d\u7ec4\u4ef6\u9875",
          "\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u7ec4\u4ef6\u9875",
        };
}
