package wi;

import kotlin.jvm.functions.Function7;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function7} under its renamed name {@code wi.s_2}, as
 * the slot renderers of app.ui.compose5 implement it: {@code e(scope, text, textStyles, colors,
 * typography, composer, changed)} in place of {@code invoke}, with the parameter types their override
 * declares. It is a real Function7 of Objects: {@code invoke} hands on to {@code e}.
 */
public interface s_2 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object e(i0.r_2 scope, String text, Object textStyles, app.theme.Colors colors, Object typography, Object composer,
            Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return e((i0.r_2) p1, (String) p2, p3, (app.theme.Colors) p4, p5, p6, (Integer) p7);
    }
}
