package app.carousel;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * Stand-in for Material 3's {@code TopAppBarScrollBehavior} under the name {@code app.carousel.ScaffoldParams}
 * (app.clipboard.ui.SearchScreenContent): an {@link O0.K0}; {@code connection} is its nestedScrollConnection.
 */
public final class ScaffoldParams extends O0.K0 {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection;

    public ScaffoldParams(TopAppBarScrollBehavior real) {
        super(real);
        connection = e;
    }
}
