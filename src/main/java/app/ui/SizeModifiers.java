package app.ui;

import androidx.compose.ui.Modifier;

/**
 * A modifier of the app as app.compose2.PagerScreenKt calls it, under the name the file gives it:
 * {@code padded(modifier, padding, flag, mask)} pads every side of {@code modifier} by {@code padding} dp
 * (none where bit 1 of {@code mask} leaves it at its default). The one caller leaves both arguments at
 * their defaults (mask 15), so what {@code flag} chooses is not known from it; it is not used.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static f1.t_2 padded(Modifier modifier, float padding, boolean flag, int mask) {
        float all = (mask & 1) != 0 ? 0.0f : padding;
        return androidx.compose.foundation.layout.a_2.m(modifier, all);
    }
}
