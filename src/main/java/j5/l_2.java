package j5;

/**
 * A navigation event of the child stack as its event relay carries it (Decompose's children
 * {@code NavEvent.Event}) under its renamed name {@code j5.l_2}: {@code a} the navigation's own
 * event ({@code k5.c_2}), as app.drag.SwitchLambda kind 11 wraps it.
 */
public final class l_2 {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
