/*
 * Holds fixed shape defaults: a packed size taken from m1.s_2.e, a ratio of 1.5 and a corner
 * radius of 36.
 */
package app.thumbnail;

import kotlin.jvm.internal.Intrinsics;

public final class ThumbShapeDefaults {
  public final float cornerRadius;
  public final long packedSize;
  public final float ratio;

  public ThumbShapeDefaults() {
    long defaultPacked = m1.s_2.e;
    int defaultFlags = m1.s_2.n;
    Intrinsics.checkNotNullParameter(r0.i_2.a, "thumbShape");
    this.packedSize = defaultPacked;
    this.ratio = (float) 1.5;
    this.cornerRadius = 36.0F;
  }
}
