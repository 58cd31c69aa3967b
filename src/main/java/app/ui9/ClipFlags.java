/*
 * Shares one empty-label intent ClipData and tests that every mask bit is set in flags.
 */
package app.ui9;

import android.content.ClipData;
import android.content.Intent;

public abstract class ClipFlags {
    public static final ClipData EMPTY_CLIP = ClipData.newIntent("", new Intent());

    public static boolean hasFlags(int flags, int mask) {
        return (flags & mask) == mask;
    }
}
