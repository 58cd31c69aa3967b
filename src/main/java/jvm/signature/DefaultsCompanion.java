package jvm.signature;

/** The companion of {@link Defaults}: one shared instance. */
public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
