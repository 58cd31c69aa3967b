/*
 * Carries a code and three strings across a Parcel in SafeParcelable form: writeToParcel writes
 * them as fields 2 to 5, and CREATOR, a SafeParcelCreator(0), reads them back.
 */
package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SafeParcelData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelData> CREATOR = new SafeParcelCreator(0);
    public int code;
    public String name;
    public String label;
    public String value;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int xChecksum = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, code);
        // With false as the last argument, a null string is left out of the parcel rather than
        // written as null.
        SafeParcelWriter.writeString(dest, 3, name, false);
        SafeParcelWriter.writeString(dest, 4, label, false);
        SafeParcelWriter.writeString(dest, 5, value, false);
        SafeParcelWriter.finishObjectHeader(dest, xChecksum);
    }
}
