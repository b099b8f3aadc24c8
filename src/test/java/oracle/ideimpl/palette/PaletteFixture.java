package oracle.ideimpl.palette;

import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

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

  /** What the IDE's exit does for the palette (PaletteManagerImpl's shutdown hook). */
  public static void exit()
  {
    PaletteController.getInstance().shutdown();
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

  /** The short labels of the elements an iterator gives. */
  public static List<String> names(Iterator it)
  {
    List<String> names = new ArrayList<String>();
    while (it.hasNext())
      names.add(((oracle.ide.model.Element)it.next()).getShortLabel());
    return names;
  }

  /** The palette's pages, each with its items: "Beans[A, B]". */
  public static List<String> palette()
  {
    List<String> pages = new ArrayList<String>();
    for (Iterator it = PaletteImpl.getInstance().getChildren(); it.hasNext(); )
    {
      oracle.ide.palette.PalettePage page = (oracle.ide.palette.PalettePage)it.next();
      pages.add(page.getShortLabel() + names(page.getPaletteItems().iterator()));
    }
    return pages;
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

  /** What to do in the dialog with the given title: see answer(Step...). */
  public static final class Step
  {
    final String title;
    final Consumer<JDialog> action;

    Step(String title, Consumer<JDialog> action)
    {
      this.title = title;
      this.action = action;
    }
  }

  public static Step in(String title, Consumer<JDialog> action)
  {
    return new Step(title, action);
  }

  /**
   * Answers modal dialogs in turn, from another thread: each step waits for the dialog with its
   * title to show with none of its own dialogs over it, then acts on it on the event thread (e.g.
   * type(), press()). When a dialog does not come, every dialog is closed (as if cancelled).
   */
  public static void answer(Step... steps)
  {
    Thread t = new Thread(() -> {
      for (Step step : steps)
      {
        JDialog d = null;
        for (long end = System.currentTimeMillis() + 10000; d == null; sleep())
        {
          for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && step.title.equals(((JDialog)w).getTitle()) &&
                Arrays.stream(w.getOwnedWindows()).noneMatch(Window::isShowing))
              d = (JDialog)w;
          if (d == null && System.currentTimeMillis() > end)
          {
            System.err.println("no dialog \"" + step.title + "\"");
            for (Window w : Window.getWindows())
              if (w instanceof JDialog)
                SwingUtilities.invokeLater(() -> w.setVisible(false));
            return;
          }
        }
        JDialog dialog = d;
        SwingUtilities.invokeLater(() -> step.action.accept(dialog));
        // returns once the action is done or has opened a dialog of its own
        onEdt(() -> {});
      }
    });
    t.setDaemon(true);
    t.start();
  }

  /** Presses the showing button with the text. */
  public static void press(java.awt.Container c, String text)
  {
    find(c, text).doClick();
  }

  /** Sets the text of the field the label with labelText is for. */
  public static void type(java.awt.Container c, String labelText, String text)
  {
    ((JTextComponent)labelled(c, labelText)).setText(text);
  }

  /** The component the label with the text is for, or null. */
  public static java.awt.Component labelled(java.awt.Container c, String labelText)
  {
    for (java.awt.Component child : c.getComponents())
    {
      if (child instanceof JLabel && labelText.equals(((JLabel)child).getText()))
        return ((JLabel)child).getLabelFor();
      if (child instanceof java.awt.Container)
      {
        java.awt.Component found = labelled((java.awt.Container)child, labelText);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  private static void sleep()
  {
    try
    {
      Thread.sleep(50);
    }
    catch (InterruptedException e)
    {
      throw new IllegalStateException(e);
    }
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
