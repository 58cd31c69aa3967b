package bindings;

/**
 * Row slots of the image editor's scaffold (app.ui8.EditorScreens), {@code (scope, composer, changed)}:
 * kind 1 the actions (view model, showConfetti, confetti, the reset dialog's flag, the expanded flag:
 * the reset), kind 2 the buttons (view model, the pick reference, the picked images' callback, the
 * picker, the compact flag), which get the actions as their first argument. See
 * {@link app.image9.EditorSlots}.
 */
public final class ContentBinding implements wi.o_2 {
    private final app.image9.ImageEditViewModel viewModel;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public ContentBinding(app.image9.ImageEditViewModel viewModel, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            app.image9.EditorSlots.Actions(viewModel, (androidx.compose.runtime.MutableState) fourth, (T0.r_2) composer, 0);
        } else {
            app.image9.EditorSlots.Buttons(scope, (kotlin.jvm.functions.Function0) second, (T0.r_2) composer, 0);
        }
        return gi.z_2.a;
    }
}
