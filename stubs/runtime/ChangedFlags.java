package runtime;

/**
 * Stand-in for the runtime's {@code updateChangedFlags} under the name {@code runtime.ChangedFlags} that
 * some files use: {@code update(flags)} hands on to it.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** {@code updateChangedFlags(flags)}. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
