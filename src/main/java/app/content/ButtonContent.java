package app.content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

/**
 * The content of {@link app.ui7.AnimatedButtonKt#animatedButton}'s AnimatedVisibility (kind 14; the
 * one kind the files name): scope, composer, changed. It draws the app's icon button
 * ({@link app.ui8.AppIconButton}) running onClick, with the icon built once and kept in
 * {@code AnimatedButtonKt.imageCache} (the rounded add icon: nothing names it, a guess).
 */
public final class ButtonContent implements wi.o_2 {
    public final wi.a_2 onClick;
    public final int kind;

    public ButtonContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick instanceof wi.a_2 ? (wi.a_2) onClick : onClick::invoke;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        ((Number) changed).intValue();
        app.ui8.AppIconButton.a(onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, Icon.INSTANCE, c, 0, 3072, 8190);
        return gi.z_2.a;
    }

    /** The button's icon content (scope, composer, changed). */
    static final class Icon implements wi.o_2 {
        static final Icon INSTANCE = new Icon();

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 17) != 16)) {
                s1.e_2 icon = app.ui7.AnimatedButtonKt.imageCache;
                if (icon == null) {
                    icon = new s1.e_2.Of(AddKt.getAdd(Icons.Rounded.INSTANCE));
                    app.ui7.AnimatedButtonKt.imageCache = icon;
                }
                O0.d1_2.b(icon, null, null, 0L, c, 48, 12);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
