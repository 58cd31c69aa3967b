package O0;

/** Stand-in for a Material 3 content scope under the renamed name {@code O0.b4_2}: only a merged library kind (ComposeContent 21) hands one to its content. */
public final class b4_2 {
}
