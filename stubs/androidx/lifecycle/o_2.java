package androidx.lifecycle;

/**
 * Stand-in for AndroidX's {@code Lifecycle.State} under the renamed name {@code androidx.lifecycle.o_2}:
 * the same states in the same order (callers compare ordinals); {@code of(state)} maps a real one.
 */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
