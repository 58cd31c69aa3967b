/*
 * Carries a float array, a bitmap and five int values as final fields set once by the constructor,
 * and writes them into a Parcel through SafeParcelWriter under field ids 1 to 7. Instances are
 * rebuilt from a Parcel through the CREATOR factory.
 */
package app.compose2;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ImageDataParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ImageDataParcel> CREATOR = new DraggableSlider(1);
    public final Bitmap bitmap;
    public final int format;
    public final int height;
    public final int offsetX;
    public final int offsetY;
    public final float[] values;
    public final int width;

    public ImageDataParcel(float[] values2, Bitmap bitmap2, int format2, int offsetX2, int offsetY2, int width2, int height2) {
        this.values = values2;
        this.bitmap = bitmap2;
        this.format = format2;
        this.offsetX = offsetX2;
        this.offsetY = offsetY2;
        this.width = width2;
        this.height = height2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position must go to finishObjectHeader, which back-fills the object's total
        // length. The ids 1 to 7 written between the two calls must match the ids CREATOR reads.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        // With the last argument false, a null array or bitmap writes no field at all rather than
        // an explicit null entry.
        SafeParcelWriter.writeFloatArray(dest, 1, this.values, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.bitmap, flags, false);
        SafeParcelWriter.writeInt(dest, 3, this.format);
        SafeParcelWriter.writeInt(dest, 4, this.offsetX);
        SafeParcelWriter.writeInt(dest, 5, this.offsetY);
        SafeParcelWriter.writeInt(dest, 6, this.width);
        SafeParcelWriter.writeInt(dest, 7, this.height);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
