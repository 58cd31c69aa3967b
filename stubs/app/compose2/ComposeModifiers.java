package app.compose2;

/**
 * Stand-in: Compose's Modifier.alpha (a graphics layer of that alpha, clipped to its bounds) under the name
 * app.ui.compose7.PointerInputLambda calls: clipToBounds(modifier, alpha).
 */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static f1.t_2 clipToBounds(androidx.compose.ui.Modifier modifier, float alpha) {
        return f1.t_2.of(androidx.compose.ui.draw.AlphaKt.alpha(f1.t_2.real(modifier), alpha));
    }
}
