package O0;

/** Stand-in for a Material 3 content scope under the renamed name {@code O0.H2_2}: only a merged library kind (ComposeContent 20) hands one to its content. */
public final class H2_2 {
}
