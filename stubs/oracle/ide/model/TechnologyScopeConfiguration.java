// Stand-in for the IDE: a project's technology scope settings.
package oracle.ide.model;

import java.util.Map;
import java.util.WeakHashMap;

public final class TechnologyScopeConfiguration
{
  private static final Map<Project, TechnologyScopeConfiguration> _configurations =
    new WeakHashMap<>();

  private final TechnologyScope _scope = new TechnologyScope();

  private TechnologyScopeConfiguration()
  {
  }

  /**
   * The configuration of the project, created on first use.
   */
  public static synchronized TechnologyScopeConfiguration getInstance(Project project)
  {
    return _configurations.computeIfAbsent(project, p -> new TechnologyScopeConfiguration());
  }

  public TechnologyScope getTechnologyScope()
  {
    return _scope;
  }
}
