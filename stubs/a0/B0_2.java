package a0;

/**
 * Stand-in for animation-core's {@code Spring} object under its renamed name {@code a0.B0_2}: {@code a} is
 * its INSTANCE (the callers read it before building a spring, whose constants are inlined).
 */
public final class B0_2 {
    public static final Object a = androidx.compose.animation.core.Spring.INSTANCE;

    private B0_2() {
    }
}
