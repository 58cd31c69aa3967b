/*
 * Captures every argument of WeightedRowBuilder.curvesEditor so the composable can be called again
 * later with the same values. When invoked, it takes the Composer from the first argument and
 * ignores the second. It recomputes the first flag word each time and passes the stored values
 * straight through. It always returns Unit.
 */
package app.curves;

import app.ui.WeightedRowBuilder;

import runtime.Composer;
import runtime.Composables;

import android.graphics.Bitmap;

import modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import shape.ShapeSpec;

import composable.ComposableLambda;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CurvesEditorContent implements Function2 {
   public final Bitmap bitmap;
   public final boolean enabled;
   public final Shape animationState;
   public final ImageCurvesEditorColors colors;
   public final ShapeSpec colorState;
   public final Modifier themeState;
   public final ModifierCompanion curveState;
   public final ComposableLambda pointState;
   public final ImageCurvesEditorState state;
   public final Function1 onDragEnd;
   public final Function1 onDragStart;
   public final boolean showGrid;
   public final boolean showHistogram;
   public final boolean showLabels;
   /**
    * The first changed-flag word as captured; invoke ORs in bit 0 before use.
    */
   public final int changed;
   /**
    * The second changed-flag word, passed to the call unchanged.
    */
   public final int changed1;
   public final boolean isSelected;

   /**
    * The parameters come in the same order that invoke passes them to curvesEditor, not in the
    * order the fields are declared.
    */
   public CurvesEditorContent(Bitmap bitmap, ImageCurvesEditorState state, Function1 onDragStart, boolean enabled, Function1 onDragEnd, ModifierCompanion curveState, Modifier themeState, ShapeSpec colorState, ComposableLambda pointState, ImageCurvesEditorColors colors, boolean showGrid, boolean showHistogram, boolean showLabels, Shape animationState, boolean isSelected, int changed, int changed1) {
      this.bitmap = bitmap;
      this.state = state;
      this.onDragStart = onDragStart;
      this.enabled = enabled;
      this.onDragEnd = onDragEnd;
      this.curveState = curveState;
      this.themeState = themeState;
      this.colorState = colorState;
      this.pointState = pointState;
      this.colors = colors;
      this.showGrid = showGrid;
      this.showHistogram = showHistogram;
      this.showLabels = showLabels;
      this.animationState = animationState;
      this.isSelected = isSelected;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Bit 0 is always set on the first word and then run through updateChangedFlags; the second
      // word is not touched.
      int flags = Composables.updateChangedFlags(this.changed | 1);
      boolean selected = this.isSelected;
      int flags1 = this.changed1;
      // The current selection flag and both flag words go in after the editor arguments, the
      // Composer placed before the flags.
      WeightedRowBuilder.curvesEditor(this.bitmap, this.state, this.onDragStart, this.enabled, this.onDragEnd, this.curveState, this.themeState, this.colorState, this.pointState, this.colors, this.showGrid, this.showHistogram, this.showLabels, this.animationState, selected, composer, flags, flags1);
      return Unit.INSTANCE;
   }
}
