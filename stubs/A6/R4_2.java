package A6;

import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stand-in for Compose foundation's {@code toExtractedText} (TextFieldValue to the IME's ExtractedText)
 * under the renamed name {@code A6.R4_2}: a(value) gives the whole text with its selection, marked single
 * line when it holds no line break.
 */
public final class R4_2 {
    private R4_2() {
    }

    public static ExtractedText a(U1.z_2 value) {
        TextFieldValue real = (TextFieldValue) value.real();
        String text = real.getText();
        ExtractedText extracted = new ExtractedText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = P1.V_2.f(value.b);
        extracted.selectionEnd = P1.V_2.e(value.b);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }
}
