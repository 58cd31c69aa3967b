package Kb;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;

/**
 * The items a badge counts (app.ui6.ScreenContent shows their number in its Badge): one shared
 * state holding a List, empty at the start. Nothing in the files fills it yet, so the badge shows 0.
 */
public final class BadgeStore {
    public static final MutableState items = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    private BadgeStore() {
    }
}
