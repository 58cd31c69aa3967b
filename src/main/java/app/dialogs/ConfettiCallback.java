package app.dialogs;

import app.clipboard2.ConfettiController;

/**
 * What a file picker ({@link ConfettiDialogBuilder}) does when no app can open documents, made by
 * app.clipboard.ui.SettingsDispatchAction (kind 1 of the merged class): the screen's controller shows
 * what went wrong, then the picker's failure callback runs.
 */
public final class ConfettiCallback implements wi.k_2 {
    public final int kind;
    private final wi.a_2 onFailure;
    private final ConfettiController controller;

    public ConfettiCallback(wi.a_2 onFailure, ConfettiController controller, int kind) {
        this.kind = kind;
        this.onFailure = onFailure;
        this.controller = controller;
    }

    @Override
    public Object i(Object error) {
        controller.showError((Throwable) error);
        onFailure.a();
        return gi.z_2.a;
    }
}
