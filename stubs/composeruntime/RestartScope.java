package composeruntime;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the name {@code composeruntime.RestartScope} that some files use: a link of
 * the chain of scope classes from {@code runtime.RecomposeScope} (which holds the members) to
 * {@code T0.x0_2}.
 */
public abstract class RestartScope extends compose.runtime.RestartScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
