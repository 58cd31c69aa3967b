/*
 * Composes slider and label widgets. Slider and RangeSlider share one pattern: they record change
 * bits per argument, skip when nothing changed, animate the thumb color by enabled and read
 * AppConfig from ImageLoaders.sizeSmallKey. They then wrap everything in a composable lambda and
 * provide it with SizeLocals.minimumSize set to a NaN Dp. Slider takes a FloatRange value with
 * start and end interaction sources; RangeSlider takes one float and one source, and also animates
 * the value. UppercaseLabel emits a padded row of upper-cased text, and toSliderColors copies
 * SliderColors into a SliderPalette.
 */
package app.compose2;

import albums.FilterItemData;
import app.animation.ColorAnimations;
import app.animation.core.FloatAnimations;
import app.carousel.ContentColors;
import app.carousel.SizeLocals;
import app.carousel.SliderColors;
import app.carousel.TextStyleTheme;
import app.carousel.ThemeProvider;
import app.compose.wrappers.ContinuousSliderContent;
import app.compose.wrappers.SliderBodyLambda;
import app.compose.wrappers.SliderComposable;
import app.compose.wrappers.SliderTrackLambda;
import app.converters.FontFamily;
import app.filters.compose.SliderThumb;
import app.gallery4.UppercaseLabelRestart;
import app.graphics.ColorUtils;
import app.layout.ArrangementUtils;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicy;
import styles.SliderStyle;
import app.sliders.SliderStyles;
import app.ui.ColorTint;
import app.ui.PaddingUtils;
import app.ui.helpers.CompositionHelpers;
import app.coroutines3.LayoutUpdater;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.slider.SliderPalette;
import app.ui.style.AppConfig;
import app.units.DpValue;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composition.Composables;
import composition.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import composition.RecomposeScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import imagerequest.ImageLoaders;
import intrinsics.Intrinsics;
import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import ranges.FloatRange;

import java.util.Locale;

public abstract class SliderComponents {
   /**
    * The parameter checks run before startRestartGroup, so a null argument fails before any group
    * opens. style is always SliderStyles.standard, yet it is compared like an argument and takes
    * the sixth group of dirty. colors is not checked but is read for the thumb color.
    */
   public static final void Slider(FloatRange value, boolean enabled, SliderColors colors, g0.n_2 startInteractionSource, g0.n_2 endInteractionSource, Modifier modifier, Function1 onValueChange, Function0 onValueChangeFinished, FloatRange valueRange, int steps, Composer composer, int changed, int changed1) {
      SliderStyle style = SliderStyles.standard;
      Intrinsics.checkParameter(value, "value");
      Intrinsics.checkParameter(startInteractionSource, "startInteractionSource");
      Intrinsics.checkParameter(endInteractionSource, "endInteractionSource");
      Intrinsics.checkParameter(modifier, "modifier");
      Intrinsics.checkParameter(onValueChange, "onValueChange");
      Intrinsics.checkParameter(valueRange, "valueRange");
      composer.startRestartGroup(137994262);
      int dirty = changed;
      int flag;
      // The composer compares an argument with its stored value only when the caller passed no
      // bits for that group; bits the caller supplies are kept unchanged.
      if ((changed & 6) == 0) {
         if (composer.changed(value)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty |= flag;
      }

      if ((changed & 48) == 0) {
         if (composer.changedBoolean(enabled)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         if (composer.changed(colors)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 3072) == 0) {
         if (composer.changed(startInteractionSource)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((changed & 24576) == 0) {
         if (composer.changed(endInteractionSource)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((196608 & changed) == 0) {
         if (composer.changed(style)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((1572864 & changed) == 0) {
         if (composer.changed(modifier)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      if ((12582912 & changed) == 0) {
         if (composer.changedInstance(onValueChange)) {
            flag = 8388608;
         } else {
            flag = 4194304;
         }

         dirty |= flag;
      }

      if ((100663296 & changed) == 0) {
         if (composer.changedInstance(onValueChangeFinished)) {
            flag = 67108864;
         } else {
            flag = 33554432;
         }

         dirty |= flag;
      }

      if ((changed & 805306368) == 0) {
         if (composer.changed(valueRange)) {
            flag = 536870912;
         } else {
            flag = 268435456;
         }

         dirty |= flag;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         // steps and a constant true fill the first two groups of dirty1, because dirty's ten
         // three-bit groups already use bits 1-30.
         dirty1 = changed1 | (composer.changedInt(steps) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         // changedBoolean(true) gives 32 when the composer reports a change and 16 otherwise, the
         // same order as the other groups.
         dirty1 |= composer.changedBoolean(true) ^ true ? 16 : 32;
      }

      // The second argument is true when bit 0 is set, when any of the ten groups in dirty lacks
      // its 2 (unchanged) flag, or when either dirty1 group does. Otherwise skipToGroupEnd keeps
      // the previous output.
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
         // The thumb color animates between thumbColor and disabledThumbColor whenever enabled
         // flips.
         State thumbColor = ColorAnimations.animateColor(enabled ? colors.thumbColor : colors.disabledThumbColor, null, composer, 0, 14);
         AppConfig config = (AppConfig)composer.consume(ImageLoaders.sizeSmallKey);
         // The content lambda captures every argument except style, plus the AppConfig and the
         // animated thumb-color State.
         ComposableLambda content = ComposableLambdaFactory.create(919817641, new SliderComposable((f1.t_2) modifier, config, (O0.V2_2) colors, (Di.f_2) value, onValueChange, enabled, (Di.f_2) valueRange, onValueChangeFinished, startInteractionSource, endInteractionSource, steps, T0.f1_2.of(thumbColor)), composer);
         SurfaceBox.provide(SizeLocals.minimumSize, new DpValue(Float.NaN), content, composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition reruns Slider with the caller's original changed and changed1, not the
         // computed dirty bits.
         scope.block = new SliderBodyLambda((Di.f_2) value, enabled, (O0.V2_2) colors, startInteractionSource, endInteractionSource, (f1.t_2) modifier, onValueChange, onValueChangeFinished, (Di.f_2) valueRange, steps, changed, changed1, 0);
      }

   }

   /**
    * value comes first as a single float, and showValue is tracked in dirty1's only group; colors
    * and onValueChangeFinished get no null check.
    */
   public static final void RangeSlider(float value, int steps, int changed, int changed1, FloatRange valueRange, SliderColors colors, Composer composer, Modifier modifier, g0.n_2 interactionSource, Function0 onValueChangeFinished, Function1 onValueChange, boolean enabled, boolean showValue) {
      SliderStyle style = SliderStyles.standard;
      Intrinsics.checkParameter(interactionSource, "interactionSource");
      Intrinsics.checkParameter(modifier, "modifier");
      Intrinsics.checkParameter(onValueChange, "onValueChange");
      Intrinsics.checkParameter(valueRange, "valueRange");
      composer.startRestartGroup(497648497);
      int dirty = changed;
      int flag;
      if ((changed & 6) == 0) {
         if (composer.changedFloat(value)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty |= flag;
      }

      if ((changed & 48) == 0) {
         if (composer.changedBoolean(enabled)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         if (composer.changed(colors)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 3072) == 0) {
         if (composer.changed(interactionSource)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((changed & 24576) == 0) {
         if (composer.changed(style)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((196608 & changed) == 0) {
         if (composer.changed(modifier)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((1572864 & changed) == 0) {
         if (composer.changedInstance(onValueChange)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      if ((12582912 & changed) == 0) {
         if (composer.changedInstance(onValueChangeFinished)) {
            flag = 8388608;
         } else {
            flag = 4194304;
         }

         dirty |= flag;
      }

      if ((100663296 & changed) == 0) {
         if (composer.changed(valueRange)) {
            flag = 67108864;
         } else {
            flag = 33554432;
         }

         dirty |= flag;
      }

      if ((changed & 805306368) == 0) {
         if (composer.changedInt(steps)) {
            flag = 536870912;
         } else {
            flag = 268435456;
         }

         dirty |= flag;
      }

      int dirty1 = changed1;
      if ((changed1 & 6) == 0) {
         byte showValueFlag;
         if (composer.changedBoolean(showValue)) {
            showValueFlag = 4;
         } else {
            showValueFlag = 2;
         }

         dirty1 |= showValueFlag;
      }

      // The body runs when bit 0 is set, when any of the ten groups in dirty lacks its 2 flag, or
      // when showValue's group in dirty1 does.
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
         State thumbColor = ColorAnimations.animateColor(enabled ? colors.thumbColor : colors.disabledThumbColor, null, composer, 0, 14);
         // dirty & 14 hands value's change group to animateFloat, so the animation starts whenever
         // the float passed in changes.
         State animatedValue = FloatAnimations.animateFloat(value, null, null, composer, dirty & 14, 30);
         // The thumb lambda is built here and passed into the content, so the thumb and the
         // content share the same animated value and thumb-color State objects.
         ComposableLambda thumb = ComposableLambdaFactory.create(961182940, new SliderThumb(interactionSource, animatedValue, thumbColor, 8), composer);
         AppConfig config = (AppConfig)composer.consume(ImageLoaders.sizeSmallKey);
         // The content receives both the raw value and its animated State, along with showValue
         // and the prebuilt thumb.
         ComposableLambda content = ComposableLambdaFactory.create(-235305602, new ContinuousSliderContent((f1.t_2) modifier, showValue, config, (O0.V2_2) colors, value, onValueChange, enabled, onValueChangeFinished, interactionSource, steps, (b1.e_2) thumb, (Di.f_2) valueRange, T0.f1_2.of(animatedValue)), composer);
         SurfaceBox.provide(SizeLocals.minimumSize, new DpValue(Float.NaN), content, composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition reruns with the caller's original changed and changed1, including
         // showValue.
         scope.block = new SliderTrackLambda(value, enabled, (O0.V2_2) colors, interactionSource, (f1.t_2) modifier, onValueChange, onValueChangeFinished, (Di.f_2) valueRange, steps, showValue, changed, changed1);
      }

   }

   /**
    * Both arguments are always compared, because the caller's bits are not checked first; the skip
    * check looks at bit 0 and the two groups under mask 19.
    */
   public static final void UppercaseLabel(Modifier modifier, FilterItemData item, Composer composer, int changed) {
      composer.startRestartGroup(-112456931);
      int modifierFlag;
      if (composer.changed(modifier)) {
         modifierFlag = 4;
      } else {
         modifierFlag = 2;
      }

      int itemFlag;
      if (composer.changed(item)) {
         itemFlag = 32;
      } else {
         itemFlag = 16;
      }

      int dirty = changed | modifierFlag | itemFlag;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ModifierCompanion empty = ModifierCompanion.empty;
         Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 8);
         float inset = 2;
         Modifier styled = androidx.compose.foundation.layout.a_2.o(PaddingUtils.weightedPadding(androidx.compose.foundation.layout.a_2.o(padded, 0.0F, inset, 1), 0.4F, 4, 6, 0.0F, 49), inset, 0.0F, 2);
         RowMeasurePolicy policy = RowPolicy.remember(ArrangementUtils.defaultArrangement, Alignment.centerVertically, composer, 54);
         long keyHash = composer.compoundKeyHash;
         // The 64-bit compound key hash is folded to an int by XORing its halves. The node's hash
         // is rewritten only when inserting or when it differs from the remembered value.
         int hash = (int)(keyHash >>> 32 ^ keyHash);
         CompositionLocalMap localMap = composer.localMap();
         Modifier materialized = ModifierFactory.materialize(composer, styled);
         NodeFactory.companion.getClass();
         NodeConstructor factory = LayoutUpdater.nodeFactory;
         // Insert a new layout node or reuse the existing one, then update its properties.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The measure policy, local map, hash and modifier are applied in this order to the node
         // after it is created or reused.
         Composables.update(composer, policy, LayoutUpdater.setMeasurePolicy);
         Composables.update(composer, localMap, LayoutUpdater.setLocalMap);
         NodeSetter hashSetter = LayoutUpdater.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            CompositionHelpers.updateHash(hash, composer, hash, hashSetter);
         }

         Composables.update(composer, materialized, LayoutUpdater.setModifier);
         Locale locale = Locale.ROOT;
         // Locale.ROOT makes upper-casing independent of the device locale, so a label always
         // produces the same text.
         String label = item.label.toUpperCase(locale);
         Intrinsics.checkExpression(label, "toUpperCase(...)");
         FontFamily textStyle = ((TextStyleTheme)composer.consume(ThemeProvider.local)).label;
         // The text color is a fixed ARGB value passed through ColorTint.tint with 0.07, and the
         // text style is the label style read from ThemeProvider.local.
         ContentColors.text(label, empty, ColorTint.tint(ColorUtils.fromArgb(4294967295L), 0.07F, composer, 0), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
         // endGroup(true) closes the node group opened by startNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UppercaseLabelRestart(modifier, item, changed, 0);
      }

   }

   /**
    * Copies the ten colors field by field, in this order: thumb, active track and tick, inactive
    * track and tick, then the five disabled counterparts.
    */
   public static final SliderPalette toSliderColors(SliderColors colors) {
      Intrinsics.checkParameter(colors, "<this>");
      long thumbColor = colors.thumbColor;
      long activeTrackColor = colors.activeTrackColor;
      long activeTickColor = colors.activeTickColor;
      long inactiveTrackColor = colors.inactiveTrackColor;
      long inactiveTickColor = colors.inactiveTickColor;
      long disabledThumbColor = colors.disabledThumbColor;
      long disabledActiveTrackColor = colors.disabledActiveTrackColor;
      long disabledActiveTickColor = colors.disabledActiveTickColor;
      long disabledInactiveTrackColor = colors.disabledInactiveTrackColor;
      long disabledInactiveTickColor = colors.disabledInactiveTickColor;
      return new SliderPalette(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
   }
}
