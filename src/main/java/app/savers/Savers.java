package app.savers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Savers of the screens' remembered-saveable state (app.ui.ImagePickerScreens): {@link #colorSaver}
 * keeps a boxed Color ({@code m1.s_2}) as its packed value and restores it from that.
 */
public final class Savers {
    public static final T0.d0_2 colorSaver = new T0.d0_2(20,
            (Function2<Object, Object, Object>) (scope, value) -> ((m1.s_2) value).a,
            (Function1<Object, Object>) saved -> new m1.s_2((Long) saved));

    private Savers() {
    }
}
