package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for top-level functions of {@code androidx.compose.ui} under the renamed name
 * {@code f1.a_2}: {@code c} is {@code materializeModifier} (ComposedModifier.kt), {@code a} is
 * {@code composed} (the factory is a decompiled Function3 called with the stand-in modifier and
 * composer), {@code d} is {@code zIndex}. Arguments are unwrapped, results wrapped as {@link t_2}.
 */
public final class a_2 {
    private a_2() {
    }

    /** {@code currentComposer.materializeModifier(modifier)}. */
    public static t_2 c(Composer composer, Modifier modifier) {
        return t_2.of(ComposedModifierKt.materializeModifier(T0.r_2.of(composer).real, t_2.real(modifier)));
    }

    /** {@code modifier.composed(factory = ...)}. */
    public static t_2 a(Modifier modifier, Object factory) {
        Function3 decompiled = (Function3) factory;
        Function3<Modifier, Composer, Integer, Modifier> realFactory = (m, composer, changed) ->
                t_2.real((Modifier) decompiled.invoke(t_2.of(m), T0.r_2.of(composer), changed));
        return t_2.of(ComposedModifierKt.composed(t_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), realFactory));
    }

    /** {@code modifier.zIndex(zIndex)}. */
    public static t_2 d(Modifier modifier, float zIndex) {
        return t_2.of(ZIndexModifierKt.zIndex(t_2.real(modifier), zIndex));
    }
}
