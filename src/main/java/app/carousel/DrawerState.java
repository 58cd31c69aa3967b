package app.carousel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Material 3's {@code DrawerState} as app.carousel.SwitchedLambda (kind 2, the drawer's width in
 * pixels) reads it: the {@link #density} (a {@code unit.DensityScope}) that the navigation drawer
 * composables set, null until then.
 */
public final class DrawerState {
    public final MutableState<Object> density = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
