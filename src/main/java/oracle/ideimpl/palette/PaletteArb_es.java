package oracle.ideimpl.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resources for the component palette.
 */
public final class PaletteArb_es extends ArrayResourceBundle
{
  /**
   * Each constant here has the same name and value as in the English bundle, 0 through 106 with no
   * gaps; renumbering one file without the other would let one constant select different messages
   * in the two languages.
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
  public static final int JAR_OR_ZIP = 9;
  public static final int CUSTOM = 10;
  public static final int CUSTOM_TOOLTIP = 11;
  public static final int BROWSE = 12;
  public static final int BROWSE_TOOLTIP = 13;
  /**
   * The path slots, this one among them, keep exactly the English path strings, so both languages
   * load the same images from the same positions.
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
   * El separador ends with no trailing space and the next fragment begins with none, so any code
   * placing text between them must add the spacing itself.
   */
  public static final int THE_TAB = 24;
  /**
   * The REMOVE_ALL_ITEMS text is two literals joined with +, forming a single element that holds a
   * \n line break; the blank line after it, like every blank line in contents, adds no element,
   * because only comma-separated expressions count.
   */
  public static final int REMOVE_ALL_ITEMS = 25;
  public static final int PACKAGES_FOUND = 26;
  public static final int COMPONENT_PALETTE = 27;
  public static final int COMPONENT_PALETTE_TAB = 28;
  /**
   * PALETTE_MNEMONIC stays the bare letter P, as in English, and &Propiedades de Paleta at 31 also
   * marks P.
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
  /**
   * The & falls on different letters than in English, &Eliminar against Eli&minar for the two
   * remove buttons and &Agregar... against A&gregar... for the two add buttons, so each pair keeps
   * distinct marked letters.
   */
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
  /**
   * REMOVE_ITEMS_FROM keeps a trailing space, so a page name Herramientas appended directly gives
   * Eliminar elementos de Herramientas.
   */
  public static final int REMOVE_ITEMS_FROM = 64;
  public static final int ITEM_CANNOT_BE_MODIFIED = 65;
  public static final int EDIT_ITEM_WIZARD_TITLE = 66;
  public static final int ITEM_NAME_CANNOT_BE_EMPTY = 67;
  public static final int IMAGE_IS_NOT_VALID = 68;
  public static final int ITEM_NAME = 69;
  public static final int IMAGE = 70;
  public static final int CODE_SNIPPET = 71;
  public static final int BROWSE_2 = 72;
  /**
   * The DEFAULT slot holds Des&hacer Cambios, marking h rather than the U marked in the English
   * label.
   */
  public static final int DEFAULT = 73;
  public static final int IMAGE_PREVIEW = 74;
  public static final int CANNOT_CHANGE_NAME = 75;
  public static final int EDIT = 76;
  public static final int RENAME_PAGE = 77;
  public static final int PAGE_EXISTS_TITLE = 78;
  /**
   * PAGE_EXISTS has a single {0} placeholder and contains no apostrophes.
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
   * The one {0} argument appears twice in this text; the title at 89 has no placeholder.
   */
  public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT = 90;
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE = 91;
  /**
   * In this Java literal '' is two apostrophe characters and \" an escaped double quote, so the
   * stored text wraps each placeholder in two apostrophes, a double quote and two apostrophes;
   * argument 0 appears twice and argument 1 once.
   */
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT = 92;
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE = 93;
  /**
   * This text uses only {1}, so the page name must be passed as the second argument, and whatever
   * is passed first does not appear.
   */
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT = 94;
  public static final int PALETTE_PAGE_CANNOT_BE_RENAMED = 95;
  public static final int PALETTE_ERROR = 96;
  public static final int PALETTE_ITEM_NOT_EDITABLE = 97;
  public static final int CONFIGURE_COMPONENT_PALETTE = 98;
  /**
   * SORT_TYPE_IMAGE is the last of the twelve path slots; everything after it is translated text.
   */
  public static final int SORT_TYPE_IMAGE = 99;
  public static final int SORTING_TOOLTIP = 100;
  public static final int FILTER_BY = 101;
  public static final int ALL_TECHNOLOGIES = 102;
  public static final int PROJECT_TECHNOLOGIES = 103;
  public static final int INACTIVE = 104;
  public static final int RENAME_PAGE_TITLE = 105;
  /**
   * PAGE_COMBOBOX_TOOLTIP at 106 is the highest index and its string is the last element, with no
   * trailing comma, so an added entry takes 107 in both bundles and goes after it.
   */
  public static final int PAGE_COMBOBOX_TOOLTIP = 106;

  /**
   * Overrides the base-class hook and returns the shared static array itself, the same instance on
   * every call; the class is final, so no subclass replaces the table.
   */
  protected Object[] getContents()
  {
    // The field is returned directly, so every call yields the same element order that the
    // constants above assume.
    return contents;
  }

  private static final Object[] contents =
  {
    "Seleccionar un Archivo WAR o de Biblioteca de Etiquetas:", /* 00 WAR_TITLE */
    "Seleccionar un Archivo JAR o ZIP:",              /* 01 ARCHIVE_TITLE */
    "Seleccionar un Archivo .class del Paquete:",     /* 02 PACKAGE_TITLE */
    "JavaBeans encontrados en el archivo:",           /* 03 ARCHIVE_FOUND */
    "JavaBeans encontrados en el paquete:",           /* 04 PACKAGE_FOUND */
    "JavaBeans encontrados en war:",                  /* 05 WAR_FOUND */
    "Agregar de WAR",                                 /* 06 WAR_TAB */
    "Agregar de archivo",                             /* 07 ARCHIVE_TAB */
    "Agregar de paquete",                             /* 08 PACKAGE_TAB */
    "Seleccionar un Archivo JAR o ZIP:",              /* 09 JAR_OR_ZIP */
    "Personalizado...",                               /* 10 CUSTOM */
    "Seleccione un componente personalizado para agregarlo a la classpath del proyecto",
                                                      /* 11 CUSTOM_TOOLTIP */
    "Examinar...",                                    /* 12 BROWSE */
    "Seleccione una clase de la classpath del proyecto",

                                                      /* 13 BROWSE_TOOLTIP */
    "/oracle/ideimpl/icons/images/browse.gif",        /* 14 BROWSE_ICON */
    "Seleccionar Archivo",                            /* 15 SELECT_FILE */
    "No se permiten leyendas vac\u00edas.",           /* 16 EMPTY_CAPTIONS */
    "JavaBeans Encontrados:",                         /* 17 JAVABEANS_FOUND */
    "Mostrar s\u00f3lo clases con BeanInfo",          /* 18 DISPLAY_BEANINFO */
    "Suprimir Elemento",                              /* 19 DELETE_ITEM */
    "Cambiar Nombre de Elemento",                     /* 20 RENAME_ITEM */
    "Personalizar Caja de Herramientas",              /* 21 CUSTOMIZE_TOOLBOX */
    "Agregar Separador",                              /* 22 ADD_TAB */
    "Vista de &Lista",                                /* 23 LIST_VIEW */
    "El separador",                                   /* 24 THE_TAB */
    "y todos los elementos de la caja de herramientas contenidos en el separador " +
    "ser\u00E1n eliminados. \n \u00BFDesea continuar?",

                                                      /* 25 REMOVE_ALL_ITEMS */
    "Paquetes Encontrados:",                          /* 26 PACKAGES_FOUND */
    "Paleta de Componentes (legado)",                 /* 27 COMPONENT_PALETTE */
    "Componentes (legado)",                           /* 28 COMPONENT_PALETTE_TAB */
    "P",                                              /* 29 PALETTE_MNEMONIC */
    "/oracle/ideimpl/icons/images/component.png",     /* 30 PALETTE_ICON */
    "&Propiedades de Paleta",                         /* 31 PALETTE_PROPERTIES */
    "Paleta",                                         /* 32 PALETTE */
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
    "&P\u00E1ginas:",                                 /* 42 DIALOG_PAGES */
    "&Componentes:",                                  /* 43 DIALOG_COMPONENTS */
    "&Agregar...",                                    /* 44 DIALOG_NEW_PAGE */
    "&Eliminar",                                      /* 45 DIALOG_DELETE_PAGE */
    "A&gregar...",                                    /* 46 DIALOG_ADD_COMPONENT */
    "Eli&minar",                                      /* 47 DIALOG_REMOVE_COMPONENT */
    "&Tipo de P\u00E1gina:",                          /* 48 DIALOG_PAGE_TYPE */
    "Eliminando P\u00E1gina",                         /* 49 DIALOG_REMOVING_PALETTE_PAGE */

    "\u00BFSeguro que desea eliminar",                /* 50 DIALOG_CONFIRM_REMOVING */
    "&Nombre de P\u00E1gina:",                        /* 51 DIALOG_PAGE_NAME */
    "&Icono de P\u00E1gina:",                         /* 52 DIALOG_PAGE_ICON */
    "Crear una P\u00E1gina de Componentes.",          /* 53 PALETTE_PAGE_PANEL_HEADER */
    "Introduzca los detalles del fragmento de c\u00F3digo.",
                                                      /* 54 CODE_SNIPPET_PANEL_HEADER */
    "&Nombre:",                                       /* 55 CODE_SNIPPET_NAME */
    "Fragmento de &C\u00F3digo:",                     /* 56 CODE_SNIPPET_SNIPPET */
    "&Propiedades...",                                /* 57 PROPERTIES */
    "&Vista de Icono",                                /* 58 ICON_VIEW */
    "&Ayuda",                                         /* 59 HELP */
    "Cambia&r Nombre...",                             /* 60 DIALOG_RENAME_PALETTE_PAGE */
    "No se puede eliminar el elemento.",              /* 61 ITEM_CANNOT_BE_REMOVED */
    "Error",                                          /* 62 CONFIGURE_PALETTE_ERROR_TITLE */
    "No se puede eliminar la p\u00E1gina.",           /* 63 PAGE_CANNOT_BE_REMOVED */
    "Eliminar elementos de ",                         /* 64 REMOVE_ITEMS_FROM */
    "No se puede modificar el elemento.",             /* 65 ITEM_CANNOT_BE_MODIFIED */
    "Editar Elemento",                                /* 66 EDIT_ITEM_WIZARD_TITLE */
    "El nombre del elemento no puede estar vac\u00EDo.",
                                                      /* 67 ITEM_NAME_CANNOT_BE_EMPTY */
    "La imagen no es v\u00E1lida. Seleccione una imagen v\u00E1lida.",
                                                      /* 68 IMAGE_IS_NOT_VALID */
    "&Nombre del Elemento:",                          /* 69 ITEM_NAME */
    "&Imagen:",                                       /* 70 IMAGE */
    "Fragmento de C\u00F3digo:",                      /* 71 CODE_SNIPPET */
    "&Examinar...",                                   /* 72 BROWSE_2 */
    "Des&hacer Cambios",                              /* 73 DEFAULT */
    "Vista Previa de Imagen:",                        /* 74 IMAGE_PREVIEW */
    "No se puede cambiar el nombre de una etiqueta JSP",

                                                      /* 75 CANNOT_CHANGE_NAME */
    "Ed&itar...",                                     /* 76 EDIT */
    "Cambia&r Nombre de P\u00E1gina de Componentes:", /* 77 RENAME_PAGE */
    "La p\u00E1gina de componentes ya existe",        /* 78 PAGE_EXISTS_TITLE */
    "Ya existe un p\u00E1gina con el nombre {0}. Introduzca un nombre diferente para la p\u00E1gina.",
                                                      /* 79 PAGE_EXISTS */
    "Crear P\u00E1gina de Componentes",               /* 80 NEW_PALETTE_PAGE */
    "Es Necesario un Nombre de P\u00E1gina",          /* 81 BAD_PAGE_NAME_TITLE */
    "Se debe proporcionar un nombre para la p\u00E1gina.",
                                                      /* 82 BAD_PAGE_NAME */
    "Agregar &Componente...",                         /* 83 PALETTE_ADD_COMPONENT */
    "&Eliminar Componente...",                        /* 84 PALETTE_REMOVE_COMPONENT */
    "&Agregar P\u00E1gina de Componentes...",         /* 85 PALETTE_ADD_PAGE */
    "Elimina&r P\u00E1gina de Componentes...",        /* 86 PALETTE_REMOVE_PAGE */
    "Gesti\u00F3n de Ventana Componentes",            /* 87 PALETTE_GROUP_NAME */
    "Cree componentes y p\u00E1ginas mediante el cuadro de di\u00E1logo Configurar Componentes.",
                                                      /* 88 PALETTE_GROUP_DESCRIPTION */
    "Confirmar Eliminaci\u00F3n de P\u00E1gina",      /* 89 PALETTE_REMOVE_PAGE_CONFIRMATION_TITLE */
    "Esta acci\u00F3n suprimir\u00E1 de forma permanente {0} de la ventana Componentes. \u00BFSeguro que desea eliminar la p\u00E1gina {0}?",
                                                      /* 90 PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT */
    "Confirmar Eliminaci\u00F3n de Componente",       /* 91 PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE */
    "Esto suprimir\u00E1 de forma permanente ''\"''{0}''\"'' de la p\u00E1gina ''\"''{1}''\"''. \u00BFSeguro que desea eliminar el componente ''\"''{0}''\"''?",


                                                      /* 92 PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT */
    "Confirmar Eliminaci\u00F3n de Componentes",      /* 93 PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE */
    "Esto suprimir\u00E1 de forma permanente todos los componentes seleccionados de la p\u00E1gina ''\"''{1}''\"''. \u00BFSeguro que desea eliminar todos los componentes?",
                                                      /* 94 PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT */
    "No se puede cambiar el nombre a la p\u00E1gina Componentes",
                                                      /* 95 PALETTE_PAGE_CANNOT_BE_RENAMED */
    "ERROR",                                          /* 96 PALETTE_ERROR */
    "No se puede editar el elemento",                 /* 97 PALETTE_ITEM_NOT_EDITABLE */
    "Configurar Componentes",                         /* 98 CONFIGURE_COMPONENT_PALETTE */
    "/oracle/ideimpl/icons/images/palette/sort_type.gif",
                                                      /* 99 SORT_TYPE_IMAGE */
    "Preferencias de Ordenaci\u00F3n",                /* 100 SORTING_TOOLTIP */
    "&Filtrar por",                                   /* 101 FILTER_BY */
    "&Todas las Tecnolog\u00EDas",                    /* 102 ALL_TECHNOLOGIES */
    "Tecnolog\u00EDas de &Proyecto",                  /* 103 PROJECT_TECHNOLOGIES */
    "Los componentes no est\u00E1n activos",          /* 104 INACTIVE */
    "Cambiar Nombre de P\u00E1gina de Componentes",   /* 105 RENAME_PAGE_TITLE */
    "Elija una p\u00E1gina de componentes en la lista"/* 106 PAGE_COMBOBOX_TOOLTIP */
  };
}
