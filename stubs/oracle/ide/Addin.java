// Stand-in for the IDE: an extension's entry point, initialised once when the IDE loads it.
package oracle.ide;

public interface Addin
{
  void initialize();
}
