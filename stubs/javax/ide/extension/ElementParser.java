// Stand-in for the IDE: feeds the elements of a declaration file to their visitors.
package javax.ide.extension;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Walks every element of a given name in an XML document with a visitor. A visitor's start may
 * register visitors for the element's children; children without one are skipped with their
 * subtree.
 */
public final class ElementParser
{
  private ElementParser()
  {
  }

  public static void parse(InputStream in, ElementName element, ElementVisitor visitor)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      NodeList list = factory.newDocumentBuilder().parse(in)
        .getElementsByTagNameNS(element.getNamespaceURI(), element.getLocalName());
      for (int i = 0; i < list.getLength(); i++)
        visit((Element) list.item(i), visitor, new Scope(null));
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Cannot parse declarations", e);
    }
  }

  private static void visit(Element element, ElementVisitor visitor, Scope parentScope)
  {
    Visit context = new Visit(element, new Scope(parentScope));
    visitor.start(context);
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element)
      {
        ElementVisitor childVisitor = context._children.get(
          new ElementName(child.getNamespaceURI(), child.getLocalName()));
        if (childVisitor != null)
          visit((Element) child, childVisitor, context._scope);
      }
    }
    visitor.end(context);
  }

  /**
   * Scope data of one element: its own entries first, then those of its ancestors.
   */
  private static final class Scope extends HashMap
  {
    private final Scope _parent;

    Scope(Scope parent)
    {
      _parent = parent;
    }

    public Object get(Object key)
    {
      return containsKey(key) || _parent == null ? super.get(key) : _parent.get(key);
    }
  }

  private static final class Visit implements ElementStartContext, ElementEndContext
  {
    private final Element _element;
    private final Scope _scope;
    private final Map<ElementName, ElementVisitor> _children = new HashMap<>();

    Visit(Element element, Scope scope)
    {
      _element = element;
      _scope = scope;
    }

    public Map getScopeData()
    {
      return _scope;
    }

    public void registerChildVisitor(ElementName name, ElementVisitor visitor)
    {
      _children.put(name, visitor);
    }

    public String getText()
    {
      return _element.getTextContent();
    }
  }
}
