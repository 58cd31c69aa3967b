/*
 * Holds two static helpers. BitmapOverlayContent passes filterType and a ToolbarLambda wrapping
 * the bitmap to androidx.compose.animation.a_2.b, unless filterType is null. hasLinkSpan scans the
 * annotation list of a P1.f_2 text for a P1.u_2 entry accepted by P1.g_2.b.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.List;

import app.ui.components.ToolbarLambda;
import app.ui.previews.BitmapFilterPreview;
import app.ui.previews.FilterType;

public abstract class BitmapOverlay {
    public static final void BitmapOverlayContent(Bitmap bitmap, FilterType filterType, T0.r_2 composer, int flags) {
        composer.h0(-1775609628);
        // The bitmap check adds 4 or 2, and the check on the filter's ordinal adds 32 or 16; a
        // null filterType is checked as -1. Both are ORed onto the caller's flags.
        int changedFlags = (composer.g(bitmap) ? 4 : 2) | flags | (composer.e(
            filterType == null ? -1 : filterType.ordinal()) ? 32 : 16);
        // (changedFlags & 0x13) equals 18 only when bit 0 is clear and the two checks gave 2 and
        // 16. Only then is the second argument false, and the else branch runs composer.Z().
        if (composer.W(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // A null filterType stores a BitmapFilterPreview with tag 0 and returns before both
            // the content call and the tag-1 store below.
            if (filterType == null) {
                T0.x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new BitmapFilterPreview(bitmap, filterType, flags, 0);
                    return;
                }
                return;
            }
            // (changedFlags >> 3) & 0xe moves the filterType bits down, so 36 (32|4) gives 4, and
            // 0x180000 is ORed on.
            androidx.compose.animation.a_2.b(filterType, null, null, null, null, null,
                b1.f_2.e(-1534531692, new ToolbarLambda(bitmap, 11), composer),
                composer, (changedFlags >> 3) & 0xe | 0x180000, 62);
        } else {
            composer.Z();
        }
        // Both branches reach here, storing tag 1 with the caller's original flags rather than
        // changedFlags.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BitmapFilterPreview(bitmap, filterType, flags, 1);
        }
    }

    /**
     * Checks whether any annotation of the matching kind overlaps the whole text range.
     */
    public static final boolean hasLinkSpan(P1.f_2 annotatedText) {
        int end = annotatedText.d.length();
        List annotations = (List) annotatedText.c;
        // A null annotation list returns false, the same as an empty one.
        if (annotations == null) {
            return false;
        }
        int count = ((Collection) annotations).size();
        boolean hasLink = false;
        for (int i = 0; i < count; i++) {
            P1.d_2 range = (P1.d_2) annotations.get(i);
            Object tag = range.a;
            // Only P1.u_2 tags are tested: the pair 0..end against the entry's b..c. The loop
            // stops at the first accepted entry.
            if (tag instanceof P1.u_2 && P1.g_2.b(0, end, range.b, range.c)) {
                hasLink = true;
                break;
            }
        }
        return hasLink;
    }
}
