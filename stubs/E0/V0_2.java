package E0;

/**
 * Stand-in for a flow collector under its renamed name {@code E0.V0_2}: app.documents.FlowCollectorAdapter
 * wraps the downstream collector in one, with a code (2 or 3) telling which adapter made it, and
 * collects its upstream into it. Each value is handed on to the downstream collector ({@code j} =
 * emit, see {@code ak.i_2}). Its resume frames are app.documents.CollectContinuation and siblings.
 */
public final class V0_2 implements ak.i_2 {
    public final ak.i_2 downstream;
    public final int code;

    public V0_2(ak.i_2 downstream, int code) {
        this.downstream = downstream;
        this.code = code;
    }

    @Override
    public Object j(Object value, ki.c_2 continuation) {
        return downstream.j(value, continuation);
    }
}
