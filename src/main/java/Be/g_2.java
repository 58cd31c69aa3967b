package Be;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a screen's primary click over its pickers. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class g_2 implements wi.a_2 {
    public final De.JxlToolsModel screenModel;
    public final ic.k_2 picker;
    public final ic.g_2 firstLauncher;
    public final ic.g_2 secondLauncher;
    public final ic.g_2 thirdLauncher;

    public g_2(De.JxlToolsModel screenModel, ic.k_2 picker, ic.g_2 firstLauncher, ic.g_2 secondLauncher, ic.g_2 thirdLauncher) {
        this.screenModel = screenModel;
        this.picker = picker;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Be.g_2: not known");
    }
}
