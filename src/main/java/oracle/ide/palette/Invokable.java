package oracle.ide.palette;

import oracle.ide.Context;

/**
 * A wizard the palette runs, e.g. to add items to a page of its type.
 */
public interface Invokable
{
  /** Runs the wizard; returns whether it completed. */
  boolean invoke(Context context, String[] params);
}
