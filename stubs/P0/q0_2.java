package P0;

/** Stand-in for Material 3's {@code MappedInteractionSource} under the renamed name {@code P0.q0_2}: only a merged library kind (ComposeContent's renderRipple) holds one. */
public final class q0_2 {
}
