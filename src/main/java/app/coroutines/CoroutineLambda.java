package app.coroutines;

import app.filters.FilterViewModel;
import app.picker.ImagePicker;

/**
 * Slots of the filter screen (app.ui9.MainScreenKt) over its view model, by kind:
 * <ul>
 * <li>6, the scaffold's buttons (the actions to show, composer, changed), with the basic-filter picker,
 * the mask picker and the image picker: the bottom actions bar
 * ({@link app.compose.ImageScreenPartsKt#ImageActionsBar}) whose floating button picks the image while there
 * is none, else saves (app.compose.host.ActionDispatcher kind 27 over the screen's filter type: the basic
 * filters' images as a batch, a mask filter's image alone, into the pictures folder, the outcome shown by the
 * confetti controller), and whose row shows the actions passed and the pick; the two filter pickers are held
 * for the filter controls.</li>
 * <li>7, the scaffold's actions (row scope, composer, changed), with the confetti action, the confetti
 * controller and the screen's shared flag: the share button (app.ui7.BottomButtons), enabled once there is an
 * image, which shares the filtered images (app.filters.ThumbnailPipelineContinuation, the confetti after).</li>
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
            app.clipboard2.ConfettiController controller = app.confetti.ConfettiHolder.current(composer);
            Object mode = viewModel.getFilterType();
            boolean saveChanged = composer.g(controller) | composer.g(mode);
            Object onSave = composer.R();
            if (saveChanged || onSave == T0.m_2.a) {
                kotlin.jvm.functions.Function1 save = new app.compose.host.ActionDispatcher(mode, viewModel, controller, 27);
                onSave = (wi.a_2) () -> save.invoke("");
                composer.q0(onSave);
            }
            app.compose.ImageScreenPartsKt.ImageActionsBar(mode == null, (wi.a_2) onPick, (wi.a_2) onPick, null, null, (wi.a_2) onSave, null,
                    receiver, null, null, composer, 0);
            return gi.z_2.a;
        }
        if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
            return gi.z_2.a;
        }
        kotlin.jvm.functions.Function0 onShowConfetti = (kotlin.jvm.functions.Function0) first;
        boolean shareChanged = composer.g(onShowConfetti);
        Object onShare = composer.R();
        if (shareChanged || onShare == T0.m_2.a) {
            onShare = (wi.a_2) () -> {
                viewModel.setJob(app.base.CoroutineLauncher.launch(viewModel, viewModel.backgroundScope, null,
                        new app.filters.ThumbnailPipelineContinuation(viewModel, onShowConfetti), 3));
                return gi.z_2.a;
            };
            composer.q0(onShare);
        }
        app.ui7.BottomButtons.show(viewModel.getFilterType() != null, (wi.a_2) onShare, null, null, composer, 0, 12);
        return gi.z_2.a;
    }
}
