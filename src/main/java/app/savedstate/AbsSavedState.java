/*
 * Base for Parcelable saved states that wrap a parent state, with EMPTY_SENTINEL standing for no
 * parent: the sentinel is stored and written as null, and a parcel holding null reads back as the
 * sentinel.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import d1.n_2;

public abstract class AbsSavedState implements Parcelable {
   public static final EmptySavedState EMPTY_SENTINEL = new EmptySavedState();
   public static final Parcelable.Creator<AbsSavedState> CREATOR = new n_2(3);
   public final Parcelable superState;

   public AbsSavedState() {
      this.superState = null;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.superState, flags);
   }

   /**
    * Null is rejected, so a caller with no parent must pass EMPTY_SENTINEL, which is then stored
    * as null.
    */
   public AbsSavedState(Parcelable superState) {
      if (superState != null) {
         if (superState != EMPTY_SENTINEL) {
            this.superState = superState;
         } else {
            this.superState = null;
         }

      } else {
         throw new IllegalArgumentException("superState must not be null");
      }
   }

   public AbsSavedState(Parcel parcel, ClassLoader loader) {
      Parcelable superState = parcel.readParcelable(loader);
      // Reading never leaves superState null, so a state built from the sentinel comes back from a
      // parcel as EMPTY_SENTINEL.
      if (superState == null) {
         superState = EMPTY_SENTINEL;
      }

      this.superState = superState;
   }
}
