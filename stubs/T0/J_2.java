package T0;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stand-in for Compose's {@code DisposableEffectScope} under its renamed name {@code T0.J_2}: the
 * receiver that a DisposableEffect's effect gets (the files only check it for null; onDispose is
 * inlined, so the effect returns its {@link I_2} itself). Wraps the real scope.
 */
public final class J_2 extends compat.Holder<DisposableEffectScope> implements app.runtime.DisposableEffectScope, state.EffectScope {
    J_2(DisposableEffectScope real) {
        super(real);
    }

    /** The J_2 of a real scope (for effects written in Kotlin that hand their scope to a file's effect body). */
    public static J_2 of(DisposableEffectScope real) {
        return new J_2(real);
    }
}
