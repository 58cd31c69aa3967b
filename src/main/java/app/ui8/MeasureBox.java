package app.ui8;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/**
 * A box holding content, as {@link ImageContent#imageAlpha} composes one to measure the space it gets:
 * {@code b(modifier, propagateMinConstraints, content, composer, changed, defaults)} is Compose's
 * {@code Box(modifier, propagateMinConstraints = ..) { content() }} (content aligned top-start); bit 1 of
 * {@code defaults} leaves the modifier out, bit 2 propagateMinConstraints (false).
 */
public abstract class MeasureBox {
    private MeasureBox() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, boolean propagateMinConstraints, b1.e_2 content,
            T0.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier resolved = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : f1.t_2.real(modifier);
        boolean propagate = (defaults & 2) == 0 && propagateMinConstraints;
        kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> body = (scope, c, ch) -> {
            content.A(T0.r_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        };
        BoxKt.Box(resolved, androidx.compose.ui.Alignment.Companion.getTopStart(), propagate, (kotlin.jvm.functions.Function3) body,
                composer, 0, 0);
    }
}
