package app.ui.compose4;

/**
 * One of the app's merged composable lambdas, as app.ui8.PhotoScreens builds it (kind 7): the photo
 * screen's bottom bar ({@link app.ui7.BottomActionsBar#a}), given the top bar's actions. Before an image is shown
 * its button picks one; then it saves the image ({@code save(null)}: to the default folder), with a
 * button that picks another, and in portrait it carries the actions (in landscape the top bar does).
 */
public final class ComposeStateHolder implements wi.o_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public ComposeStateHolder(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object g(Object actions, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            app.editor.ScrollState viewModel = (app.editor.ScrollState) first;
            kotlin.jvm.functions.Function0 pickImage = (kotlin.jvm.functions.Function0) second;
            kotlin.jvm.functions.Function1 save = (kotlin.jvm.functions.Function1) third;
            app.picker.ImagePicker picker = (app.picker.ImagePicker) fourth;
            boolean noImage = viewModel.getPreview() == null;
            wi.a_2 onPrimary = () -> pickImage.invoke();
            wi.a_2 onPick = () -> {
                picker.pickImage();
                return gi.z_2.a;
            };
            wi.a_2 onSave = () -> save.invoke(null);
            T0.f1_2 isPortrait = T0.f1_2.of(fifth);
            b1.e_2 barActions = b1.f_2.e(-1517263468, new Gf.ActionsRowContent((wi.o_2) actions, isPortrait, kind), composer);
            app.ui7.BottomActionsBar.a(noImage, onPrimary, onPick, null, null, onSave, null, null, null, false, false, false, null,
                    (Boolean) isPortrait.getValue() ? barActions : null, false, false, composer, 0, 3072, 57240);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
