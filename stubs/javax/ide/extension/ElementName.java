// Stand-in for the IDE: the namespace-qualified name of an XML element in an extension manifest.
package javax.ide.extension;

import java.util.Objects;

/**
 * An XML element name: namespace URI plus local name.
 */
public final class ElementName
{
  private final String _namespace;
  private final String _localName;

  public ElementName(String namespace, String localName)
  {
    _namespace = namespace;
    _localName = localName;
  }

  public String getNamespaceURI()
  {
    return _namespace;
  }

  public String getLocalName()
  {
    return _localName;
  }

  public boolean equals(Object o)
  {
    return o instanceof ElementName
      && Objects.equals(_namespace, ((ElementName) o)._namespace)
      && Objects.equals(_localName, ((ElementName) o)._localName);
  }

  public int hashCode()
  {
    return Objects.hash(_namespace, _localName);
  }

  public String toString()
  {
    return "{" + _namespace + "}" + _localName;
  }
}
