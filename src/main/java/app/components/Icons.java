package app.components;

/**
 * Material icons as app.compose.EnhancedModalBottomSheetContent takes them: close() the Rounded.Close
 * icon (as the tree's icon class, {@code s1.e_2.Of}).
 */
public final class Icons {
    private static s1.e_2 close;

    private Icons() {
    }

    public static s1.e_2 close() {
        if (close == null) {
            close = new s1.e_2.Of(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return close;
    }
}
