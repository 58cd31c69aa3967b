package app.carousel;

/**
 * Stand-in for Material 3's {@code SheetValue} as app.compose.host.ActionDispatcher (kind 21, the sheet
 * state saver's restore) names it: the values are {@code O0.T2_2}'s constants, which implement this.
 */
public interface SwipeValue {
}
