package vf;

/**
 * A screen component as app.filtering.SwitchLambda (kind 7, its back action) reads it: D() what it works
 * on (null while nothing is open, when the back action leaves), B the screen waiting to be opened
 * (an app.navigation.screen.PendingScreen, null for none), taken out by the back action. The component itself is
 * not in this part of the program: it implements D().
 */
public abstract class z_2 extends app.base.CoroutineLauncher {
    /** The delegated properties (index 0 the job of the import app.textinput.InputActionLambda launches, held in {@link #W}). */
    public static final Ei.v_2[] c0 = {Ei.v_2.of(xi.Reflection.factory.f(new xi.n_2(z_2.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0)))};

    public final T0.m0_2 B = new T0.m0_2(null, null);

    /** The delegate of the job property: the work launched from a picked uri. */
    public final app.delegates.JobSlot W = new app.delegates.JobSlot();

    /** The launch context, as app.textinput.InputActionLambda hands it to fc.f_2.r. */
    public final kotlin.coroutines.CoroutineContext c = context;

    protected z_2(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public abstract Object D();

    /** Takes in the file at uri (the import vf.FileImportJob runs on a picked file); what it reads is the component's own. */
    public abstract void importFrom(android.net.Uri uri) throws Exception;
}
