package app.compose6;

/**
 * The confirm bar ({@link app.ui7.ConfirmDialogKt#confirmDialog}) under the name its recompose block
 * ({@link SwitchableContent}) calls it, {@code ConfirmDialog}: the same arguments, handed on.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(boolean expanded, kotlin.jvm.functions.Function0 onSecondaryButtonClick,
            kotlin.jvm.functions.Function0 secondaryExtraAction, s1.e_2 secondaryIcon, String secondaryText,
            kotlin.jvm.functions.Function0 onPrimaryButtonClick, kotlin.jvm.functions.Function0 primaryExtraAction, s1.e_2 primaryIcon,
            String primaryText, boolean secondaryEnabled, boolean primaryEnabled, boolean loading, b1.e_2 header, b1.e_2 content,
            boolean fillWidth, boolean compact, T0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui7.ConfirmDialogKt.confirmDialog(expanded, onSecondaryButtonClick, secondaryExtraAction, secondaryIcon, secondaryText,
                onPrimaryButtonClick, primaryExtraAction, primaryIcon, primaryText, secondaryEnabled, primaryEnabled, loading, header,
                content, fillWidth, compact, composer, changed, changed1, defaults);
    }
}
