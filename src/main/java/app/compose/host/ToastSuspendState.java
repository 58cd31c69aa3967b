/*
 * Continuation frame for ToastHostState.show. It holds the coroutine result, the resume label, the
 * visuals and a gk.a_2 mutex across suspensions. t records the result, sets the top bit of label,
 * and calls show again with this frame and null visuals.
 */
package app.compose.host;

public final class ToastSuspendState extends mi.c_2 {
    public Object result;
    public int label;
    public ToastVisuals visuals;
    public gk.a_2 mutex;
    public final ToastHostState host;

    public ToastSuspendState(ToastHostState host, ki.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.host.show(null, this);
    }
}
