/*
 * Parcelable text with an x and y offset. The parcel constructor reads string, x, y in exactly the
 * order writeToParcel writes them; changing one order without the other mixes up the values.
 */
package ui.geometry;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextOffset implements Parcelable {
    public static final Parcelable.Creator<TextOffset> CREATOR = new ParcelCreator(14);
    public final String text;
    public final float offsetX;
    public final float offsetY;

    public TextOffset(Parcel parcel) {
        this.text = parcel.readString();
        this.offsetX = parcel.readFloat();
        this.offsetY = parcel.readFloat();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeFloat(this.offsetX);
        parcel.writeFloat(this.offsetY);
    }
}
