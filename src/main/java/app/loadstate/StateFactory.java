package app.loadstate;

/** LoadStateHolder's derived-state calculation: the BackupState over the launcher. {@code kind} is 0. */
public final class StateFactory implements wi.a_2 {
    private final d.h_2 launcher;
    private final wi.a_2 onFailure;
    private final app.clipboard2.ConfettiController confettiController;
    public final int kind;

    public StateFactory(d.h_2 launcher, wi.a_2 onFailure, app.clipboard2.ConfettiController confettiController, int kind) {
        this.launcher = launcher;
        this.onFailure = onFailure;
        this.confettiController = confettiController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new BackupState(launcher, onFailure, confettiController);
    }
}
