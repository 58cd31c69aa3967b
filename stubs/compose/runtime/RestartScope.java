package compose.runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the name {@code compose.runtime.RestartScope} that some files use: a link of
 * the chain of scope classes from {@code runtime.RecomposeScope} (which holds the members) to
 * {@code T0.x0_2}.
 */
public abstract class RestartScope extends runtime.RestartScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
