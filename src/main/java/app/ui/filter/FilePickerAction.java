package app.ui.filter;

import app.picker.FilePicker;
import app.ui9.ActionButtonKt;

/**
 * The no-data content of app.ui9.CoverPickerKt (kind 0): the pick button (as the screens' image
 * pickers show it, {@link ActionButtonKt#ActionButton}, full width) that opens the file picker
 * ({@link FilePicker#pickFile}).
 */
public final class FilePickerAction implements wi.n_2 {
    public final FilePicker picker;
    public final int kind;

    public FilePickerAction(FilePicker picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.filter.FilePickerAction kind " + kind);
        }
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            boolean pickerChanged = composer.g(picker);
            Object onClick = composer.R();
            if (pickerChanged || onClick == T0.m_2.a) {
                wi.a_2 pick = () -> {
                    picker.pickFile();
                    return gi.z_2.a;
                };
                onClick = pick;
                composer.q0(onClick);
            }
            ActionButtonKt.ActionButton((wi.a_2) onClick, androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0f), 0L,
                    composer, 48);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
