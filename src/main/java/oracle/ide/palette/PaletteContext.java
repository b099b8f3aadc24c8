package oracle.ide.palette;

import oracle.ide.Context;
import oracle.ide.editor.Editor;

/**
 * Decides whether a page is shown for a context; a page names its PaletteContext class.
 */
public abstract class PaletteContext
{
  /** The context property that holds the current editor. */
  public static final String EDITOR = "palette.editor";

  /** Whether the page selected in the context is shown. */
  public abstract boolean canShowPage(Context context);

  /** Stores the editor in the context. */
  public static void setEditor(Context context, Editor editor)
  {
    context.setProperty(EDITOR, editor);
  }
}
