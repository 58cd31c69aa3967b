package P0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for a Material 3 holder of window insets under its renamed name {@code P0.t0_2}, as
 * app.editor.DispatchLambda (kind 5) writes it: {@code a} the insets state (an {@code i0.A_2} of the
 * insets minus the consumed ones once set). Material 3 keeps it internal; nothing in the tree makes one yet.
 */
public final class t0_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
