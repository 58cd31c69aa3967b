package wi;

import kotlin.jvm.functions.Function10;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function10} under its renamed name {@code wi.b_2}, as
 * the chip renderers of app.ui.compose5 (ContentSlot) implement it: {@code m(scope, item, textStyles,
 * colors, ..., composer, changed)} in place of {@code invoke}, with the parameter types their override
 * declares. It is a real Function10 of Objects: {@code invoke} hands on to {@code m}.
 */
public interface b_2 extends Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object m(Object scope, Object item, Object textStyles, app.theme.Colors colors, Object p5, Object p6, Object p7,
            Object p8, Object composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10) {
        return m(p1, p2, p3, (app.theme.Colors) p4, p5, p6, p7, p8, p9, (Integer) p10);
    }
}
