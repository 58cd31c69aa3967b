/*
 * Computes a horizontal offset for an ellipsized line of an android.text.Layout.
 * getEllipsisOffsetEnd handles right-to-left lines whose right edge runs past the layout width,
 * and getEllipsisOffsetStart handles left-to-right lines that begin left of zero. Both add the
 * width of the ellipsis character measured with the given Paint. Both halve the free space for the
 * alignment the switch map sends to 1, and both return 0 when their case does not apply.
 */
package app.ui9;

import android.graphics.Paint;
import android.text.Layout;
import cache.Caches;
import cache.TextCache;
import app.coroutines3.LayoutUpdater;
import mappings.AlignmentMappings;

public abstract class EllipsisOffsets {
   public static final float getEllipsisOffsetEnd(Layout $this$getEllipsisOffsetEnd, int line, Paint pixelPaint) {
      TextCache cache = Caches.shared;
      if ($this$getEllipsisOffsetEnd.getEllipsisCount(line) > 0) {
         int paragraphDirection = $this$getEllipsisOffsetEnd.getParagraphDirection(line);
         int noAlignment = -1;
         // -1 is Layout.DIR_RIGHT_TO_LEFT; a line whose right edge is not past the width returns
         // 0.
         if (paragraphDirection == -1 && $this$getEllipsisOffsetEnd.getWidth() < $this$getEllipsisOffsetEnd.getLineRight(line)) {
            int lineStart = $this$getEllipsisOffsetEnd.getLineStart(line);
            float ellipsisStartX = $this$getEllipsisOffsetEnd.getPrimaryHorizontal($this$getEllipsisOffsetEnd.getEllipsisStart(line) + lineStart);
            float ellipsisTextWidth = $this$getEllipsisOffsetEnd.getLineRight(line) - ellipsisStartX;
            // The span from the ellipsis start to the line's right edge, plus one measured
            // ellipsis character.
            float ellipsisWidth = pixelPaint.measureText("\u2026") + ellipsisTextWidth;
            Layout.Alignment alignment = $this$getEllipsisOffsetEnd.getParagraphAlignment(line);
            float rightPadding;
            float freeSpace;
            // A null alignment maps to -1 and takes the else branch.
            if ((alignment != null
                  ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : noAlignment) == 1) {
               rightPadding = $this$getEllipsisOffsetEnd.getWidth() - $this$getEllipsisOffsetEnd.getLineRight(line);
               freeSpace = ($this$getEllipsisOffsetEnd.getWidth() - ellipsisWidth) / 2.0F;
            } else {
               rightPadding = $this$getEllipsisOffsetEnd.getWidth() - $this$getEllipsisOffsetEnd.getLineRight(line);
               freeSpace = $this$getEllipsisOffsetEnd.getWidth() - ellipsisWidth;
            }

            // Example: width 100, line right 120 and ellipsisWidth 30 give rightPadding -20,
            // returning -55 for case 1 (free space 35) or -90 otherwise (free space 70).
            return rightPadding - freeSpace;
         }
      }

      return 0.0F;
   }

   public static final float getEllipsisOffsetStart(Layout $this$getEllipsisOffsetStart, int line, Paint pixelPaint) {
      float lineLeft = $this$getEllipsisOffsetStart.getLineLeft(line);
      TextCache cache = Caches.shared;
      // Direction 1 is Layout.DIR_LEFT_TO_RIGHT; a line whose left edge is at 0 or beyond returns
      // 0.
      if ($this$getEllipsisOffsetStart.getEllipsisCount(line) > 0 && $this$getEllipsisOffsetStart.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
         int lineStart = $this$getEllipsisOffsetStart.getLineStart(line);
         float ellipsisStartX = $this$getEllipsisOffsetStart.getPrimaryHorizontal($this$getEllipsisOffsetStart.getEllipsisStart(line) + lineStart) - lineLeft;
         float ellipsisWidth = pixelPaint.measureText("\u2026") + ellipsisStartX;
         Layout.Alignment alignment = $this$getEllipsisOffsetStart.getParagraphAlignment(line);
         if ((alignment == null ? -1
               : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
            float leftOverflow = Math.abs(lineLeft);
            return LayoutUpdater.centeredOffset($this$getEllipsisOffsetStart.getWidth(), ellipsisWidth, 2.0F, leftOverflow);
         }

         float leftOverflow = Math.abs(lineLeft);
         // Example: width 100, ellipsisWidth 30 and lineLeft -15 return 100 - 30 + 15 = 85.
         return $this$getEllipsisOffsetStart.getWidth() - ellipsisWidth + leftOverflow;
      }

      return 0.0F;
   }
}
