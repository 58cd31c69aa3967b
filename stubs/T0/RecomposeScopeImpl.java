package T0;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the name {@code T0.RecomposeScopeImpl} that some files
 * use: a link of the chain of scope classes from {@code runtime.RecomposeScope} (which holds the
 * members) to {@link x0_2}.
 */
public abstract class RecomposeScopeImpl extends app.ui.state.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
