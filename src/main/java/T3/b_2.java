package T3;

/**
 * The drag state of Compose foundation's drag code under the renamed name T3.b_2: {@code f} the channel
 * of deltas waiting, i(delta) a delta applied (added to {@link #applied}); h(channel) the next delta
 * waiting, or null. Only a merged library kind (app.textinput.InputActionLambda kind 7) reads it.
 */
public class b_2 {
    public Zj.f_2 f;
    public float applied;

    public void i(app.drag.DragDelta delta) {
        applied += delta.a;
    }

    public static app.drag.DragDelta h(Zj.f_2 channel) {
        return channel == null ? null : channel.a();
    }
}
