package app.ui8;

/**
 * The modal sheet's card under the name app.ui.compose7.ImageCardContent calls it by, with its one
 * {@code $changed} word: {@link SheetCardKt#SheetCard} (eleven parameters, so two words; nothing is
 * marked unchanged, so it always composes).
 */
public final class Cards {
    private Cards() {
    }

    public static void ClickableCard(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier sheetModifier,
            Object dragHandle, Object sheetState, kotlin.jvm.functions.Function0 onScrimClick, Object shape,
            float tonalElevation, long containerColor, long contentColor, long scrimColor, Object content,
            T0.r_2 composer, int changed) {
        SheetCardKt.SheetCard(modifier, sheetModifier, dragHandle, sheetState, onScrimClick, shape, tonalElevation,
                containerColor, contentColor, scrimColor, content, composer, 0, 0);
    }
}
