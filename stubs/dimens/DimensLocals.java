package dimens;

/**
 * The composition local of {@link Dimens} under the cut name {@code dimens.DimensLocals}
 * (app.gallery8.PageRowContent reads it through the composer's consume): 0 dp where nothing provides one.
 */
public final class DimensLocals {
    public static final T0.g1_2 dimens = T0.g1_2.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new Dimens(0f)));

    private DimensLocals() {
    }
}
