package Bc;

/**
 * Click handlers merged under the shrinker's name {@code Bc.y_2}, told apart by kind: {@code new y_2(first,
 * second, third, kind)}. Kind 7: a library of the libraries screen clicked (app.filters.compose.ComposeContent
 * kind 7: first the screen's component, second its feedback controller, third the UriHandler, an
 * {@code F1.d0_2}), handled as app.compose.host.ActionDispatcher's kind 7 does (the licence's text shown, else
 * its page opened). The kind of another file (8, app.coroutines.SheetContent's toggle) is not written.
 */
public final class y_2 implements wi.k_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public y_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("Bc.y_2 kind " + kind + " is not written");
        }
        F1.d0_2 handler = (F1.d0_2) third;
        app.platform.UriOpener opener = uri -> handler.a(uri);
        return new app.compose.host.ActionDispatcher(first, second, opener, 7).invoke(value);
    }
}
