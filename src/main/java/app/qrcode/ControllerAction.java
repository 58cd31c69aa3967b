package app.qrcode;

import app.clipboard2.ConfettiController;

/** The done action of app.qrcode.AnimatedQrContent's list item (kind 0): the confetti controller's confetti. */
public final class ControllerAction implements wi.Function0 {
    public final ConfettiController controller;
    public final int kind;

    public ControllerAction(ConfettiController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.showConfetti();
        return kotlin.Unit.INSTANCE;
    }
}
