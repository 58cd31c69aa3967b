package R0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Stand-in for Material 3's {@code NavigationBarTokens} under the renamed name {@code R0.L}: d ActiveIndicatorShape; only a merged library kind (ComposeContent's renderIndicator) reads it. */
public final class L {
    public static final ShapeKeyTokens d = ShapeKeyTokens.CornerFull;
}
