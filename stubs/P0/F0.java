package P0;

/** Stand-in for a Material 3 content scope under the renamed name {@code P0.F0}: only a merged library kind (ComposeContent 25) hands one to its content. */
public final class F0 {
}
