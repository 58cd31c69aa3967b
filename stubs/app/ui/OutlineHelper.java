package app.ui;

import androidx.compose.foundation.BorderStroke;
import foundation.StrokeBorder;

/**
 * Stand-in for Compose's {@code BorderStroke(width, color)} under the name {@code app.ui.OutlineHelper}:
 * {@code stroke(color, widthDp)} gives a {@code foundation.StrokeBorder}.
 */
public final class OutlineHelper {
    private OutlineHelper() {
    }

    public static StrokeBorder stroke(long color, float width) {
        return new StrokeBorder(app.graphics.Borders.stroke(color, width));
    }
}
