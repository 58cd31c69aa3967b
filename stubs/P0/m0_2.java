package P0;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Material 3's touch-exploration listener (AccessibilityServiceStateProvider) under the
 * renamed name {@code P0.m0_2}: {@code a} holds whether touch exploration is enabled.
 */
public final class m0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState<Object> a;

    public m0_2(MutableState<Object> a) {
        this.a = a;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
