package jh;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

/**
 * Stand-in for Hilt's {@code ActivityComponentManager} and {@code ActivityRetainedComponentManager},
 * which the original build merged into one class, {@code jh.b_2}. Built for an activity, {@code q}
 * is the activity and {@code x} the retained manager; in the retained manager, {@code q} is the
 * view-model store owner and {@code x} the activity as context. {@link #a} is the generated
 * component: the activity component (see {@code a()}).
 */
public final class b_2 implements lh.b_2 {
    public final Object q;
    public final Object x;

    public b_2(Activity activity) {
        this.q = activity;
        this.x = new b_2(activity, activity);
    }

    private b_2(Object owner, Object context) {
        this.q = owner;
        this.x = context;
    }

    /** The provider of the retained view model ({@link d_2}) for an owner. */
    public static h0_2 d(Object owner, androidx.activity.ComponentActivity context) {
        return new h0_2((ViewModelStoreOwner) owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) new d_2();
            }
        });
    }

    private volatile Object component;

    /**
     * The generated component: for an activity, its activity component, built once by the
     * application's component (a {@link compat.ActivityComponents}); otherwise the application's.
     */
    @Override
    public Object a() {
        Activity activity = (Activity) (q instanceof Activity ? q : x);
        Object app = ((lh.b_2) activity.getApplication()).a();
        if (!(q instanceof Activity) || !(app instanceof compat.ActivityComponents)) {
            return app;
        }
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((compat.ActivityComponents) app).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
