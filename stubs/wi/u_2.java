package wi;

import kotlin.jvm.functions.Function9;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function9} under its renamed name {@code wi.u_2}, as
 * app.ui.compose5's DialogSlot implements it: {@code l(scope, item, textStyles, colors, padding,
 * dimensions, shapes, composer, changed)} in place of {@code invoke}, with the parameter types its
 * override declares. It is a real Function9 of Objects: {@code invoke} hands on to {@code l}.
 */
public interface u_2 extends Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object l(androidx.compose.foundation.layout.FlowRowScope scope, app.content.DialogItem item, Object textStyles, app.theme.Colors colors, Object padding,
            Object dimensions, Object shapes, Object composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9) {
        return l((androidx.compose.foundation.layout.FlowRowScope) p1, (app.content.DialogItem) p2, p3, (app.theme.Colors) p4, p5, p6, p7, p8, (Integer) p9);
    }
}
