package app.filters.compose;

import app.ui8.DialogButtons;
import com.techycraft.imagemagicpro.R;

/**
 * Dialog button contents that call one callback, told apart by kind. Kind 13 is the confirm button of
 * app.ui8.NavigationDialogs.ConfirmDialog (the back warning): "Cancel", which closes the dialog and
 * stays; kind 12 the same Cancel button of app.ui8.DecimalDialogs' dialog. Kind 5 is the title of the checksum screen (app.ui.PlaybackController): its name, which
 * calls the callback (the confetti's show) when clicked. Kind 8 is the back arrow of app.search.ui.ScreenContent's
 * top bar (the draw screen's), calling the callback; kind 7 the same arrow of the PDF tools screen's top bar
 * (app.compose2.FileSelectionScreen). Other kinds are not written yet.
 */
public final class SwitchableScreenContent implements wi.n_2 {
    private final wi.a_2 onClick;
    private final int kind;

    public SwitchableScreenContent(wi.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    public SwitchableScreenContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        this(compat.FnViews.a(onClick), kind);
    }

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        if (kind == 8 || kind == 7) {
            if (((T0.r_2) composerObj).W(((Number) changedObj).intValue() & 1, (((Number) changedObj).intValue() & 3) != 2)) {
                app.dock.EffectsToolChildrenKt.BackIcon(onClick, ((T0.r_2) composerObj).real, 0);
            } else {
                ((T0.r_2) composerObj).Z();
            }
            return gi.z_2.a;
        }
        if (kind != 13 && kind != 12 && kind != 5) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        T0.r_2 composer = (T0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (kind == 5) {
            if (composer.W(changed & 1, (changed & 3) != 2)) {
                app.dock.UtilityToolChildrenKt.ChecksumTitle(onClick, composer.real, 0);
            } else {
                composer.Z();
            }
            return gi.z_2.a;
        }
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            DialogButtons.DialogTextButton(R.string.cancel, (kotlin.jvm.functions.Function0) onClick, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
