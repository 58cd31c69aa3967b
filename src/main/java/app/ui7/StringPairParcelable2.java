/*
 * Holds two final strings and writes them into a Parcel in the safe-parcel format; CREATOR is the
 * Parcelable hook for reading instances back. writeToParcel stores first under field id 1 and
 * second under field id 2, inside one object header.
 */
package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringPairParcelable2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcelable2> CREATOR = new GeneratedCreator(26);
    public final String first;
    public final String second;

    public StringPairParcelable2(String first2, String second2) {
        this.first = first2;
        this.second = second2;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The token from beginObjectHeader marks where the header sits, and finishObjectHeader
        // uses it to record the object's length once both fields are written.
        int headerToken = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.first, false);
        // Because writeNull is false, a null string leaves its field out rather than writing a
        // null marker.
        SafeParcelWriter.writeString(out, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(out, headerToken);
    }
}
