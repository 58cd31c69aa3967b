/*
 * Serves two roles, chosen by which constructor built it. With classId 0 it is a DisposableEffect
 * body: it pushes the checked flag into the ChipView held in checkedState, routes that view's
 * checked changes to onCheckedChange through a CheckedChangeForwarder, and returns a
 * ListenerDisposer that removes the listener again. With classId 1 it takes a color int, reports
 * the derived color to onCheckedChange and stores it in checkedState.
 */
package app.reader;

import android.widget.CompoundButton;

import chip.ChipView;

import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import widget.PickContinuation;

public final class CheckedEffect implements Function1 {
   public final int classId;
   public final boolean checked;
   public final MutableState checkedState;
   public final Function1 onCheckedChange;

   /**
    * Only the order of the Function1 and MutableState parameters separates this constructor
    * (classId 1) from the next one (classId 0), so swapping arguments at a call site changes the
    * behaviour.
    */
   public CheckedEffect(boolean checked, Function1 onCheckedChange, MutableState checkedState) {
      this.classId = 1;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.checkedState = checkedState;
   }

   public CheckedEffect(boolean checked, MutableState checkedState, Function1 onCheckedChange) {
      this.classId = 0;
      this.checked = checked;
      this.checkedState = checkedState;
      this.onCheckedChange = onCheckedChange;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.classId) {
         case 0:
            Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
            MutableState viewState = this.checkedState;
            // Both steps are skipped while checkedState holds no view.
            PickContinuation checkedView = (ChipView)viewState.getValue();
            if (checkedView != null) {
               checkedView.setChecked(this.checked);
            }

            CompoundButton listenedView = (ChipView)viewState.getValue();
            if (listenedView != null) {
               listenedView.setOnCheckedChangeListener(new CheckedChangeForwarder(this.onCheckedChange, 0));
            }

            return new ListenerDisposer(0, viewState);
         default:
            int colorInt = (Integer)arg;
            long color;
            // When unchecked, the color is first passed through ColorDefaults.copy with 1.0 before
            // it is wrapped.
            if (this.checked) {
               color = ColorUtils.colorOf(colorInt);
            } else {
               color = ColorDefaults.copy(ColorUtils.colorOf(colorInt), 1.0F);
            }

            ColorDefaults changedColor = new ColorDefaults(color);
            this.onCheckedChange.invoke(changedColor);
            ColorDefaults storedColor = new ColorDefaults(color);
            this.checkedState.setValue(storedColor);
            return Unit.INSTANCE;
      }
   }
}
