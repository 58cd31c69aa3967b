/*
 * Clipboard listener that, when enabled, rereads the clipboard through ClipboardHelpers on each
 * primary-clip change. It writes the resulting list into a Compose MutableState, so anything
 * reading that state sees the new clips.
 */
package linkpreview;

import app.compose2.ClipboardHelpers;

import androidx.compose.runtime.MutableState;

import android.content.ClipboardManager;

import java.util.List;

public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final boolean enabled;
    public final MutableState clips;
    public final ClipboardManager clipboardManager;

    public ClipboardChangeListener(boolean z, MutableState mutableState, ClipboardManager clipboardManager) {
        this.enabled = z;
        this.clips = mutableState;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public void onPrimaryClipChanged() {
        // enabled is fixed at construction; a disabled listener ignores every change and leaves
        // the state untouched.
        if (this.enabled) {
            List clipList = ClipboardHelpers.readClips(this.clipboardManager);
            this.clips.setValue(clipList);
        }
    }
}
