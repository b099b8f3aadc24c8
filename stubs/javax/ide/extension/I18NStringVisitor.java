// Stand-in for the IDE: hands on an element's trimmed text as a (translatable) string.
package javax.ide.extension;

public abstract class I18NStringVisitor extends ElementVisitor
{
  public void end(ElementEndContext context)
  {
    string(context, context.getText().trim());
  }

  protected abstract void string(ElementContext context, String value);
}
