package app.buttons;

/**
 * Stand-in for Compose's {@code rememberLazyListState()} under the name {@code app.buttons.ButtonColorFactory}
 * (app.ui7.CropMaskPicker): the state of {@code k0.E_2.a}, as a {@link ButtonColors}.
 */
public final class ButtonColorFactory {
    private ButtonColorFactory() {
    }

    public static ButtonColors buttonColors(androidx.compose.runtime.Composer composer) {
        return new ButtonColors(k0.E_2.a(composer).real);
    }
}
