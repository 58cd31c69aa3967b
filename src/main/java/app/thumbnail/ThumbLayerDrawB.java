/*
 * Function2 taking a composer and an int that re-invokes ThumbLayers.drawLayerB with the seventeen
 * values captured at construction, plus the composer. Unlike the A and C variants, it derives its
 * single trailing int from a constant rather than from a stored field.
 */
package app.thumbnail;

import app.compare.ThumbLayers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbLayerDrawB implements Function2 {
  public final f1.t_2 drawState;
  /**
   * offsetPacked and pivotPacked are each one long passed to drawLayerB unchanged; invoke never
   * unpacks them.
   */
  public final long offsetPacked;
  public final m1.f_2 sizeSpec;
  public final m1.f_2 alignSpec;
  public final long pivotPacked;
  public final float startX;
  public final float startY;
  public final c2.k_2 corner;
  public final float paddingA;
  public final float paddingB;
  public final float paddingC;
  public final float paddingD;
  public final float paddingE;
  /**
   * flags reaches drawLayerB as an ordinary argument, not through T0.b_2.H.
   */
  public final int flags;
  public final b1.e_2 brushA;
  public final b1.e_2 brushB;
  public final b1.e_2 brushC;

  public ThumbLayerDrawB(f1.t_2 drawState, long offsetPacked, m1.f_2 sizeSpec, m1.f_2 alignSpec, long pivotPacked, float startX, float startY, c2.k_2 corner, float paddingA, float paddingB, float paddingC, float paddingD, float paddingE, int flags, b1.e_2 brushA, b1.e_2 brushB, b1.e_2 brushC, int changedFlags) {
    AnimationMode mode = AnimationMode.BeforeAfter;
    this.drawState = drawState;
    this.offsetPacked = offsetPacked;
    this.sizeSpec = sizeSpec;
    this.alignSpec = alignSpec;
    this.pivotPacked = pivotPacked;
    this.startX = startX;
    this.startY = startY;
    this.corner = corner;
    this.paddingA = paddingA;
    this.paddingB = paddingB;
    this.paddingC = paddingC;
    this.paddingD = paddingD;
    this.paddingE = paddingE;
    this.flags = flags;
    this.brushA = brushA;
    this.brushB = brushB;
    this.brushC = brushC;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T0.r_2 composer = (T0.r_2) composerArg;
    // The constant 1 goes through T0.b_2.H, so the trailing int is the same on every call,
    // whatever the constructor received.
    int changed = T0.b_2.H(1);
    m1.f_2 sizeSpec = this.sizeSpec;
    m1.f_2 alignSpec = this.alignSpec;
    c2.k_2 corner = this.corner;
    AnimationMode mode = AnimationMode.BeforeAfter;
    b1.e_2 brushA = this.brushA;
    b1.e_2 brushB = this.brushB;
    b1.e_2 brushC = this.brushC;

    ThumbLayers.drawLayerB(
      this.drawState, this.offsetPacked, sizeSpec, alignSpec, this.pivotPacked, this.startX, this.startY, corner, this.paddingA, this.paddingB, this.paddingC, this.paddingD, this.paddingE, this.flags, brushA, brushB, brushC, composer, changed);

    return Unit.INSTANCE;
  }
}
