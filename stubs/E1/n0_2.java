package E1;

/**
 * Stand-in for Compose's internal {@code IntrinsicWidthHeight} (androidx.compose.ui.node, the axis of
 * an intrinsic measurement) under its renamed name {@code E1.n0_2}.
 */
public enum n0_2 {
    Width,
    Height
}
