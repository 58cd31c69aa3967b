/*
 * Holds one stacked image's path, order, label and description in final fields, and writes them
 * into an Android Parcel with the SafeParcel writer; reading them back is left to the shared
 * CREATOR.
 */
package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StackImageData extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StackImageData> CREATOR = new ParcelableCreator(21);
   public final String description;
   public final String imagePath;
   public final String label;
   public final int order;

   public StackImageData(String imagePath, int order, String label, String description) {
      this.order = order;
      this.imagePath = imagePath;
      this.label = label;
      this.description = description;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header is opened before the fields and finished after them so that the object's length
      // can be filled in; field ids 1 to 4 are the keys a reader matches on, so they must stay in
      // step with the reading side.
      int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, order);
      // With false, a null string is left out of the parcel instead of being written as a null
      // entry.
      SafeParcelWriter.writeString(parcel, 2, imagePath, false);
      SafeParcelWriter.writeString(parcel, 3, label, false);
      SafeParcelWriter.writeString(parcel, 4, description, false);
      SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
   }
}
