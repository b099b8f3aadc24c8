/*
 * Declares seven pages and asks PaletteImpl.getPalettePages which fit a context made by
 * PaletteFixture.context from a file name and the project's technology keys. pages() lists short
 * labels in the iterator's order, which the expected lists give in declaration order. The last
 * test sets a universal context on the shared PaletteManagerImpl and clears it in finally.
 */
package oracle.ideimpl.palette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.palette.PaletteContext;
import oracle.ide.palette.PalettePage;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * PaletteImpl.getPalettePages: the pages that fit a document by its file type, the project's
 * technology scopes and the HTML exception.
 */
public class PalettePagesTest
{
  @BeforeClass
  public static void declarePages()
  {
    PaletteFixture.start();
    // Swing is matched by type instead of showForTypes; Beans has scopes but no type; Hidden
    // repeats canShow as false and never appears.
    PaletteFixture.declare(PaletteFixture.manifest(
      page("Java", "<showForTypes>java</showForTypes>") +
      page("Swing", "<type>java</type><technologyScope>Swing</technologyScope>") +
      page("JSP", "<showForTypes>jsp</showForTypes><technologyScope>JSP</technologyScope>") +
      page("HTML", "<showForTypes>jsp;html</showForTypes><technologyScope>HTML</technologyScope>") +
      page("Beans", "<technologyScope>EJB;Swing</technologyScope>") +
      page("Hidden", "<showForTypes>java</showForTypes><canShow>false</canShow>") +
      page("Own", "<paletteContext>" + Named.class.getName() + "</paletteContext>")));
  }

  private static String page(String name, String body)
  {
    // canShow true comes before the body, so Hidden's later canShow false is the value that wins.
    return "<page><name>" + name + "</name><canShow>true</canShow>" + body + "</page>";
  }

  private static List<String> pages(String fileName, String... keys)
  {
    List<String> names = new ArrayList<String>();
    Iterator it = PaletteImpl.getInstance().getPalettePages(PaletteFixture.context(fileName, keys));
    while (it.hasNext())
      names.add(((PalettePage)it.next()).getShortLabel());
    return names;
  }

  @Test
  public void fileTypeChoosesPagesWhenTheProjectHasNoScopes()
  {
    // With no scope keys, Java and Swing match .java by file type, and Beans, which has no type,
    // is left out.
    assertEquals(Arrays.asList("Java", "Swing"), pages("Main.java"));
    // tagx is an alias of jsp; a page's list of types matches any of them
    assertEquals(Arrays.asList("JSP", "HTML"), pages("page.tagx"));
    assertEquals(Arrays.asList("HTML"), pages("index.html"));
    // A name with no extension matches no page.
    assertEquals(Arrays.asList(), pages("notes"));
  }

  @Test
  public void technologyScopesNarrowTheTypedPagesAndShowUntypedOnes()
  {
    // The Swing key keeps the Swing page and adds the untyped Beans page, whose scopes include
    // Swing.
    assertEquals(Arrays.asList("Java", "Swing", "Beans"), pages("Main.java", "Swing"));
    // With only EJB, the Swing page drops out because its scope is absent. Java has no scope and
    // stays, and Beans matches on EJB.
    assertEquals(Arrays.asList("Java", "Beans"), pages("Main.java", "EJB"));
  }

  @Test
  public void theHtmlPageShowsOnJspAndHtmlWithoutItsScope()
  {
    // JSP drops because its JSP scope is missing. HTML stays although its own HTML scope is not
    // among the keys either.
    assertEquals(Arrays.asList("HTML"), pages("page.jsp", "EJB2"));
    assertEquals(Arrays.asList("JSP", "HTML"), pages("page.jsp", "JSP"));
    // An .html file shows HTML even though the project lacks the HTML key; JSP does not list html
    // among its types.
    assertEquals(Arrays.asList("HTML"), pages("index.html", "JSP"));
  }

  /** Shows a page on the document named own.txt only. */
  public static class Named extends PaletteContext
  {
    public boolean canShowPage(Context context)
    {
      // The leading slash keeps a name such as myown.txt from matching.
      return context.getNode().getURL().getPath().endsWith("/own.txt");
    }
  }

  @Test
  public void aPagesOwnContextAndTheUniversalContextAddPages()
  {
    // own.txt fits no page by type, so only the page's own context adds Own.
    assertEquals(Arrays.asList("Own"), pages("own.txt"));
    PaletteManagerImpl.getInstance().setUniversalContext(new PaletteContext()
    {
      // Each page being tested arrives as the context's first selection. The "J" prefix lets Java
      // and JSP through but not Swing or HTML.
      public boolean canShowPage(Context context)
      {
        // the page in question is the context's selection
        return ((PalettePage)context.getSelection()[0]).getShortLabel().startsWith("J");
      }
    });
    try
    {
      // notes has no extension and matches nothing by type, so both pages come from the universal
      // context alone.
      assertEquals(Arrays.asList("Java", "JSP"), pages("notes"));
    }
    finally
    {
      // Clearing it keeps the other tests free of the extra pages.
      PaletteManagerImpl.getInstance().setUniversalContext(null);
    }
  }
}
