package app.loader2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.settings.ui.SettingComponent;
import components.ComponentModel;

/**
 * The settings screen's component (the shrinker gave it this name; the settings composables pass it
 * on as {@link ComponentModel} and {@link SettingComponent}). It holds the keyword the settings search
 * filters by.
 */
public class FocusRequester implements ComponentModel, SettingComponent {
    public final MutableState searchKeyword = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public final void updateSearchKeyword(String keyword) {
        this.searchKeyword.setValue(keyword);
    }
}
