package app.clicks;

/** A click that does nothing (app.stitch.ui.ScreenComposable kind 1's second card); {@code kind} is where it is made, kept. */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
