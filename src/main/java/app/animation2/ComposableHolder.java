/*
 * Holds two static e_2 values, built once at class load, each wrapping one shared
 * TextPreviewContent. lambdaPrimary wraps alternateContent (classId 1) and lambdaSecondary wraps
 * defaultContent (classId 0).
 */
package app.animation2;

import b1.e_2;

public abstract class ComposableHolder {
    public static final e_2 lambdaPrimary;
    public static final e_2 lambdaSecondary;

    static {
        TextPreviewContent textPreviewContent = TextPreviewContent.alternateContent;
        lambdaPrimary = new e_2(textPreviewContent, false, 2114139649);
        TextPreviewContent textPreviewContent2 = TextPreviewContent.defaultContent;
        lambdaSecondary = new e_2(textPreviewContent2, false, 1837695587);
    }
}
