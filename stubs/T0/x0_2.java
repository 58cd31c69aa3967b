package T0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its renamed name {@code T0.x0_2}, as
 * {@code endRestartGroup()} gives it. The files store the block that recomposes the scope in a field
 * (the runtime's {@code updateScope(block)}): {@code d} here, {@code block}, {@code updateBlock} or
 * {@code updateScope} under the other names of the chain of scope classes that ends here
 * (runtime.RecomposeScope, app.runtime.RecomposeScope, composition.RecomposeScope,
 * runtime.RestartScope, T0.RecomposeScopeImpl). The real scope is given a block that runs whichever is set, with the composer
 * as an {@link r_2}.
 */
public final class x0_2 extends RecomposeScopeImpl implements ScopeUpdateScope {
    /** The block (composer, changed) that recomposes this scope. */
    public Object d;

    public x0_2(ScopeUpdateScope real) {
        super(real);
        real.updateScope((composer, changed) -> {
            Object block = d != null ? d : this.block != null ? this.block : updateBlock != null ? updateBlock : updateScope;
            if (block == null) throw new IllegalStateException("Invalid restart scope");
            compat.Fn.call(block, r_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
