package app.ui7;

/**
 * The theme picker's item (app.coroutines.PageContent kind 28): a(modifier (null:
 * none), whether it is the default item, the theme's colours, the app's theme colours, onClick, composer,
 * changed, defaults) draws {@code ColorTuplePreviewKt.ColorTuplePreview}; the default item is drawn as the
 * others.
 */
public final class ThemePickerItem {
    private ThemePickerItem() {
    }

    public static void a(f1.t_2 modifier, boolean isDefault, Ga.b_2 colors, Ga.b_2 appColors, wi.a_2 onClick,
            T0.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = modifier != null ? f1.t_2.real(modifier) : androidx.compose.ui.Modifier.Companion;
        ColorTuplePreviewKt.ColorTuplePreview(real, colors, appColors, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, T0.r_2.of(composer).real, 0);
    }
}
