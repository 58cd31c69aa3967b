package Be;

/**
 * The handler app.filters.compose.ContentLambda (kind 2) hands to {@code A6.W5_2}: a one-argument function
 * (a reference, as its caller casts it) over the screen model, its loader and three launchers. What it does
 * with its argument is not known from its caller, and nothing in the tree builds ContentLambda kind 2: it
 * refuses to run.
 */
public final class h_2 extends xi.i_2 implements wi.k_2 {
    public final De.JxlToolsModel viewModel;
    public final ic.k_2 loader;
    public final ic.g_2 first;
    public final ic.g_2 second;
    public final ic.g_2 third;

    public h_2(De.JxlToolsModel viewModel, ic.k_2 loader, ic.g_2 first, ic.g_2 second, ic.g_2 third) {
        super(1, 0, De.JxlToolsModel.class, viewModel, "onAction", "onAction(Ljava/lang/Object;)V");
        this.viewModel = viewModel;
        this.loader = loader;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("Be.h_2: what this handler does is not known");
    }
}
