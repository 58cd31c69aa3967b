package com.google.android.gms.internal.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Plain stand-in for an obfuscated Google Mobile Ads internal class (offline signal upload; ads are
 * not served here and never run offline): only the members the files name.
 */
public final class Uc_2 {
    private Uc_2() {
    }

    /** Reads a stored counter of the statistics table (0 when there is none). */
    public static int d(SQLiteDatabase database, int statistic) {
        return 0;
    }

    /** The rows of one statistic. */
    public static Cursor M(SQLiteDatabase database, int statistic) {
        return database.query("offline_signal_statistics", new String[]{"value"}, "statistic_name = ?", new String[]{String.valueOf(statistic)}, null, null, null);
    }

    /** Resets one counter. */
    public static void Q(SQLiteDatabase database, String name) {
    }

    /** checkState: throws when the condition is false. */
    public static void L(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
