package arrangement;

/**
 * Stand-in for foundation-layout's {@code Modifier.padding(PaddingValues)} under the name
 * {@code arrangement.CardKt} (app/ui/screen/ComposeScreenContent.java): padding(modifier, values).
 */
public final class CardKt {
    private CardKt() {
    }

    public static f1.t_2 padding(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues values) {
        return androidx.compose.foundation.layout.a_2.INSTANCE.l(modifier, values);
    }
}
