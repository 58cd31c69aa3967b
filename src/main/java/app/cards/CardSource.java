package app.cards;

/**
 * The click of a top-bar card (app.ui5.ComposableContent kind 8 hands it to app.ui8.SurfaceCard as the
 * card's onClick): a no-argument action.
 */
public interface CardSource extends wi.a_2 {
}
