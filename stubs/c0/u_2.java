package c0;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose foundation's {@code AndroidEdgeEffectOverscrollEffect} under its renamed name
 * {@code c0.u_2}: {@code new u_2(context, density, glowColor, drawPadding)} builds the real effect
 * (through its constructor taking the packed colour), which it holds.
 */
public final class u_2 implements compat.Real {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(AndroidEdgeEffectOverscrollEffect.class,
                    MethodType.methodType(void.class, Context.class, Density.class, long.class, PaddingValues.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AndroidEdgeEffectOverscrollEffect real;

    public u_2(Context context, Object density, long glowColor, Object drawPadding) {
        try {
            this.real = (AndroidEdgeEffectOverscrollEffect) NEW.invoke(context, (Density) compat.Real.unwrap(density), glowColor,
                    (PaddingValues) compat.Real.unwrap(drawPadding), (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
