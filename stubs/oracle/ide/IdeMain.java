// Stand-in for the IDE: the example start. It does the IDE's part for the palette plug-in and no
// more: opens the main window with the given documents, reads the palette declarations, starts the
// extensions' addins, hands the newer Components window this plug-in's page provider, adds the
// Tools menu action and docks the palette window.
package oracle.ide;

import java.awt.BorderLayout;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.ide.extension.ElementName;
import javax.ide.extension.ElementParser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.SingletonProvider;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;
import oracle.ide.palette.PaletteManager;
import oracle.ide.view.MultiManager;
import oracle.ideimpl.palette.PaletteDockableFactory;
import oracle.ideimpl.palette.PaletteExtArb;
import oracle.ideimpl.palette.PaletteHandler;
import oracle.ideimpl.palette.PaletteManagerImpl;
import oracle.ideimpl.palette.pageprovider.DeclaredPalette1PageProvider;
import oracle.ideimpl.palette.wizard.PaletteWizardAddin;
import oracle.ideimpl.palette.wizard.PaletteWizardAddinController;
import oracle.ideimpl.palette2.PaletteWindowImpl;
import oracle.javatools.jndi.Names;

public final class IdeMain
{
  private static final String USAGE =
    "usage: IdeMain [--settings DIR] [--tech KEY,KEY] [--palette FILE]... [--addin CLASS]... DOCUMENT...";

  public static void main(String[] args) throws Exception
  {
    List<String> documents = new ArrayList<String>();
    List<String> palettes = new ArrayList<String>();
    List<String> addins = new ArrayList<String>();
    String[] keys = new String[0];
    for (int i = 0; i < args.length; i++)
    {
      if (args[i].startsWith("--") && i + 1 == args.length)
        throw new IllegalArgumentException(USAGE);
      switch (args[i])
      {
        case "--settings": Ide.setSystemDirectory(args[++i]); break;
        case "--tech": keys = args[++i].split(","); break;
        case "--palette": palettes.add(args[++i]); break;
        case "--addin": addins.add(args[++i]); break;
        default: documents.add(args[i]);
      }
    }

    SingletonProvider.register(PaletteManager.class, PaletteManagerImpl.getInstance());
    // the palette elements of each extension manifest go to the palette's hook
    for (String palette : palettes)
    {
      try (InputStream in = new FileInputStream(palette))
      {
        ElementParser.parse(in, new ElementName(IdeHook.NAMESPACE, "palette"), new PaletteHandler());
      }
    }
    int command = Ide.findOrCreateCmdID("PaletteWizardCommand");
    new PaletteWizardAddin().initialize();
    for (String addin : addins)
      ((Addin)Class.forName(addin).getDeclaredConstructor().newInstance()).initialize();

    // the IDE's newer Components window takes this plug-in's pages
    PaletteWindowImpl components = (PaletteWindowImpl)PaletteWindowImpl.getInstance();
    components.addProvider(DeclaredPalette1PageProvider.class.getName());

    String[] technologyKeys = keys;
    SwingUtilities.invokeAndWait(() -> open(documents, technologyKeys, command));
  }

  private static void open(List<String> documents, String[] keys, int command)
  {
    Workspace workspace = new Workspace(url("workspace.jws"));
    Project project = new Project(url("project.jpr"));
    TechnologyScopeConfiguration.getInstance(project).getTechnologyScope().setTechnologyKeys(keys);

    List<Editor> editors = new ArrayList<Editor>();
    for (String document : documents)
    {
      Context context = new Context();
      context.setNode(new Node(url(document)));
      context.setProject(project);
      context.setWorkspace(workspace);
      editors.add(new Editor(context, new JScrollPane(new JTextArea(read(document)))));
    }
    // choosing a document makes its editor the current one, which the newer window follows
    JList<String> list = new JList<String>(documents.toArray(new String[0]));
    list.addListSelectionListener(e ->
    {
      Editor editor = editors.get(list.getSelectedIndex());
      EditorManager.getEditorManager().setCurrentEditor(editor);
      ((PaletteWindowImpl)PaletteWindowImpl.getInstance()).showType(false, editor);
    });
    if (!editors.isEmpty())
      list.setSelectedIndex(0);

    MainWindow window = Ide.getMainWindow();
    window.getContentPane().add(new JScrollPane(list), BorderLayout.WEST);

    ResourceBundle texts = ResourceBundle.getBundle(PaletteExtArb.class.getName());
    IdeAction configure = IdeAction.get(command, texts.getString("CONFIGURE_PALETTE"),
      KeyEvent.getExtendedKeyCodeForChar(texts.getString("CONFIGURE_PALETTE_MNEUMONIC").charAt(0)),
      new PaletteWizardAddinController());
    JMenu tools = new JMenu(texts.getString("ACTION_CATEGORY_TOOLS"));
    tools.add(configure);
    tools.addMenuListener(new MenuListener()
    {
      public void menuSelected(MenuEvent e)
      {
        configure.updateAction();
      }

      public void menuDeselected(MenuEvent e)
      {
      }

      public void menuCanceled(MenuEvent e)
      {
      }
    });
    JMenuBar bar = new JMenuBar();
    bar.add(tools);
    window.setJMenuBar(bar);

    Names.bind(Names.newInitialContext(), "ide/inspector-manager", new MultiManager());
    new PaletteDockableFactory().install();

    // exiting runs the palette's shutdown hook, which saves it
    window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    window.setSize(1000, 650);
    window.setVisible(true);
  }

  private static URL url(String path)
  {
    try
    {
      return new File(path).getAbsoluteFile().toURI().toURL();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException(path, e);
    }
  }

  private static String read(String path)
  {
    try
    {
      return Files.readString(new File(path).toPath());
    }
    catch (Exception e)
    {
      return "";
    }
  }
}
