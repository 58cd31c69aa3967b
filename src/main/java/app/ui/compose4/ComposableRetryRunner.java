/*
 * Renders one of two components by kind. Kind 0 shows the avatar image for target cast to
 * AvatarModel, and any other kind shows a centered loading indicator for target cast to f1.t_2.
 * Both pass flags with bit 0 forced on through T0.b_2.H, pass mask unchanged, and ignore the
 * second invoke argument.
 */
package app.ui.compose4;

import app.model.AvatarModel;

import app.ui8.LoadingIndicators;
import app.ui8.ProfileComponents;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableRetryRunner implements Function2 {

  public final int kind;

  /**
   * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
   */
  public final Object target;
  public final int flags;
  public final int mask;

  public ComposableRetryRunner(Object target, int flags, int mask, int kind) {
    this.kind = kind;
    this.target = target;
    this.flags = flags;
    this.mask = mask;
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    switch (kind) {
      case 0:
        {
          int changedFlags = T0.b_2.H(flags | 1);
          ProfileComponents.AvatarImage(
              (AvatarModel) target, (T0.r_2) arg0, changedFlags, mask);
          return Unit.INSTANCE;
        }
      default:
        {
          int changedFlags = T0.b_2.H(flags | 1);
          LoadingIndicators.showCenteredIndicator(
              (f1.t_2) target,
              (T0.r_2) arg0,
              changedFlags,
              mask);
          return Unit.INSTANCE;
        }
    }
  }
}
