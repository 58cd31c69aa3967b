package com.google.android.gms.internal.measurement;

/**
 * A merged class the shrinker put in this package (not Play services' measurement: only the app's tab row
 * calls it): b(modifier, color, ..., item, extra, composer, changed) draws a tab's item as a line of text
 * (its {@code toString}) in the colour given, with the modifier (app.coroutines.FilterScreenLambda kind 8).
 * The three other colours and {@code extra} are taken as the caller leaves them.
 */
public final class u1_2 {
    private u1_2() {
    }

    public static void b(Object modifier, long color, long color2, long color3, long color4, Object item, Object extra,
            androidx.compose.runtime.Composer composer, int changed) {
        O0.v4_2.d(String.valueOf(item), modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
    }
}
