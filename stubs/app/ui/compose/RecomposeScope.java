package app.ui.compose;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the name {@code app.ui.compose.RecomposeScope} that some files use: a link of
 * the chain of scope classes from {@code runtime.RecomposeScope} (which holds the members) to
 * {@code T0.x0_2}.
 */
public abstract class RecomposeScope extends composeruntime.RestartScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
