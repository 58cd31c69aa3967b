/*
 * Runs one of four composables with arguments captured at construction, acting as a Function2 over
 * a Composer and a changed value. Each constructor fixes classId and stores its arguments in the
 * same seven shared fields, whose runtime types differ by case: 0 calls Slider, 1 calls Carousel,
 * 2 calls ImageEditorDialog and any other value calls IconToggle. invoke casts the fields back to
 * the types its branch expects, so fields filled by one constructor are only valid in that
 * constructor's branch. Every branch returns Unit.
 */
package app.reader;

import android.graphics.Bitmap;

import carousel.AbstractListIterator;
import carousel.CarouselState;
import carousel.CarouselStyle;
import app.carousel.SliderPositions;

import components.SliderKt;

import composable.ComposableLambda;

import app.curves.ImageCurvesEditorState;

import app.ui9.ImageEditorDialogKt;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.Unit;
import wi.Function0;
import wi.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import runtime.Composables;
import runtime.Composer;

import toggle.IconToggleKt;

import vector.ImageVector;

public final class ComposeRunner implements Function2 {
   /**
    * Set only by the constructors, to 1, 0, 2 and 3 in the order they appear; it picks the branch
    * in invoke.
    */
   public final int classId;
   public final boolean value;
   public final Object valueChange;
   public final Object modifier;
   public final Object onValueChange;
   public final Object interactionSource;
   public final boolean colors;
   public final Object interaction;

   /**
    * Carousel form: value and colors hold the two plain boolean arguments in their call order, and
    * valueChange holds the ModifierCompanion.
    */
   public ComposeRunner(CarouselState modifier, ComposableLambda onValueChange, CarouselStyle interactionSource, ModifierCompanion valueChange, boolean value, boolean colors, ComposableLambda interaction, int changed) {
      this.classId = 1;
      this.modifier = modifier;
      this.onValueChange = onValueChange;
      this.interactionSource = interactionSource;
      this.valueChange = valueChange;
      this.value = value;
      this.colors = colors;
      this.interaction = interaction;
   }

   /**
    * Slider form: interactionSource holds the value-change callback and valueChange the
    * SliderPositions colors, so the field names do not match their roles here.
    */
   public ComposeRunner(boolean value, Modifier modifier, Modifier onValueChange, Function1 interactionSource, boolean colors, SliderPositions valueChange, InteractionSource interaction, int changed) {
      this.classId = 0;
      this.value = value;
      this.modifier = modifier;
      this.onValueChange = onValueChange;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.valueChange = valueChange;
      this.interaction = interaction;
   }

   /**
    * Dialog form: modifier and interaction hold the two Function0 actions, and onValueChange holds
    * the Bitmap.
    */
   public ComposeRunner(boolean value, Function0 modifier, boolean colors, Bitmap onValueChange, Function1 interactionSource, ImageCurvesEditorState valueChange, Function0 interaction, int changed) {
      this.classId = 2;
      this.value = value;
      this.modifier = modifier;
      this.colors = colors;
      this.onValueChange = onValueChange;
      this.interactionSource = interactionSource;
      this.valueChange = valueChange;
      this.interaction = interaction;
   }

   /**
    * IconToggle form, laid out like the Slider form except that onValueChange holds an
    * ImageVector.
    */
   public ComposeRunner(boolean value, Function1 interactionSource, Modifier modifier, ImageVector onValueChange, boolean colors, SliderPositions valueChange, InteractionSource interaction, int changed) {
      this.classId = 3;
      this.value = value;
      this.interactionSource = interactionSource;
      this.modifier = modifier;
      this.onValueChange = onValueChange;
      this.colors = colors;
      this.valueChange = valueChange;
      this.interaction = interaction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            Composer sliderComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int sliderFlags = Composables.updateChangedFlags(1);
            SliderPositions sliderColors = (SliderPositions)this.valueChange;
            InteractionSource sliderInteraction = (InteractionSource)this.interaction;
            // The casts must match the constructor's field assignments; a mismatch fails with
            // ClassCastException only when invoke runs, not at construction.
            SliderKt.Slider(this.value, (Modifier)this.modifier, (Modifier)this.onValueChange, (Function1)this.interactionSource, this.colors, sliderColors, sliderInteraction, sliderComposer, sliderFlags);
            return Unit.INSTANCE;
         case 1:
            Composer carouselComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int carouselFlags = Composables.updateChangedFlags(12582961);
            ComposableLambda carouselContent = (ComposableLambda)this.onValueChange;
            ComposableLambda carouselLambda = (ComposableLambda)this.interaction;
            AbstractListIterator.Carousel((CarouselState)this.modifier, carouselContent, (CarouselStyle)this.interactionSource, (ModifierCompanion)this.valueChange, this.value, this.colors, carouselLambda, carouselComposer, carouselFlags);
            return Unit.INSTANCE;
         case 2:
            Composer dialogComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int dialogFlags = Composables.updateChangedFlags(262145);
            ImageCurvesEditorState curvesState = (ImageCurvesEditorState)this.valueChange;
            Function0 dialogAction = (Function0)this.interaction;
            // Unlike the other branches, this one passes a newly built wrapper around curvesState
            // rather than the field itself, so a new wrapper is created on every invoke.
            ImageEditorDialogKt.ImageEditorDialog(this.value, (Function0)this.modifier, this.colors, (Bitmap)this.onValueChange, (Function1)this.interactionSource, new Ca.CurvesEditorHolder(curvesState), dialogAction, T0.r_2.of(dialogComposer), dialogFlags);
            return Unit.INSTANCE;
         default:
            Composer toggleComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int toggleFlags = Composables.updateChangedFlags(1573249);
            SliderPositions toggleColors = (SliderPositions)this.valueChange;
            InteractionSource toggleInteraction = (InteractionSource)this.interaction;
            IconToggleKt.IconToggle(this.value, (Function1)this.interactionSource, (Modifier)this.modifier, (ImageVector)this.onValueChange, this.colors, toggleColors, toggleInteraction, toggleComposer, toggleFlags);
            return Unit.INSTANCE;
      }
   }
}
