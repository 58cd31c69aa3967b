package app.scaffold;

import app.ui7.BackNavigationScreen;

/**
 * The editor scaffold with a draggable bottom sheet ({@link BackNavigationScreen#showScreen}) under the
 * name the markup layers screen calls it by; the arguments are handed on as they come.
 */
public abstract class EditorScaffold {
    public static final void Scaffold(b1.e_2 content, wi.a_2 onGoBack, boolean backHandlerDisabled,
            b1.e_2 bottomBar, f1.t_2 modifier, b1.e_2 sheetContent, b1.e_2 sheetHeader, float sheetFraction,
            b1.e_2 overlay, b1.e_2 floatingContent, b1.e_2 dialogs, boolean fixedTopBar, boolean showBackButton,
            boolean useDefaults, boolean clearFocusOnTap, boolean sheetDraggable, T0.r_2 composer, int changed,
            int changed1, int defaults) {
        BackNavigationScreen.showScreen(content, onGoBack, backHandlerDisabled, bottomBar, modifier, sheetContent,
                sheetHeader, sheetFraction, overlay, floatingContent, dialogs, fixedTopBar, showBackButton,
                useDefaults, clearFocusOnTap, sheetDraggable, composer, changed, changed1, defaults);
    }
}
