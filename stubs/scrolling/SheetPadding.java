package scrolling;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in for Compose's {@code ScrollState} under the name app.icons.SheetContentLambda gives it (what
 * {@code widgets.SheetLayouts.rememberSheetPadding} remembers and its swatch row scrolls by): holds the
 * real state.
 */
public final class SheetPadding extends compat.Holder<ScrollState> {
    public SheetPadding(ScrollState real) {
        super(real);
    }
}
