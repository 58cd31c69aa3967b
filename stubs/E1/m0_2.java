package E1;

/**
 * Stand-in for Compose's internal {@code IntrinsicMinMax} (androidx.compose.ui.node, the min or max
 * side of an intrinsic measurement) under its renamed name {@code E1.m0_2}.
 */
public enum m0_2 {
    Min,
    Max
}
