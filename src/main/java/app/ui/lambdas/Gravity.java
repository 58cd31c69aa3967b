package app.ui.lambdas;

/**
 * The sides the marquee's fading edges cover (app.filter.MarqueeModifier, AlignedLayoutLambda): both, the
 * start only, the end only, in the order AlignedLayoutLambda's padding branches take them.
 */
public enum Gravity implements FiltersState {
    BOTH,
    START,
    END
}
