package Ed;

import java.util.List;

/**
 * The image cleaner's (eraser's) screen component as its top bar uses it (app.coroutines.FilterScreenLambda
 * kind 11): {@link #y()} the image ({@code xd.NoImage.a} while none is picked), {@link #A()} the paths drawn,
 * {@code I} and {@code J} two more path lists (states), {@code m} the value the messages dialog is handed,
 * and the bar's actions; app.filtering.SwitchLambda (kinds 20, 21) launches its save and copy
 * ({@link app.screen.ResultModel}). The screen model itself is not in this part of the program: it implements these.
 */
public abstract class ImageCleanerModel extends app.screen.ResultModel implements nc.ShareSource {
    public Object m;

    public final T0.c0_2 I = (T0.c0_2) T0.b_2.z(hi.w_2.c);

    public final T0.c0_2 J = (T0.c0_2) T0.b_2.z(hi.w_2.c);

    protected ImageCleanerModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    /** Keeps the save or copy job launched (app.filtering.SwitchLambda kinds 20, 21). */
    public void C(Xj.t0_2 job) {
        resultJob = job;
    }

    public abstract Object y();

    public abstract List A();

    public abstract void save(wi.k_2 onResult);

    public abstract void share(nc.FeedbackController host);

    public abstract void clearDrawing();
}
