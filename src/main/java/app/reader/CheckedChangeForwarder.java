/*
 * Adapts an Android checked-change listener to one of two targets chosen by classId. With 0 the
 * target is a Kotlin callback given the new checked state; with any other value it is a Chip whose
 * own internal listener receives the button and state as they came.
 */
package app.reader;

import android.widget.CompoundButton;

import chip.Chip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
   public final int classId;
   public final Object target;

   public CheckedChangeForwarder(Object target, int classId) {
      this.classId = classId;
      this.target = target;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      // A null callback or a null internal listener turns the event into a no-op.
      switch (this.classId) {
         case 0:
            Intrinsics.checkNotNullParameter(button, "<unused var>");
            Function1 callback = (Function1)this.target;
            if (callback != null) {
               callback.invoke(isChecked);
            }
            break;
         default:
            CompoundButton.OnCheckedChangeListener listener = ((Chip)this.target).onCheckedChangeListenerInternal;
            if (listener != null) {
               listener.onCheckedChanged(button, isChecked);
            }
      }

   }
}
