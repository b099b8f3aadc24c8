package oracle.ideimpl.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resources for the component palette.
 */
public final class PaletteArb_en extends ArrayResourceBundle
{
  /**
   * Values run without gaps from 0 here to 106 at PAGE_COMBOBOX_TOOLTIP, one per element of
   * contents, so each constant equals the number of strings before its own; BROWSE_ICON is 14
   * because fourteen elements precede its path.
   */
  public static final int WAR_TITLE = 0;
  public static final int ARCHIVE_TITLE = 1;
  public static final int PACKAGE_TITLE = 2;
  /**
   * The FOUND labels at 3 to 5 run archive, package, WAR, while the titles at 0 to 2 and the tab
   * labels at 6 to 8 run WAR, archive, package, so no fixed offset maps a title to its matching
   * label.
   */
  public static final int ARCHIVE_FOUND = 3;
  public static final int PACKAGE_FOUND = 4;
  public static final int WAR_FOUND = 5;
  public static final int WAR_TAB = 6;
  public static final int ARCHIVE_TAB = 7;
  public static final int PACKAGE_TAB = 8;
  /**
   * JAR_OR_ZIP stores the same English text as ARCHIVE_TITLE at 1, but each has its own slot, so a
   * locale can word the two differently.
   */
  public static final int JAR_OR_ZIP = 9;
  public static final int CUSTOM = 10;
  public static final int CUSTOM_TOOLTIP = 11;
  public static final int BROWSE = 12;
  public static final int BROWSE_TOOLTIP = 13;
  /**
   * This slot, PALETTE_ICON, JSP_ICON, ATTRIBUTE_ICON, the seven arrow slots and SORT_TYPE_IMAGE,
   * twelve in all, hold paths starting with a slash rather than user text; they share the one
   * array, so each counts toward every later index.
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
   * THE_TAB has no trailing space and REMOVE_ALL_ITEMS has no leading one, so any code that puts
   * text between these two fragments must add the spaces itself.
   */
  public static final int THE_TAB = 24;
  /**
   * The REMOVE_ALL_ITEMS text is two literals joined with +, which Java treats as one constant
   * string, so it fills a single slot; it holds a \n line break, with a space on each side, before
   * Continue?
   */
  public static final int REMOVE_ALL_ITEMS = 25;
  public static final int PACKAGES_FOUND = 26;
  public static final int COMPONENT_PALETTE = 27;
  public static final int COMPONENT_PALETTE_TAB = 28;
  /**
   * PALETTE_MNEMONIC is the bare letter P with no ampersand, unlike labels that embed & before one
   * letter, such as &Palette Properties at 31.
   */
  public static final int PALETTE_MNEMONIC = 29;
  public static final int PALETTE_ICON = 30;
  public static final int PALETTE_PROPERTIES = 31;
  public static final int PALETTE = 32;
  public static final int JSP_ICON = 33;
  public static final int ATTRIBUTE_ICON = 34;
  /**
   * Right and left each get an inactive and an active image at 35 to 38, while UP_ARROW and
   * DOWN_ARROW at 40 and 41 point only at Active files, and PALETTE_ARROW at 39 is the one .png
   * among the arrows.
   */
  public static final int UNACTIVE_RIGHT_ARROW = 35;
  public static final int ACTIVE_RIGHT_ARROW = 36;
  public static final int UNACTIVE_LEFT_ARROW = 37;
  public static final int ACTIVE_LEFT_ARROW = 38;
  public static final int PALETTE_ARROW = 39;
  public static final int UP_ARROW = 40;
  public static final int DOWN_ARROW = 41;
  /**
   * From here to 60 each dialog label marks one letter with &; paired buttons use different
   * letters, &Add... against A&dd... and Re&move against Remo&ve, so no pair shares a marked
   * letter.
   */
  public static final int DIALOG_PAGES = 42;
  public static final int DIALOG_COMPONENTS = 43;
  public static final int DIALOG_NEW_PAGE = 44;
  public static final int DIALOG_DELETE_PAGE = 45;
  public static final int DIALOG_ADD_COMPONENT = 46;
  public static final int DIALOG_REMOVE_COMPONENT = 47;
  public static final int DIALOG_PAGE_TYPE = 48;
  public static final int DIALOG_REMOVING_PALETTE_PAGE = 49;
  /**
   * DIALOG_CONFIRM_REMOVING ends with no trailing space and no question mark, so the code that
   * shows it must supply the separator and the rest of the question.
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
  /**
   * CONFIGURE_PALETTE_ERROR_TITLE here and PALETTE_ERROR at 96 differ only in case, Error against
   * ERROR, and sit in separate slots.
   */
  public static final int CONFIGURE_PALETTE_ERROR_TITLE = 62;
  public static final int PAGE_CANNOT_BE_REMOVED = 63;
  /**
   * Unlike DIALOG_CONFIRM_REMOVING, this text ends with a space, so appending a page name Tools
   * straight after it gives Remove item(s) from Tools.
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
   * BROWSE_2 differs from BROWSE at 12 only by the & before B.
   */
  public static final int BROWSE_2 = 72;
  /**
   * The DEFAULT slot holds the Undo Changes label, with & before U.
   */
  public static final int DEFAULT = 73;
  public static final int IMAGE_PREVIEW = 74;
  public static final int CANNOT_CHANGE_NAME = 75;
  public static final int EDIT = 76;
  public static final int RENAME_PAGE = 77;
  public static final int PAGE_EXISTS_TITLE = 78;
  /**
   * PAGE_EXISTS has a single {0} placeholder and no apostrophes; filling {0} with Tools gives A
   * page with the name Tools already exists. Enter a different name for the page.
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
   * Both {0} markers in this text take the same single argument, so one value appears twice, while
   * the title at 89 has no placeholder at all.
   */
  public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT = 90;
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE = 91;
  /**
   * Each \" in the Java literal is an escaped double quote, so the stored text wraps {0} and {1}
   * in '"'; argument 0 appears twice and argument 1 once.
   */
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT = 92;
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE = 93;
  /**
   * The multiple-component text uses only {1} and no {0}, so the page name must be passed as the
   * second argument, and whatever is passed first does not appear.
   */
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT = 94;
  public static final int PALETTE_PAGE_CANNOT_BE_RENAMED = 95;
  public static final int PALETTE_ERROR = 96;
  public static final int PALETTE_ITEM_NOT_EDITABLE = 97;
  public static final int CONFIGURE_COMPONENT_PALETTE = 98;
  /**
   * SORT_TYPE_IMAGE is the last path slot; entries 100 to 106 are plain labels and tooltips.
   */
  public static final int SORT_TYPE_IMAGE = 99;
  public static final int SORTING_TOOLTIP = 100;
  public static final int FILTER_BY = 101;
  public static final int ALL_TECHNOLOGIES = 102;
  public static final int PROJECT_TECHNOLOGIES = 103;
  public static final int INACTIVE = 104;
  public static final int RENAME_PAGE_TITLE = 105;
  /**
   * PAGE_COMBOBOX_TOOLTIP at 106 is the highest index; a new entry takes 107 and goes after the
   * last string of contents, which has no trailing comma.
   */
  public static final int PAGE_COMBOBOX_TOOLTIP = 106;

  /**
   * Overrides the base-class hook and returns the shared static array itself, the same instance on
   * every call; the class is final, so no subclass can supply a different table.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Select a WAR or Taglib File:",                   /* 00 WAR_TITLE */
    "Select a JAR or ZIP File:",                      /* 01 ARCHIVE_TITLE */
    "Select a .class file in the package:",           /* 02 PACKAGE_TITLE */
    "JavaBeans found in archive:",                    /* 03 ARCHIVE_FOUND */
    "JavaBeans found in package:",                    /* 04 PACKAGE_FOUND */
    "JavaBeans found in war:",                        /* 05 WAR_FOUND */
    "Add from WAR",                                   /* 06 WAR_TAB */
    "Add from archive",                               /* 07 ARCHIVE_TAB */
    "Add from package",                               /* 08 PACKAGE_TAB */
    "Select a JAR or ZIP File:",                      /* 09 JAR_OR_ZIP */
    "Custom...",                                      /* 10 CUSTOM */
    "Select a custom component to add from the project classpath",
                                                      /* 11 CUSTOM_TOOLTIP */
    "Browse...",                                      /* 12 BROWSE */
    "Select a class from the project classpath",      /* 13 BROWSE_TOOLTIP */
    "/oracle/ideimpl/icons/images/browse.gif",        /* 14 BROWSE_ICON */
    "Select File",                                    /* 15 SELECT_FILE */
    "Empty captions not allowed!",                    /* 16 EMPTY_CAPTIONS */
    "JavaBeans Found:",                               /* 17 JAVABEANS_FOUND */
    "Only display classes with BeanInfo",             /* 18 DISPLAY_BEANINFO */
    "Delete Item",                                    /* 19 DELETE_ITEM */
    "Rename Item",                                    /* 20 RENAME_ITEM */
    "Customize Toolbox",                              /* 21 CUSTOMIZE_TOOLBOX */
    "Add Tab",                                        /* 22 ADD_TAB */
    "&List View",                                     /* 23 LIST_VIEW */
    "The tab",                                        /* 24 THE_TAB */
    "and all toolbox items contained within the tab will be removed." +
    " \n Continue?",                                  /* 25 REMOVE_ALL_ITEMS */
    "Packages Found:",                                /* 26 PACKAGES_FOUND */
    "Component Palette (legacy)",                     /* 27 COMPONENT_PALETTE */
    "Components (legacy)",                            /* 28 COMPONENT_PALETTE_TAB */
    "P",                                              /* 29 PALETTE_MNEMONIC */
    "/oracle/ideimpl/icons/images/component.png",     /* 30 PALETTE_ICON */
    "&Palette Properties",                            /* 31 PALETTE_PROPERTIES */
    "Palette",                                        /* 32 PALETTE */
    "/oracle/ideimpl/icons/images/palette/jsp.gif",   /* 33 JSP_ICON */
    "/oracle/ideimpl/icons/images/palette/attr.gif",  /* 34 ATTRIBUTE_ICON */
    "/oracle/ideimpl/icons/images/palette/rightArrow.gif",
                                                      /* 35 UNACTIVE_RIGHT_ARROW */
    "/oracle/ideimpl/icons/images/palette/rightArrowActive.gif",
                                                      /* 36 ACTIVE_RIGHT_ARROW */
    "/oracle/ideimpl/icons/images/palette/leftArrow.gif",
                                                      /* 37 UNACTIVE_LEFT_ARROW */
    "/oracle/ideimpl/icons/images/palette/leftArrowActive.gif",
                                                      /* 38 ACTIVE_LEFT_ARROW */
    "/oracle/ideimpl/icons/images/palette/palArrow.png"      ,
                                                      /* 39 PALETTE_ARROW */
    "/oracle/ideimpl/icons/images/palette/upArrowActive.gif"      ,
                                                      /* 40 UP_ARROW */
    "/oracle/ideimpl/icons/images/palette/downArrowActive.gif"      ,
                                                      /* 41 DOWN_ARROW */
    "&Pages:",                                        /* 42 DIALOG_PAGES */
    "&Components:",                                   /* 43 DIALOG_COMPONENTS */
    "&Add...",                                        /* 44 DIALOG_NEW_PAGE */
    "Re&move",                                        /* 45 DIALOG_DELETE_PAGE */
    "A&dd...",                                        /* 46 DIALOG_ADD_COMPONENT */
    "Remo&ve",                                        /* 47 DIALOG_REMOVE_COMPONENT */
    "Page &Type:",                                    /* 48 DIALOG_PAGE_TYPE */
    "Removing Page",                                  /* 49 DIALOG_REMOVING_PALETTE_PAGE */
    "Are you sure you want to remove",                /* 50 DIALOG_CONFIRM_REMOVING */
    "Page &Name:",                                    /* 51 DIALOG_PAGE_NAME */
    "Page &Icon:",                                    /* 52 DIALOG_PAGE_ICON */
    "Create a Component page.",                       /* 53 PALETTE_PAGE_PANEL_HEADER */
    "Enter details of your code snippet.",            /* 54 CODE_SNIPPET_PANEL_HEADER */
    "&Name:",                                         /* 55 CODE_SNIPPET_NAME */
    "&Code Snippet:",                                 /* 56 CODE_SNIPPET_SNIPPET  */    
    "&Properties...",                                 /* 57 PROPERTIES  */    
    "&Icon View",                                     /* 58 ICON_VIEW  */    
    "&Help",                                          /* 59 HELP  */    
    "&Rename...",                                     /* 60 DIALOG_RENAME_PALETTE_PAGE */    
    "Item cannot be removed.",                        /* 61 ITEM_CANNOT_BE_REMOVED  */    
    "Error",                                          /* 62 CONFIGURE_PALETTE_ERROR_TITLE */    
    "Page cannot be removed.",                        /* 63 PAGE_CANNOT_BE_REMOVED */    
    "Remove item(s) from ",                           /* 64 REMOVE_ITEMS_FROM */    
    "Item cannot be modified.",                       /* 65 ITEM_CANNOT_BE_MODIFIED */    
    "Edit Item",                                      /* 66 EDIT_ITEM_WIZARD_TITLE */
    "Item name cannot be empty.",                     /* 67 ITEM_NAME_CANNOT_BE_EMPTY */
    "The image is not valid.  Please choose a valid image.",
                                                      /* 68 IMAGE_IS_NOT_VALID */
    "&Item Name:",                                    /* 69 ITEM_NAME */
    "I&mage:",                                        /* 70 IMAGE */
    "Code Snippet:",                                  /* 71 CODE_SNIPPET */         
    "&Browse...",                                     /* 72 BROWSE_2 */         
    "&Undo Changes",                                  /* 73 DEFAULT */         
    "Image Preview:",                                 /* 74 IMAGE_PREVIEW */         
    "Cannot change name of a JSP Tag",                /* 75 CANNOT_CHANGE_NAME */         
    "Ed&it...",                                       /* 76 EDIT */         
    "&Rename Components Page:",                       /* 77 RENAME_PAGE */
    "Components Page Already Exists",                  /* 78 PAGE_EXISTS_TITLE */
    "A page with the name {0} already exists. Enter a different name for the page.",
                                                      /* 79 PAGE_EXISTS */
    "Create Components Page",                         /* 80 NEW_PALETTE_PAGE */
    "Page Name Required",                             /* 81 BAD_PAGE_NAME_TITLE */
    "A name must be provided for the page.",          /* 82 BAD_PAGE_NAME */
    "Add &Component...",                              /* 83 PALETTE_ADD_COMPONENT */
    "R&emove Component...",                           /* 84 PALETTE_REMOVE_COMPONENT */
    "&Add Components Page...",                        /* 85 PALETTE_ADD_PAGE */
    "&Remove Components Page...",                     /* 86 PALETTE_REMOVE_PAGE */
    "Components Window Management",                   /* 87 PALETTE_GROUP_NAME */
    "Create components and pages, using the Configure Components dialog.", 
                                                      /* 88 PALETTE_GROUP_DESCRIPTION */
    "Confirm Remove Page",                            /* 89 PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE */
    "This will permanently delete {0} from the Components window. Are you sure you want to remove the page {0}?",
                                                      /* 90 PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT */
    "Confirm Remove Component",                       /* 91 PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE */
    "This will permanently delete '\"'{0}'\"' from the page '\"'{1}'\"'. Are you sure you want to remove the component '\"'{0}'\"'?",
                                                      /* 92 PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT */
    "Confirm Remove Components",                      /* 93 PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE */
    "This will permanently delete all selected components from the page '\"'{1}'\"'. Are you sure you want to remove all components?", 
                                                      /* 94 PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT */
    "Components Page cannot be renamed",              /* 95 PALETTE_PAGE_CANNOT_BE_RENAMED */
    "ERROR",                                          /* 96 PALETTE_ERROR */
    "Cannot edit item",                               /* 97 PALETTE_ITEM_NOT_EDITABLE */
    "Configure Components",                            /* 98 CONFIGURE_COMPONENT_PALETTE */
    "/oracle/ideimpl/icons/images/palette/sort_type.gif",  
                                                      /* 99 SORT_TYPE_IMAGE */
    "Sorting Preferences",                            /* 100 SORTING_TOOLTIP */
    "&Filter By",                                     /* 101 FILTER_BY */
    "&All Technologies",                              /* 102 ALL_TECHNOLOGIES */
    "&Project Technologies",                          /* 103 PROJECT_TECHNOLOGIES */
    "Components Inactive",                            /* 104 INACTIVE */     
    "Rename Components Page",                          /* 105 RENAME_PAGE_TITLE */     
    "Choose a components page from the list"          /* 106 PAGE_COMBOBOX_TOOLTIP */     
  };


}
