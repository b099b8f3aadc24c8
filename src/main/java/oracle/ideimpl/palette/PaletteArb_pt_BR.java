/*
 * Supplies Brazilian Portuguese labels, messages, image resource paths and one mnemonic letter for
 * the palette screens, looked up by integer index instead of by string key. Each public int
 * constant names a position in the private s_contents array, and getContents hands that array to
 * ArrayResourceBundle. Constants and array have to stay in step: indices 0 through 106 match 107
 * entries in order. Inserting or removing one entry shifts every later position, so each constant
 * after it would fetch a neighbour's text.
 */
package oracle.ideimpl.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds no instance state, only constants and one static array, so every instance of the bundle
 * serves the same values.
 */
public final class PaletteArb_pt_BR
  extends ArrayResourceBundle
{
  /**
   * Indices start at 0 and rise by one with no gaps; the blank lines inside s_contents only group
   * entries on screen and add no elements, so they never shift a position.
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
   * Its text is the same as ARCHIVE_TITLE at index 1, but the two are separate entries, so editing
   * one leaves the other unchanged.
   */
  public static final int JAR_OR_ZIP = 9;
  public static final int CUSTOM = 10;
  public static final int CUSTOM_TOOLTIP = 11;
  public static final int BROWSE = 12;
  public static final int BROWSE_TOOLTIP = 13;
  /**
   * Maps to a resource path starting with a slash, not to display text. PALETTE_ICON, JSP_ICON,
   * ATTRIBUTE_ICON, the arrow keys and SORT_TYPE_IMAGE also map to paths like this.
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
   * THE_TAB holds only "A guia". REMOVE_ALL_ITEMS starts with a lowercase "e" and contains a \n
   * line break, so neither entry reads as a full sentence by itself.
   */
  public static final int THE_TAB = 24;
  public static final int REMOVE_ALL_ITEMS = 25;
  public static final int PACKAGES_FOUND = 26;
  public static final int COMPONENT_PALETTE = 27;
  public static final int COMPONENT_PALETTE_TAB = 28;
  /**
   * Maps to the one-letter string "P", which is also the letter after the ampersand in the
   * PALETTE_PROPERTIES text "Propriedades da &Paleta".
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
  /**
   * DIALOG_NEW_PAGE and DIALOG_ADD_COMPONENT both read "Adicionar...", with the ampersand before
   * "A" in one and before "d" in the other. The two removal labels likewise differ, as "Re&mover"
   * and "Remo&ver", so none of the four marks the same letter.
   */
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
   * The value keeps a trailing space after "de", so anything appended straight after it is already
   * separated by one space.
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
  public static final int DEFAULT = 73;
  public static final int IMAGE_PREVIEW = 74;
  public static final int CANNOT_CHANGE_NAME = 75;
  public static final int EDIT = 76;
  public static final int RENAME_PAGE = 77;
  public static final int PAGE_EXISTS_TITLE = 78;
  /**
   * The text holds a {0} placeholder in java.text.MessageFormat syntax. With the argument Forms,
   * the second sentence would begin "Já existem uma página com o nome Forms."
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
   * The text is two literals joined with + into one compile-time constant, and {0} appears twice,
   * so one argument fills both places. With Forms, it reads "...excluirá permanentemente Forms da
   * janela Componentes. Tem certeza de que deseja remover a página Forms?"
   */
  public static final int PALETTE_REMOVE_PAGE_CONFIRMATION_TEXT = 90;
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TITLE = 91;
  /**
   * The pattern uses {0} three times for the component and {1} once for the page, so the caller
   * passes the component first and the page second.
   */
  public static final int PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT = 92;
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TITLE = 93;
  /**
   * Only {1} occurs in this text, so the page name must still be passed as the second argument,
   * the same slot PALETTE_REMOVE_COMPONENT_CONFIRMATION_TEXT uses for it; whatever is passed first
   * is not placed into the message.
   */
  public static final int PALETTE_REMOVE_MULTIPLE_COMPONENT_CONFIRMATION_TEXT =
    94;
  public static final int PALETTE_PAGE_CANNOT_BE_RENAMED = 95;
  public static final int PALETTE_ERROR = 96;
  public static final int PALETTE_ITEM_NOT_EDITABLE = 97;
  public static final int CONFIGURE_COMPONENT_PALETTE = 98;
  /**
   * Maps to an image path even though it sits among translated labels, so the kind of value cannot
   * be told from its neighbours.
   */
  public static final int SORT_TYPE_IMAGE = 99;
  public static final int SORTING_TOOLTIP = 100;
  public static final int FILTER_BY = 101;
  public static final int ALL_TECHNOLOGIES = 102;
  public static final int PROJECT_TECHNOLOGIES = 103;
  public static final int INACTIVE = 104;
  public static final int RENAME_PAGE_TITLE = 105;
  /**
   * This is the highest index, so s_contents needs 107 entries, positions 0 through 106, with this
   * tooltip text as the last one.
   */
  public static final int PAGE_COMBOBOX_TOOLTIP = 106;

  /**
   * Returns the static array itself rather than a copy, so every caller shares one instance. The
   * final modifier fixes only the reference, so a write to an element would change that text for
   * every later lookup.
   */
  protected Object[] getContents()
  {
    // Although s_contents is declared below this method, static initialization finishes before any
    // instance can exist, so the field is already filled when this runs.
    return s_contents;
  }

  // Values are ordered by the index constants above.
  private static final Object[] s_contents = new Object[]
  {
    "Selecione um Arquivo WAR ou Taglib:",
    "Selecione um Arquivo JAR ou ZIP:",
    "Selecione um arquivo .class no pacote:",
    "JavaBeans encontrado no arquivamento:",
    "JavaBeans encontrado no pacote:",
    "JavaBeans encontrado no war:",
    "Adicionar a partir do WAR",
    "Adicionar a partir do arquivamento",
    "Adicionar a partir do pacote",
    "Selecione um Arquivo JAR ou ZIP:",
    "Personalizar...",
    "Selecione um componente personalizado a ser adicionado a partir do classpath do projeto",
    "Procurar...",
    "Selecione uma classe a partir do classpath do projeto",
    "/oracle/ideimpl/icons/images/browse.gif",
    "Selecionar Arquivo",
    "Não é permitido haver legendas vazias!",
    "JavaBeans Encontrado:",
    "Exibir somente classes com BeanInfo",
    "Excluir Item",
    "Renomear Item",
    "Personalizar Caixa de Ferramentas",
    "Adicionar Tabulação",
    "View em &Lista",
    "A guia",
    "e todos os itens da toolbox contidos dentro dela serão removidos. \n Continuar?",
    "Pacotes Encontrados:",
    "Paleta de Componente (legado)",
    "Componentes (legado)",
    "P",
    "/oracle/ideimpl/icons/images/component.png",
    "Propriedades da &Paleta",
    "Paleta",
    "/oracle/ideimpl/icons/images/palette/jsp.gif",
    "/oracle/ideimpl/icons/images/palette/attr.gif",
    "/oracle/ideimpl/icons/images/palette/rightArrow.gif",
    "/oracle/ideimpl/icons/images/palette/rightArrowActive.gif",
    "/oracle/ideimpl/icons/images/palette/leftArrow.gif",
    "/oracle/ideimpl/icons/images/palette/leftArrowActive.gif",
    "/oracle/ideimpl/icons/images/palette/palArrow.png",
    "/oracle/ideimpl/icons/images/palette/upArrowActive.gif",
    "/oracle/ideimpl/icons/images/palette/downArrowActive.gif",
    "&Páginas:",
    "&Componentes:",
    "&Adicionar...",
    "Re&mover",
    "A&dicionar...",
    "Remo&ver",
    "&Tipo de Página:",
    "Removendo Página",
    "Tem certeza de que deseja remover",
    "&Nome da Página:",
    "Ícone de Pág&ina:",
    "Criar uma página do Componente.",
    "Informe os detalhes do seu excerto de código.",
    "&Nome:",
    "Excerto de &Código:",
    "&Propriedades...",
    "View do &Ícone",
    "&Ajuda",
    "&Renomear...",
    "O item não pode ser removido.",
    "Erro",
    "A página não pode ser removida.",
    "Remover item(ns) de ",
    "O item não pode ser modificado.",
    "Editar Item",
    "O nome do item não pode ficar vazio.",
    "A imagem não é válida. Escolha uma imagem válida.",
    "Nome do &Item:",
    "I&magem:",
    "Excerto de Código:",
    "&Procurar...",
    "&Desfazer Alterações",
    "Visualização de Imagem:",
    "Não é possível alterar o nome de um Tag JSP",
    "Ed&itar...",

    "&Renomear a Página de Componentes:",
    "A Página de Componentes Já Existe",
    "Já existem uma página com o nome {0}. Informe um nome diferente para a página.",
    "Criar Página de Componentes",
    "Nome de Página Obrigatório",
    "Deve ser fornecido um nome para a página.",

    "Adicionar &Componente...",
    "R&emover Componente...",
    "&Adicionar Página de Componentes...",
    "&Remover Página de Componentes...",
    "Gerenciamento da Janela de Componentes",
    "Criar componentes e páginas de paleta usando o diálogo Configurar Componentes.",
    "Confirmar Remoção da Página",
    "Isso excluirá permanentemente {0} da janela Componentes. " +
    "Tem certeza de que deseja remover a página {0}?",
    "Confirmar Remoção de Componente",
    "Isso excluirá permanentemente ''\"''{0}''\"'' " +
    "da página ''\"''{1}''\"''. " +
    "Tem certeza de que deseja remover o componente ''\"''{0}''\"''?",
    "Confirmar Remoção de Componentes",
    "Isso excluirá permanentemente todos os componentes selecionados da página ''\"''{1}''\"''. " +
    "Tem certeza de que deseja remover todos os componentes?",
    "A Página de Componentes não pode ser renomeada",
    "ERROR",
    "Não é possível editar o item",
    "Configurar Componentes",

    "/oracle/ideimpl/icons/images/palette/sort_type.gif",
    "Preferências de Classificação",
    "&Filtrar Por",
    "&Todas as Tecnologias",
    "Tecnologias de &Projetos",
    "Componentes Inativos",

    "Renomear a Página de Componentes",
    "Selecionar uma página de componentes da lista",
  };
}
