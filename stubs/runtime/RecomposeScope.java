package runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the name {@code runtime.RecomposeScope} that some files
 * use for what endRestartGroup() gives: the first link of the chain of scope classes that ends in
 * {@code T0.x0_2}, which runs the block stored in {@code block}, {@code updateBlock} or
 * {@code updateScope} (the runtime's updateScope(block)) when the scope recomposes.
 */
public abstract class RecomposeScope extends compat.Holder<androidx.compose.runtime.ScopeUpdateScope> {
    /** The block (composer, changed) that recomposes this scope, under the names the files use. */
    public Object block, updateBlock, updateScope;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** {@code RecomposeScope.invalidate()}. */
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }

    /** {@code RecomposeScopeImpl.release()} (internal in the runtime): the scope drops its block. */
    public void release() {
        block = updateBlock = updateScope = null;
    }
}
