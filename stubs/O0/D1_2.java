package O0;

/** Stand-in for Material 3's {@code NavigationBarItemColors} under the renamed name {@code O0.D1_2}: c selectedIndicatorColor; only a merged library kind (ComposeContent's renderIndicator) reads it. */
public final class D1_2 {
    public long c;
}
