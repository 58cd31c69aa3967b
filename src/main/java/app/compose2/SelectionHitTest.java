/*
 * Tests whether a packed point falls inside a hit-test area's bounds in root coordinates, and
 * returns false while the area's node or its coordinator's tail is detached.
 */
package app.compose2;

import app.graphics.vector.ImageVector;
import app.ui.input.HitTestArea;
import app.ui.node.HitTestEntry;
import app.ui.animation.LayoutLookup;

public abstract class SelectionHitTest {
   public static ImageVector cachedVector;

   // Positions and sizes are packed: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
   public static final boolean containsPoint(HitTestArea area, long point) {
      if (area.node.attached) {
         HitTestEntry entry = (HitTestEntry) LayoutLookup.requireLayoutNode(area).nodes.coordinator;
         if (entry.tail.attached) {
            // Mapping the local origin to root gives the top-left corner. The area's size holds
            // ints, unlike the float bits of the origin and the point, and all four edges count as
            // inside.
            long origin = entry.localToRoot(0L);
            float left = Float.intBitsToFloat((int)(origin >> 32));
            float top = Float.intBitsToFloat((int)(origin & 0xFFFFFFFFL));
            long size = area.size;
            float bottom = (float)((int)(size & 0xFFFFFFFFL)) + top;
            float x = Float.intBitsToFloat((int)(point >> 32));
            if (left <= x && x <= (float)((int)(size >> 32)) + left) {
               float y = Float.intBitsToFloat((int)(point & 0xFFFFFFFFL));
               if (top <= y && y <= bottom) {
                  return true;
               }
            }
         }
      }

      return false;
   }
}
