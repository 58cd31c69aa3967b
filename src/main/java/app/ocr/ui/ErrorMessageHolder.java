/*
 * Holds one shared e_2 built once around ErrorMessageContent.INSTANCE.
 */
package app.ocr.ui;

import b1.e_2;

public abstract class ErrorMessageHolder {
    public static final e_2 themedContent = new e_2(ErrorMessageContent.INSTANCE, false, 1479032458);
}
