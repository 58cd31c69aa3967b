/*
 * Adjusts a range packed in a long for a deletion, comparing bounds through TextRange.min and max
 * and repacking the result via TextRangeFactory.create.
 */
package app.ui9;

import app.converters.TextRange;
import app.converters.TextRangeFactory;

public abstract class TextRangeUtils {
   // Shrinks or shifts this range to account for removing the characters covered by other.
   public static final long intersectTextRange(long $this$intersect, long other) {
      int start = TextRange.min($this$intersect);
      int end = TextRange.max($this$intersect);
      int otherStart = TextRange.min(other);
      int thisEnd = TextRange.max($this$intersect);
      int length;
      if (((otherStart < thisEnd ? 1 : 0) & (TextRange.min($this$intersect) < TextRange.max(other) ? 1 : 0)) != 0) {
         // Fully covered: [3,5] minus [2,8] collapses to [2,2].
         if (((TextRange.min(other) <= TextRange.min($this$intersect) ? 1 : 0) & (TextRange.max($this$intersect) <= TextRange.max(other) ? 1 : 0)) != 0) {
            start = TextRange.min(other);
            end = start;
         } else if (((TextRange.min($this$intersect) <= TextRange.min(other) ? 1 : 0) & (TextRange.max(other) > TextRange.max($this$intersect) ? 0 : 1)) != 0) {
            // Other lies inside this range: [2,10] minus [4,6] gives [2,8].
            length = TextRange.length(other);
            end -= length;
         } else {
            int deletedStart = TextRange.min(other);
            // Start cannot be at or past other's end here, so this tests whether other starts
            // after this range: [2,6] minus [4,9] gives [2,4].
            if (start >= TextRange.max(other) || deletedStart > start) {
               end = TextRange.min(other);
            } else {
               // Other starts first: [4,9] minus [2,6] gives [2,5].
               start = TextRange.min(other);
               length = TextRange.length(other);
               end -= length;
            }
         }
      } else if (end > TextRange.min(other)) {
         // No overlap, with this range after other: [8,10] minus [2,5] shifts to [5,7]; a range
         // ending at or before other's start is returned unchanged.
         start -= TextRange.length(other);
         length = TextRange.length(other);
         end -= length;
      }

      return TextRangeFactory.create(start, end);
   }
}
