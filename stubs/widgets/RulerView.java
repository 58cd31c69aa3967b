package widgets;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the view app.ui.SelectedItemsBar.performHapticFeedbackSafely performs haptic feedback on,
 * under its renamed name {@code widgets.RulerView}: a plain Android View (its callers use only View's
 * members: getContext, setHapticFeedbackEnabled, performHapticFeedback; which view class it was is not
 * known from the tree, which holds no caller).
 */
public class RulerView extends View {
    public RulerView(Context context) {
        super(context);
    }
}
