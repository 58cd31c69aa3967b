/*
 * Builds an int table, sized to the number of ViewerMode constants, for a switch over ViewerMode
 * to index. Slots 0 to 3 receive labels 1 to 4, and any further slots keep 0.
 */
package app.pdfviewer;

import app.viewer.ViewerMode;

public abstract class ModeSwitchMap {
    // Maps ViewerMode constants to switch case labels.
    public static final int[] $SwitchMap$app$viewer$ViewerMode;

    static {
        // Each write sits in its own try that swallows NoSuchFieldError, so a failure leaves that
        // slot at 0 while the others are still filled.
        int[] iArr = new int[ViewerMode.values().length];
        try {
            ViewerMode mode = ViewerMode.Default;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ViewerMode mode = ViewerMode.Default;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ViewerMode mode = ViewerMode.Default;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ViewerMode mode = ViewerMode.Default;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewer$ViewerMode = iArr;
    }
}
