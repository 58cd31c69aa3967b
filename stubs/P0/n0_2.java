package P0;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Material 3's accessibility-service listener (AccessibilityServiceStateProvider's
 * Listener) under the renamed name {@code P0.n0_2}: {@code c} holds whether accessibility is enabled;
 * {@code d}, when touch exploration is tracked, is the touch-exploration listener ({@code P0.m0_2}; it
 * holds that state in {@code e}). The owner registers and removes both with the AccessibilityManager.
 */
public final class n0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
    public final m0_2 d;
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());

    public n0_2(boolean listenToTouchExploration) {
        this.d = listenToTouchExploration ? new m0_2(e) : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        c.setValue(enabled);
    }
}
