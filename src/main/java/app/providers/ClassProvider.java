package app.providers;

import com.techycraft.imagemagicpro.app.presentation.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument factory of activity classes, chosen by kind (linkpreview.ShortcutActivities makes its
 * lazy classes from kinds 13 to 17). Kind 13 is the activity that a pinned shortcut's intent starts
 * (action "shortcut", extra "screen_id"): the launcher activity, which opens the screen. Guessed: the
 * other kinds are read by no file here, so they give the same activity.
 */
public final class ClassProvider implements Function0 {
    public final int kind;

    public ClassProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return MainActivity.class;
    }
}
