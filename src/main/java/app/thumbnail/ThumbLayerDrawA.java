/*
 * Function2 taking a composer and an int that re-invokes ThumbLayers.drawLayerA with the values
 * captured at construction, so the same layer can be drawn again from the stored arguments. It
 * keeps no state beyond its final fields and always returns Unit.
 */
package app.thumbnail;

import app.compare.ThumbLayers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThumbLayerDrawA implements Function2 {
  public final f1.t_2 drawState;
  public final m1.f_2 sizeSpec;
  public final m1.f_2 alignSpec;
  public final float fraction;
  public final Function1 shape;
  public final boolean clipEnabled;
  public final float elevation;
  public final int zIndex;
  public final b1.e_2 startBrush;
  public final b1.e_2 endBrush;
  public final b1.e_2 overlayBrush;
  /**
   * flagsA and flagsB are not passed on directly; invoke sends each through T0.b_2.H first.
   */
  public final int flagsA;
  public final int flagsB;

  public ThumbLayerDrawA(f1.t_2 drawState, m1.f_2 sizeSpec, m1.f_2 alignSpec, float fraction, Function1 shape, boolean clipEnabled, float elevation, int zIndex, b1.e_2 startBrush, b1.e_2 endBrush, b1.e_2 overlayBrush, int flagsA, int flagsB) {
    AnimationMode mode = AnimationMode.BeforeAfter;
    this.drawState = drawState;
    this.sizeSpec = sizeSpec;
    this.alignSpec = alignSpec;
    this.fraction = fraction;
    this.shape = shape;
    this.clipEnabled = clipEnabled;
    this.elevation = elevation;
    this.zIndex = zIndex;
    this.startBrush = startBrush;
    this.endBrush = endBrush;
    this.overlayBrush = overlayBrush;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T0.r_2 composer = (T0.r_2) composerArg;
    // Bit 0 is forced on in flagsA before the T0.b_2.H call, while flagsB goes through unchanged.
    // Example: flagsA 6 becomes 7.
    int changed = T0.b_2.H(this.flagsA | 1);
    int changed1 = T0.b_2.H(this.flagsB);
    m1.f_2 sizeSpec = this.sizeSpec;
    m1.f_2 alignSpec = this.alignSpec;
    AnimationMode mode = AnimationMode.BeforeAfter;
    b1.e_2 startBrush = this.startBrush;
    b1.e_2 endBrush = this.endBrush;
    b1.e_2 overlayBrush = this.overlayBrush;

    // The composer comes from the first invoke argument, and the two derived ints follow it as the
    // final arguments.
    ThumbLayers.drawLayerA(this.drawState, sizeSpec, alignSpec, this.fraction, this.shape, this.clipEnabled, this.elevation, this.zIndex, startBrush, endBrush, overlayBrush, composer, changed, changed1);
    return Unit.INSTANCE;
  }
}
