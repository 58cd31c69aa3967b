package app.compose.effects;

import android.content.ClipboardManager;

/**
 * The clipboard screen's disposable effect (app.clipboard.ui.ClipboardScreenContent, kind 6, the one
 * kind the tree makes): while the screen is shown, a pro user's clip list follows the clipboard through
 * the listener given; when the screen leaves (or a key changes) the listener is removed.
 */
public final class EffectLambda implements wi.k_2 {
    public final int kind;
    public final ClipboardManager clipboardManager;
    public final ClipboardManager.OnPrimaryClipChangedListener listener;
    public final boolean isPro;

    public EffectLambda(int kind, ClipboardManager clipboardManager, ClipboardManager.OnPrimaryClipChangedListener listener,
            boolean isPro) {
        this.kind = kind;
        this.clipboardManager = clipboardManager;
        this.listener = listener;
        this.isPro = isPro;
    }

    @Override
    public final Object i(Object scope) {
        if (isPro) {
            clipboardManager.addPrimaryClipChangedListener(listener);
        }
        return (T0.I_2) () -> clipboardManager.removePrimaryClipChangedListener(listener);
    }
}
