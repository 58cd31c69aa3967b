/*
 * Renders a clickable surface whose colours come from the colour scheme read through composer.k.
 * The first colour goes through m1.s_2.b at 0.5F when config.reducedAlpha is set and at 1.0F
 * otherwise. The click action is a SubmitAction built from second, first and callback and kept in
 * the composer's slot. It is rebuilt only when one of those three changes or the slot is empty.
 * Kind 0 pairs it with ActionKeys.confirmLambda and SubmitAction kind 0, and any other kind uses
 * ColorKeys.accentLambda and SubmitAction kind 1; otherwise the two branches match.
 */
package app.ui.compose4;

import T0.g1_2;

import app.ui.ColorUtils;

import app.ui.style.AppConfig;

import app.ui8.ClickableSurface;

import kotlin.jvm.functions.Function0;
import wi.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ImageLayerComposable implements Function2 {
  public final int kind;
  public final AppConfig config;
  public final Function1 callback;
  /**
   * Passed to SubmitAction ahead of first, matching that constructor's order.
   */
  public final T0.c0_2 second;
  public final T0.c0_2 first;

  /**
   * The last argument is stored as kind. It selects the branch in invoke and, through it, the
   * SubmitAction kind.
   */
  public ImageLayerComposable(
      AppConfig config, Function1 callback, T0.c0_2 second, T0.c0_2 first, int flags) {
    this.kind = flags;
    this.config = config;
    this.callback = callback;
    this.second = second;
    this.first = first;
  }

  /** For callers holding the callback as a Kotlin Function1 (app.ui8.TextFieldComposables' text dialog). */
  public ImageLayerComposable(
      AppConfig config, kotlin.jvm.functions.Function1 callback, T0.c0_2 second, T0.c0_2 first, int flags) {
    // A callback that already implements wi.Function1 is kept as it is; any other callback is
    // wrapped in a method reference that forwards to its invoke.
    this(config, callback instanceof Function1 ? (Function1) callback : (Function1) callback::invoke, second, first, flags);
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    switch (kind) {
      case 0:
        {
          T0.r_2 composer = (T0.r_2) arg0;
          int mask = ((Number) arg1).intValue();
          if (composer.W(mask & 1, (mask & 3) != 2)) {
            g1_2 colorsLocal = O0.g0_2.a;
            // Example: with reducedAlpha true, the scheme's h colour goes through m1.s_2.b with
            // 0.5F; with it false, 1.0F is used.
            long adjustedColor =
                m1.s_2.b(
                    ((O0.f0_2) composer.k(colorsLocal)).h,
                    this.config.reducedAlpha ? 0.5F : 1.0F);
            long schemeColor = ((O0.f0_2) composer.k(colorsLocal)).i;
            long outlineColor =
                ColorUtils.outlineVariantColorWithDefaults(
                    (O0.f0_2) composer.k(colorsLocal),
                    0.0F,
                    ((O0.f0_2) composer.k(colorsLocal)).h,
                    1);
            // Uses | rather than || so that all three composer.g calls run on every pass, even
            // after an earlier one returns true.
            boolean changed =
                composer.g(this.callback) | composer.g(this.second) | composer.g(this.first);
            Object action = composer.R();
            // Re-create the remembered action when any captured value changed.
            if (changed || action == T0.m_2.a) {
              action = new SubmitAction(0, this.second, this.first, this.callback);
              composer.q0(action);
            }
            ClickableSurface.showClickableSurface(
                (Function0) action,
                null,
                false,
                adjustedColor,
                schemeColor,
                outlineColor,
                null,
                null,
                null,
                null,
                false,
                ActionKeys.confirmLambda,
                composer,
                0,
                0x180,
                3982);
          } else {
            composer.Z();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          T0.r_2 composer = (T0.r_2) arg0;
          int mask = ((Number) arg1).intValue();
          if (composer.W(mask & 1, (mask & 3) != 2)) {
            g1_2 colorsLocal = O0.g0_2.a;
            long adjustedColor =
                m1.s_2.b(
                    ((O0.f0_2) composer.k(colorsLocal)).h,
                    this.config.reducedAlpha ? 0.5F : 1.0F);
            long schemeColor = ((O0.f0_2) composer.k(colorsLocal)).i;
            long outlineColor =
                ColorUtils.outlineVariantColorWithDefaults(
                    (O0.f0_2) composer.k(colorsLocal),
                    0.0F,
                    ((O0.f0_2) composer.k(colorsLocal)).h,
                    1);
            boolean changed =
                composer.g(this.callback) | composer.g(this.second) | composer.g(this.first);
            Object action = composer.R();
            // Follows the same rule as the first branch: rebuild on any change or on an empty
            // slot, here with SubmitAction kind 1.
            if (changed || action == T0.m_2.a) {
              action = new SubmitAction(1, this.second, this.first, this.callback);
              composer.q0(action);
            }
            ClickableSurface.showClickableSurface(
                (Function0) action,
                null,
                false,
                adjustedColor,
                schemeColor,
                outlineColor,
                null,
                null,
                null,
                null,
                false,
                ColorKeys.accentLambda,
                composer,
                0,
                0x180,
                3982);
          } else {
            composer.Z();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
