package app.carousel;

/**
 * Material 3's {@code DrawerState} as the tool list's restart block (app.clipboard.ui.RenderAction)
 * names it: the drawer state stand-in {@code O0.H0} is one.
 */
public interface ScreenFilter extends SideSheetState {
}
