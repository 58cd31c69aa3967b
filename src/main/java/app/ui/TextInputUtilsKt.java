/*
 * Builds an ExtractedText from a U1.z_2 value's text and selection, and closes a Closeable while
 * dropping IOException.
 */
package app.ui;

import android.view.inputmethod.ExtractedText;

import java.io.Closeable;
import java.io.IOException;

public abstract class TextInputUtilsKt {
    public static final ExtractedText toExtractedText(U1.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.d;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A value of -1 reports the whole text rather than a changed range.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = P1.V_2.f(selection);
        extractedText.selectionEnd = P1.V_2.e(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set when Oj.n_2.w is false for the text and '\n'.
        extractedText.flags = !Oj.n_2.w(value.a.d, (char) 10) ? 1 : 0;
        return extractedText;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            // Null is ignored and IOException is dropped; runtime exceptions from close() still
            // propagate.
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }
}
