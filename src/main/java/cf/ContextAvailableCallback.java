package cf;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.base.BaseActivity;

/**
 * Runs once the activity's context is available (before its onCreate body). Kind 1 injects the
 * activity's fields from the injection component.
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final BaseActivity activity;
    public final int kind;

    public ContextAvailableCallback(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 1:
                this.activity.injectComponent();
                return;
            default:
                return;
        }
    }
}
