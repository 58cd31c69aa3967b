/*
 * Collapses a list of page indices into a comma-separated string of one-based single pages and
 * runs, tracking the start and the previous index of the current run.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.List;

public abstract class PageRangeFormatter {
   public static s1.e_2 cachedIcon;

   // Turns sorted zero-based page indices into one-based ranges, e.g. "1-3, 5".
   public static String formatPageRanges(List pages) {
      if (pages.isEmpty()) {
         return "";
      } else {
         ArrayList ranges = new ArrayList();
         int start = ((Number) pages.get(0)).intValue();
         int previous = ((Number) pages.get(0)).intValue();

         for (int i = 1, size = pages.size(); i < size; ++i) {
            int page = ((Number) pages.get(i)).intValue();
            int next = previous + 1;
            // A gap ends the run. With [2, 3, 7], "3-4" is added here when 7 arrives, and the
            // final step adds "8". Duplicates also break runs, so [1, 1] gives "2, 2".
            if (page != next) {
               if (start == previous) {
                  ranges.add(String.valueOf(start + 1));
               } else {
                  ranges.add((start + 1) + "-" + next);
               }

               start = ((Number) pages.get(i)).intValue();
            }

            previous = ((Number) pages.get(i)).intValue();
         }

         ranges.add(start == previous ? String.valueOf(start + 1) : (start + 1) + "-" + (previous + 1));
         return hi.o_2.L(ranges, ", ", null, null, null, 62);
      }
   }
}
