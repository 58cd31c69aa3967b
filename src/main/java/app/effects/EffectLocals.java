package app.effects;

/**
 * The composition local of an {@link EffectController}; unless provided, reading it throws (as
 * linkpreview.PreviewLocals' does).
 */
public final class EffectLocals {
    private EffectLocals() {
    }

    public static final T0.C_2 LocalEffectController = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("EffectController not present");
    });
}
