package T0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its renamed name {@code T0.x0_2}, as
 * {@code endRestartGroup()} ({@link r_2#v()}) returns it. The decompiled files store the block that
 * recomposes the scope in field {@code d} (the runtime's {@code updateScope(block)}); the real scope is
 * given a block that runs whatever {@code d} holds, with the composer as an {@link r_2}.
 */
public final class x0_2 implements ScopeUpdateScope, compat.Real {
    public final ScopeUpdateScope real;

    /** The block (composer, changed) that recomposes this scope. */
    public Object d;

    x0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object block = d;
            if (block == null) throw new IllegalStateException("Invalid restart scope");
            compat.Fn.call(block, r_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public Object real() {
        return real;
    }
}
