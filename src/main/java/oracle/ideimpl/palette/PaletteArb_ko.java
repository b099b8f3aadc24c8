/*
 * Korean text and image resource paths for the palette UI, stored in one fixed Object array whose
 * positions are named by the int constants below. Callers pass a constant to the
 * ArrayResourceBundle base class, which reaches the array only through getContents. The array
 * never changes after class load, so the constants and the entry order must always change
 * together.
 */
package oracle.ideimpl.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, and supplies only data: every lookup goes through the inherited ArrayResourceBundle API,
 * using the index constants declared here.
 */
public final class PaletteArb_ko extends ArrayResourceBundle
{
  /**
   * Entry i is the value for constant i, and the inline index comments record that position.
   * Deleting or inserting an entry in the middle shifts every later value, so each constant from
   * that point would return the wrong text. New entries belong at the end, after index 106. Most
   * entries are display strings, but some are classpath image paths (14, 30, 33 to 41, 99), and
   * entry 29 is the single letter "P".
   */
  private static final Object[] contents = {
      /* 0*/ "WAR 또는 Taglib 파일 선택:",
      /* 1*/ "JAR 또는 ZIP 파일 선택:",
      /* 2*/ "패키지의 .class 파일 선택:",
      /* 3*/ "아카이브에서 JavaBeans 발견:",
      /* 4*/ "패키지에서 JavaBeans 발견:",
      /* 5*/ "WAR에서 JavaBeans 발견:",
      /* 6*/ "WAR에서 추가",
      /* 7*/ "아카이브에서 추가",
      /* 8*/ "패키지에서 추가",
      /* 9*/ "JAR 또는 ZIP 파일 선택:",
      /*10*/ "사용자정의...",
      /*11*/ "프로젝트 클래스 경로에서 추가할 사용자정의 구성요소를 선택합니다.",
      /*12*/ "찾아보기...",
      /*13*/ "프로젝트 클래스 경로에서 클래스를 선택합니다.",
      /*14*/ "/oracle/ideimpl/icons/images/browse.gif",
      /*15*/ "파일 선택",
      /*16*/ "빈 표제는 허용되지 않습니다!",
      /*17*/ "JavaBeans 발견:",
      /*18*/ "BeanInfo가 있는 클래스만 표시",
      /*19*/ "항목 삭제",
      /*20*/ "항목 이름 바꾸기",
      /*21*/ "도구 상자 사용자정의",
      /*22*/ "탭 추가",
      /*23*/ "목록 보기(&L)",
      /*24*/ "탭",
      /*25*/ "및 탭 안에 포함된 모든 도구 상자 항목이 제거됩니다.\n계속하겠습니까?",
      /*26*/ "패키지 발견:",
      /*27*/ "구성요소 팔레트(레거시)",
      /*28*/ "구성요소(레거시)",
      /*29*/ "P",
      /*30*/ "/oracle/ideimpl/icons/images/component.png",
      /*31*/ "팔레트 속성(&P)",
      /*32*/ "팔레트",
      /*33*/ "/oracle/ideimpl/icons/images/palette/jsp.gif",
      /*34*/ "/oracle/ideimpl/icons/images/palette/attr.gif",
      /*35*/ "/oracle/ideimpl/icons/images/palette/rightArrow.gif",
      /*36*/ "/oracle/ideimpl/icons/images/palette/rightArrowActive.gif",
      /*37*/ "/oracle/ideimpl/icons/images/palette/leftArrow.gif",
      /*38*/ "/oracle/ideimpl/icons/images/palette/leftArrowActive.gif",
      /*39*/ "/oracle/ideimpl/icons/images/palette/palArrow.png",
      /*40*/ "/oracle/ideimpl/icons/images/palette/upArrowActive.gif",
      /*41*/ "/oracle/ideimpl/icons/images/palette/downArrowActive.gif",
      /*42*/ "페이지(&P):",
      /*43*/ "구성요소(&C):",
      /*44*/ "추가(&A)...",
      /*45*/ "제거(&M)",
      /*46*/ "추가(&D)...",
      /*47*/ "제거(&V)",
      /*48*/ "페이지 유형(&T):",
      /*49*/ "페이지 제거 중",
      /*50*/ "제거하겠습니까?",
      /*51*/ "페이지 이름(&N):",
      /*52*/ "페이지 아이콘(&I):",
      /*53*/ "구성요소 페이지를 생성합니다.",
      /*54*/ "코드 Snippet의 세부정보를 입력합니다.",
      /*55*/ "이름(&N):",
      /*56*/ "코드 Snippet(&C):",
      /*57*/ "속성(&P)...",
      /*58*/ "아이콘 보기(&I)",
      /*59*/ "도움말(&H)",
      /*60*/ "이름 바꾸기(&R)...",
      /*61*/ "항목을 제거할 수 없습니다.",
      /*62*/ "오류",
      /*63*/ "페이지를 제거할 수 없습니다.",
      /*64*/ "항목 제거 ",
      /*65*/ "항목을 수정할 수 없습니다.",
      /*66*/ "항목 편집",
      /*67*/ "항목 이름은 비워 둘 수 없습니다.",
      /*68*/ "이미지가 부적합합니다. 적합한 이미지를 선택하십시오.",
      /*69*/ "항목 이름(&I):",
      /*70*/ "이미지(&M):",
      /*71*/ "코드 Snippet:",
      /*72*/ "찾아보기(&B)...",
      /*73*/ "변경사항 취소",
      /*74*/ "이미지 미리보기:",
      /*75*/ "JSP 태그의 이름을 변경할 수 없습니다.",
      /*76*/ "편집(&I)...",
      /*77*/ "구성요소 페이지 이름 바꾸기(&R):",
      /*78*/ "구성요소 페이지가 존재함",
      /*79*/ "{0} 이름의 페이지가 존재합니다. 페이지에 다른 이름을 입력하십시오.",
      /*80*/ "구성요소 페이지 생성",
      /*81*/ "페이지 이름 필요",
      /*82*/ "페이지에 대한 이름을 제공해야 합니다.",
      /*83*/ "구성요소 추가(&C)...",
      /*84*/ "구성요소 제거(&E)...",
      /*85*/ "구성요소 페이지 추가(&A)...",
      /*86*/ "구성요소 페이지 제거(&R)...",
      /*87*/ "구성요소 창 관리",
      /*88*/ "[구성요소 구성] 대화상자를 사용하여 구성요소 및 페이지를 생성합니다.",
      /*89*/ "페이지 제거 확인",
      /*90*/ "구성요소 창에서 {0}이(가) 영구적으로 삭제됩니다. {0} 페이지를 제거하겠습니까?",
      /*91*/ "구성요소 제거 확인",
      /*92*/ "''\"''{1}''\"'' 페이지에서 ''\"''{0}''\"''이(가) 영구적으로 삭제됩니다. ''\"''{0}''\"'' 구성요소를 제거하겠습니까?",
      /*93*/ "구성요소 제거 확인",
      /*94*/ "''\"''{1}''\"'' 페이지에서 모든 선택한 구성요소가 영구적으로 삭제됩니다. 모든 구성요소를 제거하겠습니까?",
      /*95*/ "구성요소 페이지의 이름을 바꿀 수 없습니다.",
      /*96*/ "ERROR",
      /*97*/ "항목을 편집할 수 없습니다.",
      /*98*/ "구성요소 구성",   
      /*99*/ "/oracle/ideimpl/icons/images/palette/sort_type.gif",
      /*100*/ "정렬 환경설정",
      /*101*/ "필터링 기준(&F):",   
      /*102*/ "모든 기술(&A)",
      /*103*/ "프로젝트 기술(&P)",
      /*104*/ "구성요소 비활성",
      /*105*/ "구성요소 페이지 이름 바꾸기",
      /*106*/ "목록에서 구성요소 페이지를 선택합니다."
  };
 
	 // ******************************************
  // Constants for accessing the strings
  // ******************************************
  public static final int WAR_TITLE                     =  0;
  /**
   * Checked one by one, the constants from WAR_TITLE at 0 through PAGE_COMBOBOX_TOOLTIP at 106
   * each name exactly one array slot, and no two share a value. Identical text still gets separate
   * slots: JAR_OR_ZIP (9) repeats ARCHIVE_TITLE (1), and entry 93 repeats 91. Callers must pick
   * the constant for their use rather than any slot that happens to hold the same wording.
   */
  public static final int ARCHIVE_TITLE                 =  1;
  public static final int PACKAGE_TITLE                 =  2;
  public static final int ARCHIVE_FOUND                 =  3;
  public static final int PACKAGE_FOUND                 =  4;
  public static final int WAR_FOUND                     =  5;
  public static final int WAR_TAB                       =  6;
  public static final int ARCHIVE_TAB                   =  7;
  public static final int PACKAGE_TAB                   =  8;
  public static final int JAR_OR_ZIP                    =  9;
  public static final int CUSTOM                        = 10;
  public static final int CUSTOM_TOOLTIP                = 11;
  public static final int BROWSE                        = 12;
  public static final int BROWSE_TOOLTIP                = 13;
  /**
   * BROWSE_ICON resolves to a path string, not to localized text. The caller loads the image from
   * that path, so the value must stay identical across locale variants.
   */
  public static final int BROWSE_ICON                   = 14;
  public static final int SELECT_FILE                   = 15;
  public static final int EMPTY_CAPTIONS                = 16;
  public static final int JAVABEANS_FOUND               = 17;
  public static final int DISPLAY_BEANINFO              = 18;
  public static final int DELETE_ITEM                   = 19;
  public static final int RENAME_ITEM                   = 20;
  public static final int CUSTOMIZE_TOOLBOX             = 21;
  public static final int ADD_TAB                       = 22;
  public static final int LIST_VIEW                     = 23;
  public static final int THE_TAB                       = 24;
  public static final int REMOVE_ALL_ITEMS              = 25;
  public static final int PACKAGES_FOUND                = 26;
  public static final int COMPONENT_PALETTE             = 27;
  public static final int COMPONENT_PALETTE_TAB         = 28;
  /**
   * PALETTE_MNEMONIC resolves to the one-character string "P" at index 29. A caller that reads a
   * single character from it depends on the entry staying exactly one character long.
   */
  public static final int PALETTE_MNEMONIC              = 29;
  public static final int PALETTE_ICON                  = 30;
  public static final int PALETTE_PROPERTIES            = 31;
  public static final int PALETTE                       = 32;
  public static final int JSP_ICON                      = 33;
  public static final int ATTRIBUTE_ICON                = 34;
  /**
   * Indices 35 to 41 pair inactive and active arrow images. For example, UNACTIVE_RIGHT_ARROW (35)
   * holds rightArrow.gif and ACTIVE_RIGHT_ARROW (36) holds rightArrowActive.gif. Swapping two
   * adjacent entries would swap which image appears in which state.
   */
  public static final int UNACTIVE_RIGHT_ARROW          = 35;
  public static final int ACTIVE_RIGHT_ARROW            = 36;
  public static final int UNACTIVE_LEFT_ARROW           = 37;
  public static final int ACTIVE_LEFT_ARROW             = 38;
  public static final int PALETTE_ARROW                 = 39;
  public static final int UP_ARROW                      = 40;
  public static final int DOWN_ARROW                    = 41;
  public static final int DIALOG_PAGES                  = 42; 
  public static final int DIALOG_COMPONENTS             = 43; 
  /**
   * Entries 44 and 46 share the Korean word for "add" and differ only in the letter after the
   * ampersand (A versus D). Entries 45 and 47 likewise differ only by M versus V. Each constant
   * therefore selects a distinct label even though the visible word matches.
   */
  public static final int DIALOG_NEW_PAGE               = 44; 
  public static final int DIALOG_DELETE_PAGE            = 45; 
  public static final int DIALOG_ADD_COMPONENT          = 46; 
  public static final int DIALOG_REMOVE_COMPONENT       = 47; 
  public static final int DIALOG_PAGE_TYPE              = 48; 
  public static final int DIALOG_REMOVING_PALETTE_PAGE  = 49; 
  public static final int DIALOG_CONFIRM_REMOVING       = 50; 
  public static final int DIALOG_PAGE_NAME              = 51; 
  public static final int DIALOG_PAGE_ICON              = 52; 
  public static final int PALETTE_PAGE_PANEL_HEADER     = 53; 
  public static final int CODE_SNIPPET_PANEL_HEADER     = 54;
  public static final int CODE_SNIPPET_NAME             = 55;
  public static final int CODE_SNIPPET_SNIPPET          = 56;
  public static final int PROPERTIES                    = 57;
  public static final int ICON_VIEW                     = 58; 
  public static final int HELP                          = 59;
  public static final int DIALOG_RENAME_PALETTE_PAGE    = 60;
  public static final int ITEM_CANNOT_BE_REMOVED        = 61;
  public static final int CONFIGURE_PALETTE_ERROR_TITLE = 62;
  public static final int PAGE_CANNOT_BE_REMOVED        = 63;
  /**
   * The value at 64 ends with a trailing space, which is part of the string. Any text the caller
   * appends follows that space directly.
   */
  public static final int REMOVE_ITEMS_FROM             = 64;
  public static final int ITEM_CANNOT_BE_MODIFIED       = 65;
  public static final int EDIT_ITEM_WIZARD_TITLE        = 66;
  public static final int ITEM_NAME_CANNOT_BE_EMPTY     = 67;
  public static final int IMAGE_IS_NOT_VALID            = 68;  
  public static final int ITEM_NAME                     = 69;
  public static final int IMAGE                    = 70;
  public static final int CODE_SNIPPET                  = 71;
  public static final int BROWSE_2                      = 72;
  public static final int DEFAULT                       = 73;
  public static final int IMAGE_PREVIEW                 = 74;
  /**
   * CANNOT_CHANGE_NAME (75) names a JSP tag in its message, and RENAME_PAGE (77) is a separate
   * label from RENAME_PAGE_TITLE (105), which lacks the ampersand letter.
   */
  public static final int CANNOT_CHANGE_NAME            = 75;
  public static final int EDIT                          = 76;
  public static final int RENAME_PAGE                   = 77;
  public static final int PAGE_EXISTS_TITLE             = 78;
  /**
   * PAGE_EXISTS (79) contains the placeholder {0}, which the caller must fill with the page name.
   * For example, formatting it with "Swing" puts "Swing" where {0} stands. Entry 90 uses {0}
   * twice, and both occurrences receive the same argument.
   */
  public static final int PAGE_EXISTS                   = 79;
  public static final int NEW_PALETTE_PAGE              = 80;
  public static final int BAD_PAGE_NAME_TITLE           = 81;
  public static final int BAD_PAGE_NAME                 = 82;
  public static final int PALETTE_ADD_COMPONENT         = 83;
  public static final int PALETTE_REMOVE_COMPONENT      = 84;
  public static final int PALETTE_ADD_PAGE              = 85;
  public static final int PALETTE_REMOVE_PAGE           = 86;
  public static final int PALETTE_GROUP_NAME            = 87;
  public static final int PALETTE_GROUP_DESCRIPTION     = 88;
  public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE     = 89;
  public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT      = 90;
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE= 91;
  /**
   * Entries 92 and 94 take two arguments: {0} is the component and {1} is the page. Under
   * java.text.MessageFormat rules, each doubled single quote yields one literal apostrophe, so the
   * sequence ''"'' renders as '"' around each name. Collapsing a pair to one quote would start a
   * quoted section and stop the following placeholder from being substituted.
   */
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT = 92;
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE=93;
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT =94;
  public static final int PALETTE_PAGE_CANNOT_BE_RENAMED = 95;

	  
  /**
   * PALETTE_ERROR resolves to the English word "ERROR", unlike the Korean title at
   * CONFIGURE_PALETTE_ERROR_TITLE (62). Callers get that exact text.
   */
  public static final int PALETTE_ERROR= 96;
  public static final int PALETTE_ITEM_NOT_EDITABLE= 97;	  

  public static final int CONFIGURE_COMPONENT_PALETTE     = 98;  

  /**
   * SORT_TYPE_IMAGE is another image path placed among text entries. Its index, 99, sits between
   * the dialog title at 98 and the sorting tooltip at 100.
   */
  public static final int SORT_TYPE_IMAGE     = 99;  

  public static final int SORTING_TOOLTIP     = 100;  
  public static final int FILTER_BY     = 101;  
  public static final int ALL_TECHNOLOGIES     = 102;  
  public static final int PROJECT_TECHNOLOGIES     = 103;
  public static final int INACTIVE     = 104;
  
  public static final int RENAME_PAGE_TITLE             = 105;
 
  /**
   * PAGE_COMBOBOX_TOOLTIP is the highest index, 106, matching the last array entry. An added entry
   * takes index 107 and needs a constant with that value.
   */
  public static final int PAGE_COMBOBOX_TOOLTIP       = 106;
	  

  /**
   * Overrides the base-class hook that supplies the array. The return type is Object[], so an
   * entry could hold a non-String value, but every entry here is a String.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than a copy. Any code that held this reference
    // and wrote into it would change the values every later lookup sees.
    return contents;
  }
}
