package card;

/**
 * Stand-in (written) for the library-card layout's settings of the about-libraries screen (the library
 * code is decompiled into the tree under cut names): {@code spacing} the vertical space between the
 * card's rows, in dp.
 */
public final class CardState {
    public final float spacing;

    public CardState(float spacing) {
        this.spacing = spacing;
    }
}
