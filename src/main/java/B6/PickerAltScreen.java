package B6;

import app.cipher.CipherViewModel;
import app.compose2.PickerScreen;

/**
 * The second picker content of {@code app.ui6.ComposeAction} (every kind but 0). No caller builds
 * that kind, and the cipher view model has one picker screen, {@link PickerScreen}, so it composes
 * that screen.
 */
public abstract class PickerAltScreen {
    public static final void PickerContent(CipherViewModel cipherViewModel, T0.r_2 composer, int changed) {
        PickerScreen.PickerContent(cipherViewModel, composer, changed);
    }
}
