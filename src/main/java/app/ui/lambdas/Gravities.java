package app.ui.lambdas;

/** The marquee's default fading sides (app.filter.MarqueeModifier): both. */
public final class Gravities {
    public static final Gravity DEFAULT = Gravity.BOTH;

    private Gravities() {
    }
}
