package B0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose foundation's {@code InputMethodManagerImpl} (text input, internal) under its
 * renamed name {@code B0.u_2}: made for a View ({@code d}); {@code m()} is the platform
 * InputMethodManager, looked up once from the view's context.
 */
public final class u_2 {
    public final Object d;
    private InputMethodManager manager;

    public u_2(View view) {
        this.d = view;
    }

    public InputMethodManager m() {
        if (manager == null) {
            manager = (InputMethodManager) ((View) d).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }
}
