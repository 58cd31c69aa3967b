package Fc;

/**
 * Merged no-argument lambdas over two states (app.compose.host.ScreenContentLambda, host.ScreenLambda), one
 * class (the kind picks the body): kinds 0 and 7, the back action of a search bar while searching, end
 * the search ({@code second} false) and clear the query ({@code first}). Other kinds (host.ScreenLambda's
 * 3, a dialog's confirm, whose states' use is not shown) are not known (they refuse to run).
 */
public final class c_2 implements wi.a_2 {
    public final T0.c0_2 first;
    public final T0.c0_2 second;
    public final int kind;

    public c_2(T0.c0_2 first, T0.c0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0 && kind != 7) {
            throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        second.setValue(Boolean.FALSE);
        first.setValue("");
        return gi.z_2.a;
    }
}
