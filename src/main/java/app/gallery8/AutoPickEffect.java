package app.gallery8;

import android.content.Context;

import app.compose.host.TaskRunner;
import app.ui.style.AppConfig;

/**
 * The effect {@link app.ui8.AutoPickKt#AutoPickContent} launches once: while nothing has been picked
 * ({@code picked} starts from the caller's "has items" flag and is saved across recreation), it marks
 * the pick as done and runs {@code onAutoPick}, so the picker opens by itself once and not again after
 * a rotation. The config, scope, toast host and context it is given are kept but not read.
 */
public final class AutoPickEffect extends mi.i_2 implements wi.n_2 {
    public final AppConfig config;
    public final T0.c0_2 picked;
    public final wi.a_2 onAutoPick;
    public final Xj.y_2 scope;
    public final TaskRunner toastHost;
    public final Context context;

    public AutoPickEffect(AppConfig config, T0.c0_2 picked, wi.a_2 onAutoPick, Xj.y_2 scope, TaskRunner toastHost, Context context, ki.c_2 completion) {
        super(2, completion);
        this.config = config;
        this.picked = picked;
        this.onAutoPick = onAutoPick;
        this.scope = scope;
        this.toastHost = toastHost;
        this.context = context;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new AutoPickEffect(config, picked, onAutoPick, scope, toastHost, context, completion);
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((AutoPickEffect) n(scope, (ki.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        B6.a5_2.c(result);
        if (!Boolean.TRUE.equals(picked.getValue())) {
            picked.setValue(Boolean.TRUE);
            onAutoPick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
