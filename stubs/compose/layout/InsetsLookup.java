package compose.layout;

/**
 * Stand-in for {@code WindowInsetsHolder.current()} under the name {@code compose.layout.InsetsLookup}:
 * the current holder's statusBars ({@code systemInsets}, {@code i0.q0_2.f}) and displayCutout
 * ({@code cutoutInsets}, {@code i0.q0_2.b}) insets.
 */
public final class InsetsLookup {
    public final i0.c_2 systemInsets;
    public final i0.c_2 cutoutInsets;

    private InsetsLookup(i0.q0_2 holder) {
        this.systemInsets = holder.f;
        this.cutoutInsets = holder.b;
    }

    public static InsetsLookup current(androidx.compose.runtime.Composer composer) {
        return new InsetsLookup(i0.f_2.f(composer));
    }
}
