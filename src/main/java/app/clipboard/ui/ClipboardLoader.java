/*
 * Click action that hands a list of clips to onClips. Without pro it reads the clipboard on the
 * spot and passes a non-empty result straight on. When that read is empty it launches a
 * ClipboardFetchBlock in coroutineScope instead of calling onClips. With pro it forwards whatever
 * clipsState currently holds, which ClipboardScreenContent refreshes from the clipboard and its
 * change listener.
 */
package app.clipboard.ui;

import app.compose.host.TaskRunner;
import app.util.ClipboardUtils;

import T0.c0_2;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

public final class ClipboardLoader implements wi.a_2 {
    public final boolean isPro;
    public final ClipboardManager clipboardManager;
    public final Xj.y_2 coroutineScope;
    public final wi.k_2 onClips;
    public final TaskRunner taskRunner;
    public final Context context;
    public final c0_2 clipsState;

    public ClipboardLoader(c0_2 clipsState, boolean isPro, ClipboardManager clipboardManager, Xj.y_2 coroutineScope,
            TaskRunner taskRunner, Context context, wi.k_2 onClips) {
        this.isPro = isPro;
        this.clipboardManager = clipboardManager;
        this.coroutineScope = coroutineScope;
        this.onClips = onClips;
        this.taskRunner = taskRunner;
        this.context = context;
        this.clipsState = clipsState;
    }

    @Override
    public final Object a() {
        boolean isPro = this.isPro;
        wi.k_2 onClips = this.onClips;
        // Pro skips the direct read because clipsState is already filled by the screen that owns
        // it.
        if (!isPro) {
            List readClips = ClipboardUtils.readClips(clipboardManager);
            if (readClips.isEmpty()) {
                // Nothing readable right now, fetch in the background
                ClipboardFetchBlock fetchBlock = new ClipboardFetchBlock(taskRunner, context, null);
                Xj.A_2.y(coroutineScope, null, fetchBlock, 3);
            } else {
                onClips.i(readClips);
            }
        } else {
            onClips.i((List) clipsState.getValue());
        }
        return gi.z_2.a;
    }
}
