package app.coroutines;

import app.filters.FilterViewModel;
import app.picker.ImagePicker;

/**
 * Slots of the filter screen (app.ui9.MainScreenKt) over its view model, by kind:
 * <ul>
 * <li>6, the scaffold's buttons (the actions to show, composer, changed), with the basic-filter picker,
 * the mask picker and the image picker: the bottom actions bar
 * ({@link app.compose.ImageScreenPartsKt#ImageActionsBar}) whose floating button picks the image and
 * whose row shows the actions passed; the two filter pickers are held for the filter controls.</li>
 * <li>7, the scaffold's actions (row scope, composer, changed), with the confetti action, the confetti
 * controller and the screen's shared flag: nothing in the tree shows an action of its own for it, so it
 * composes nothing, like the other empty slots ({@link app.filters.ui.SlotContent}).</li>
 * </ul>
 */
public final class CoroutineLambda implements wi.o_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineLambda(FilterViewModel viewModel, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object g(Object receiver, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (kind == 6) {
            if ((changed & 6) == 0) {
                changed |= composer.i(receiver) ? 4 : 2;
            }
            if (!composer.W(changed & 1, (changed & 0x13) != 18)) {
                composer.Z();
                return gi.z_2.a;
            }
            ImagePicker imagePicker = (ImagePicker) third;
            boolean pickerChanged = composer.g(imagePicker);
            Object onPick = composer.R();
            if (pickerChanged || onPick == T0.m_2.a) {
                onPick = (wi.a_2) () -> {
                    imagePicker.pickImage();
                    return gi.z_2.a;
                };
                composer.q0(onPick);
            }
            app.compose.ImageScreenPartsKt.ImageActionsBar(viewModel.isEmpty(), (wi.a_2) onPick, null, null, null, null, null,
                    receiver, null, null, composer, 0);
            return gi.z_2.a;
        }
        if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
