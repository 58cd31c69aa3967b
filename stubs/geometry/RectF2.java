package geometry;

import android.graphics.RectF;

/**
 * Stand-in under the name {@code geometry.RectF2} for a float rectangle read through its public
 * edges (left, top, right, bottom): a real {@link RectF}.
 */
public class RectF2 extends RectF {
}
