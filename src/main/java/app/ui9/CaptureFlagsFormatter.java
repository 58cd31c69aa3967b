/*
 * Turns a capture bit mask into names joined by "|", always in the order IMAGE_CAPTURE, PREVIEW,
 * VIDEO_CAPTURE. For example, 5 gives "IMAGE_CAPTURE|PREVIEW" and 0 gives an empty string; all
 * other bits are ignored.
 */
package app.ui9;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureFlagsFormatter {
    public static String flagsToString(int i) {
        ArrayList arrayList = new ArrayList();
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        StringBuilder sb = new StringBuilder();
        // Joins the set names with "|"
        for (Iterator it = arrayList.iterator(); it.hasNext(); ) {
            sb.append((CharSequence) it.next());
            if (it.hasNext()) {
                sb.append((CharSequence) "|");
            }
        }
        return sb.toString();
    }
}
