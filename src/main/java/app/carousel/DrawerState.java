package app.carousel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Material 3's {@code DrawerState} as app.clipboard.ui.SearchScreenContent and app.carousel.SwitchedLambda
 * name it: the tool list's drawer state ({@link SideSheetState}, which the stand-in {@code O0.H0} is) is one.
 */
public interface DrawerState {
    /** Only a merged Material 3 kind (SwitchedLambda kind 2, the drawer's width) reads it; the real drawer keeps its own density. */
    MutableState<Object> density = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
