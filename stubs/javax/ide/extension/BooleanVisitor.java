// Stand-in for the IDE: hands on an element's "true" / "false" text as a boolean.
package javax.ide.extension;

public abstract class BooleanVisitor extends ElementVisitor
{
  public void end(ElementEndContext context)
  {
    booleanValue(context, Boolean.parseBoolean(context.getText().trim()));
  }

  protected abstract void booleanValue(ElementContext context, boolean value);
}
