/*
 * Holds an immutable float point with value equality, a matching hash, a "(x,y)" string form, and
 * a static distance helper that passes both coordinate pairs to MathUtils.distance.
 */
package scan.result;

import app.ui.MathUtils;

public class ResultPoint {

  public final float x;
  public final float y;

  public ResultPoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  /**
   * Distance between two points.
   */
  public static float distance(ResultPoint pattern1, ResultPoint pattern2) {
    return MathUtils.distance(pattern1.x, pattern1.y, pattern2.x, pattern2.y);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof ResultPoint) {
      ResultPoint otherPoint = (ResultPoint) other;
      // Compares with float ==, so NaN coordinates never compare equal, even to themselves.
      return x == otherPoint.x && y == otherPoint.y;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the raw float bits; for example, (0,0) hashes to 0.
    return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(25);
    result.append('(').append(x).append(',').append(y).append(')');
    return result.toString();
  }
}
