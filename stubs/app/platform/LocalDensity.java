package app.platform;

/**
 * Stand-in for Compose UI's platform composition locals under the name {@code app.platform.LocalDensity},
 * with the field names its callers use: {@code textInputSettings} is LocalHapticFeedback ({@code F1.z0_2.l};
 * the composer hands its value out as a {@code u1.a_2}, an {@code app.input.TextInputSettings}).
 */
public final class LocalDensity {
    private LocalDensity() {
    }

    /** Held as an Object, so that the composer's consume(Object) boxes its value. */
    public static final Object textInputSettings = F1.z0_2.l;
}
