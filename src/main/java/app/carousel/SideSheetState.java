package app.carousel;

/**
 * Material 3's {@code DrawerState} as the main screen's tool list (app.ui9.SideSheetKt) names it: the
 * drawer state stand-in {@code O0.H0} is one.
 */
public interface SideSheetState extends DrawerState {
}
