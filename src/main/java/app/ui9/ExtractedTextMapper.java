/*
 * Copies an EditorValue's text and selection into an ExtractedText that reports the whole text
 * from offset 0.
 */
package app.ui9;

import android.view.inputmethod.ExtractedText;
import editor.EditorValue;
import app.converters.TextRange;
import strings.StringUtils;

public abstract class ExtractedTextMapper {
   public static final ExtractedText toExtractedText(EditorValue value) {
      ExtractedText extractedText = new ExtractedText();
      String text = value.annotatedString.text;
      extractedText.text = text;
      extractedText.startOffset = 0;
      extractedText.partialEndOffset = text.length();
      // -1 marks a full-text report rather than a partial change.
      extractedText.partialStartOffset = -1;
      long selection = value.selection;
      extractedText.selectionStart = TextRange.min(selection);
      extractedText.selectionEnd = TextRange.max(selection);
      int flags;
      // Text with no newline is flagged 1, ExtractedText.FLAG_SINGLE_LINE; any '\n' leaves flags
      // 0.
      if (!StringUtils.contains(value.annotatedString.text, '\n')) {
         flags = 1;
      } else {
         flags = 0;
      }

      extractedText.flags = flags;
      return extractedText;
   }
}
