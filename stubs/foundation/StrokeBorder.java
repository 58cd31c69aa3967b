package foundation;

import androidx.compose.foundation.BorderStroke;

/**
 * Stand-in for Compose's {@code BorderStroke} under the cut name {@code foundation.StrokeBorder}: holds the
 * real one ({@code app.ui.OutlineHelper.stroke} makes it).
 */
public final class StrokeBorder extends compat.Holder<BorderStroke> {
    public StrokeBorder(BorderStroke real) {
        super(real);
    }
}
