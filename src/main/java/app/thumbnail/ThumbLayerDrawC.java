/*
 * Function2 taking a composer and an int that re-invokes ThumbLayers.drawLayerC with the values
 * captured at construction. It follows the A variant: flagsA with bit 0 set, and flagsB, each pass
 * through T0.b_2.H and become the last two arguments after the composer.
 */
package app.thumbnail;

import app.compare.ThumbLayers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbLayerDrawC implements Function2 {
  public final f1.t_2 drawState;
  public final m1.f_2 sizeSpec;
  public final m1.f_2 alignSpec;
  /**
   * sizePacked is one long handed to drawLayerC as is; invoke never splits it.
   */
  public final long sizePacked;
  public final float scale;
  /**
   * inset here is a float, unlike the int inset in ThumbCanvasDrawer, and drawLayerC receives the
   * float.
   */
  public final float inset;
  public final int segments;
  public final int alpha;
  public final float elevation;
  public final int blendMode;
  public final b1.e_2 brushA;
  public final b1.e_2 brushB;
  public final int flagsA;
  public final int flagsB;

  public ThumbLayerDrawC(f1.t_2 drawState, m1.f_2 sizeSpec, m1.f_2 alignSpec, long sizePacked, float scale, float inset, int segments, int alpha, float elevation, int blendMode, b1.e_2 brushA, b1.e_2 brushB, int flagsA, int flagsB) {
    AnimationMode mode = AnimationMode.BeforeAfter;
    this.drawState = drawState;
    this.sizeSpec = sizeSpec;
    this.alignSpec = alignSpec;
    this.sizePacked = sizePacked;
    this.scale = scale;
    this.inset = inset;
    this.segments = segments;
    this.alpha = alpha;
    this.elevation = elevation;
    this.blendMode = blendMode;
    this.brushA = brushA;
    this.brushB = brushB;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T0.r_2 composer = (T0.r_2) composerArg;
    // Setting bit 0 leaves odd inputs alone: flagsA 5 stays 5, while flagsA 4 becomes 5.
    int changed = T0.b_2.H(this.flagsA | 1);
    int changed1 = T0.b_2.H(this.flagsB);
    m1.f_2 sizeSpec = this.sizeSpec;
    m1.f_2 alignSpec = this.alignSpec;
    AnimationMode mode = AnimationMode.BeforeAfter;
    b1.e_2 brushA = this.brushA;
    b1.e_2 brushB = this.brushB;

    ThumbLayers.drawLayerC(this.drawState, sizeSpec, alignSpec, this.sizePacked, this.scale, this.inset, this.segments, this.alpha, this.elevation, this.blendMode, brushA, brushB, composer, changed, changed1);
    return Unit.INSTANCE;
  }
}
