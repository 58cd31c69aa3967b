package compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's {@code Spacer} under the name {@code compose.foundation.CardKt}
 * (app.ui3.ButtonGroupContent): Spacer(composer, modifier) hands on to {@code layout.CardKt.Spacer}.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        layout.CardKt.Spacer(composer, modifier);
    }
}
