package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.res.PainterResources_androidKt} under its renamed
 * name {@code app.ui8.y_2}: {@code b(id, composer)} is {@code painterResource(id)}, as the
 * {@code r1.b_2} painter stand-in.
 */
public final class y_2 {
    private y_2() {
    }

    public static r1.b_2 b(int id, Composer composer) {
        return r1.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
