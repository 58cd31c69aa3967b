package app.ui7;

/**
 * The shrinker's holder of the lazily built "Rounded.IosShare" icon: {@code a} is null until the
 * first use builds it (app.pages2.PreviewSlotLambda, variant 7).
 */
public final class IosShareIcon {
    public static s1.e_2 a;

    private IosShareIcon() {
    }
}
