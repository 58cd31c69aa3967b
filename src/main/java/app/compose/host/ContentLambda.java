/*
 * Carries the arguments of one composable call so the call can be replayed later as a function of
 * a composer and a changed-flags integer. Built through the fifteen-argument constructor, invoke
 * forwards every stored field to ImagePickerScreens.showPickerSheet. Built through the kind
 * constructor, only the fontButton array is set, and invoke hands it to FontOptionCard.show
 * instead. The fontButton check comes first, so the two paths never mix.
 */
package app.compose.host;

import app.ui.ImagePickerScreens;

import arrangement.ArrangementHorizontal;
import kotlin.Unit;
import functions.FourArgFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Borders;
import androidx.compose.foundation.interaction.InteractionSource;
import lambdas.ComposableLambda;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements Function2 {
   public final Modifier modifier;
   public final FourArgFunction callback;
   public final ComposableLambda colors;
   public final boolean enabled;
   public final ArrangementHorizontal textStyle;
   public final Borders startColor;
   public final Borders endColor;
   public final long duration;
   public final InteractionSource transition;
   public final boolean expanded;
   public final Function0 onStart;
   public final Function0 onEnd;
   public final long offset;
   /**
    * Changed flags captured at creation; invoke sets their lowest bit and passes them through
    * Composables.updateChangedFlags instead of using the flags it receives.
    */
   public final int flags;
   /**
    * Passed unchanged as the last argument of showPickerSheet.
    */
   public final int changed;

   public ContentLambda(Modifier modifier,
           FourArgFunction callback,
           ComposableLambda colors,
           boolean enabled,
           ArrangementHorizontal textStyle,
           Borders startColor,
           Borders endColor,
           long duration,
           InteractionSource transition,
           boolean expanded,
           Function0 onStart,
           Function0 onEnd,
           long offset,
           int flags,
           int changed) {
      this.modifier = modifier;
      this.callback = callback;
      this.colors = colors;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.startColor = startColor;
      this.endColor = endColor;
      this.duration = duration;
      this.transition = transition;
      this.expanded = expanded;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.offset = offset;
      this.flags = flags;
      this.changed = changed;
   }

   /** The font button's content (app.ui.ButtonsKt, kind 0): its arguments, null for the picker sheet. */
   public Object[] fontButton;

   /** Kind 0: the content of app.ui.ButtonsKt's font button, drawn by {@link FontOptionCard}. */
   public ContentLambda(int kind, wi.a_2 secondaryAction, String name, Boolean variable, f1.t_2 modifier,
           app.ui.style.AppConfig config, wi.a_2 onClick, app.graphics.Q_2 shape, boolean selected) {
      // Fills every picker-sheet field with null, false or zero; invoke never reads them on this
      // path, because fontButton is non-null and it returns before reaching them.
      this(null, null, null, false, null, null, null, 0L, null, false, null, null, 0L, 0, 0);
      // FontOptionCard.show receives this array as it is, so the element order here is what it
      // gets; the kind argument itself is not stored.
      this.fontButton = new Object[] {secondaryAction, name, variable, modifier, config, onClick, shape, selected};
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      if (fontButton != null) {
         // The incoming changed flags are ignored on this path and 0 is passed in their place.
         FontOptionCard.show(fontButton, (Composer) composerArg, 0);
         return Unit.INSTANCE;
      }
      // The unboxing of changedArg below discards its value, but a non-Integer there still throws
      // ClassCastException.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int updatedFlags = Composables.updateChangedFlags(this.flags | 1);
      ComposableLambda colors = this.colors;
      long offset = this.offset;
      int changed = this.changed;
      ImagePickerScreens.showPickerSheet(this.modifier, this.callback, colors, this.enabled, this.textStyle, this.startColor, this.endColor, this.duration, this.transition, this.expanded, this.onStart, this.onEnd, offset, composer, updatedFlags, changed);
      return Unit.INSTANCE;
   }
}
