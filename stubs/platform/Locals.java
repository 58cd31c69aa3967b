package platform;

/**
 * Stand-in for Compose UI's platform composition locals under the name {@code platform.Locals}:
 * density = LocalDensity (as {@link PlatformLocals#density}; consumed as a {@link Density}).
 */
public final class Locals {
    private Locals() {
    }

    public static final T0.g1_2 density = PlatformLocals.density;
}
