package app.ui7;

/**
 * The editor scaffold with a draggable bottom sheet ({@link BackNavigationScreen#showScreen}) under the
 * name app.ui8.PhotoScreens calls it by (as app.scaffold.EditorScaffold for the markup layers screen):
 * the arguments are handed on as they come, the back callback as a {@code wi.a_2}.
 */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void EditorScaffold(b1.e_2 content, kotlin.jvm.functions.Function0 onGoBack, boolean backHandlerDisabled,
            b1.e_2 bottomBar, f1.t_2 modifier, b1.e_2 sheetContent, b1.e_2 sheetHeader, float sheetFraction,
            b1.e_2 overlay, b1.e_2 floatingContent, b1.e_2 dialogs, boolean fixedTopBar, boolean showBackButton,
            boolean useDefaults, boolean clearFocusOnTap, boolean sheetDraggable, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        wi.a_2 goBack = onGoBack instanceof wi.a_2 ? (wi.a_2) onGoBack : onGoBack::invoke;
        BackNavigationScreen.showScreen(content, goBack, backHandlerDisabled, bottomBar, modifier, sheetContent,
                sheetHeader, sheetFraction, overlay, floatingContent, dialogs, fixedTopBar, showBackButton,
                useDefaults, clearFocusOnTap, sheetDraggable, T0.r_2.of(composer), changed, changed1, defaults);
    }
}
