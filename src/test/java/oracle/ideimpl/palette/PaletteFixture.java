package oracle.ideimpl.palette;

import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import javax.ide.extension.ElementName;
import javax.ide.extension.ElementParser;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeHook;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.SingletonProvider;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;
import oracle.ide.palette.PaletteManager;

/**
 * Does the IDE's part for the tests: a fresh settings folder, the palette manager registered,
 * declarations fed to PaletteHandler, documents opened in editors, and modal dialogs answered.
 */
public final class PaletteFixture
{
  private static final Project PROJECT = new Project(url("demo.jpr"));
  private static final Workspace WORKSPACE = new Workspace(url("demo.jws"));

  private PaletteFixture()
  {
  }

  /** Points the settings folder at a new temporary folder and registers the palette manager. */
  public static File start()
  {
    try
    {
      File dir = Files.createTempDirectory("palette").toFile();
      Ide.setSystemDirectory(dir.getPath());
      SingletonProvider.register(PaletteManager.class, PaletteManagerImpl.getInstance());
      return dir;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Feeds the palette elements of an extension manifest to a PaletteHandler. */
  public static void declare(String xml)
  {
    ElementParser.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
                        new ElementName(IdeHook.NAMESPACE, "palette"), new PaletteHandler());
  }

  /** A manifest around the given page elements. */
  public static String manifest(String pages)
  {
    return "<extension xmlns=\"" + IdeHook.NAMESPACE + "\"><hooks><palette>" + pages +
           "</palette></hooks></extension>";
  }

  /** The context of a document in the one project, whose technology keys are set to keys. */
  public static Context context(String fileName, String... keys)
  {
    TechnologyScopeConfiguration.getInstance(PROJECT).getTechnologyScope().setTechnologyKeys(keys);
    Context context = new Context();
    context.setNode(new Node(url(fileName)));
    context.setProject(PROJECT);
    context.setWorkspace(WORKSPACE);
    return context;
  }

  /** Opens the document in an editor and makes it the current editor, on the event thread. */
  public static Editor open(String fileName, String... keys)
  {
    Editor editor = new Editor(context(fileName, keys), new JPanel());
    onEdt(() -> EditorManager.getEditorManager().setCurrentEditor(editor));
    return editor;
  }

  public static void onEdt(Runnable r)
  {
    try
    {
      if (SwingUtilities.isEventDispatchThread())
        r.run();
      else
        SwingUtilities.invokeAndWait(r);
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Presses, in the next modal dialog that shows, the button with the given text. The answer is
   * given from another thread, so the code that opens the dialog can run as it does for a user.
   */
  public static void answer(String buttonText)
  {
    Thread t = new Thread(() -> {
      long end = System.currentTimeMillis() + 10000;
      while (System.currentTimeMillis() < end)
      {
        for (Window w : Window.getWindows())
        {
          if (w instanceof JDialog && w.isShowing())
          {
            AbstractButton b = find(w, buttonText);
            if (b != null)
            {
              SwingUtilities.invokeLater(b::doClick);
              return;
            }
          }
        }
        try
        {
          Thread.sleep(50);
        }
        catch (InterruptedException e)
        {
          return;
        }
      }
    });
    t.setDaemon(true);
    t.start();
  }

  private static AbstractButton find(java.awt.Container c, String text)
  {
    for (java.awt.Component child : c.getComponents())
    {
      if (child instanceof AbstractButton && text.equals(((AbstractButton)child).getText()) &&
          child.isShowing())
        return (AbstractButton)child;
      if (child instanceof java.awt.Container)
      {
        AbstractButton b = find((java.awt.Container)child, text);
        if (b != null)
          return b;
      }
    }
    return null;
  }

  private static java.net.URL url(String fileName)
  {
    try
    {
      return new File(System.getProperty("java.io.tmpdir"), fileName).toURI().toURL();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
}
