package effects;

/**
 * The DisposableEffect result that undoes an effect when it leaves the composition ({@code kind} names
 * which of the merged results it is; kind 13, a text field coordinator's: its container spec is
 * cleared, app.drawing.path.SwitchLambda kind 23 sets it).
 */
public final class DisposableHandle implements T0.I_2 {
    public final Object target;
    public final int kind;

    public DisposableHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        ((textfield.Coordinator) target).spec = null;
    }
}
