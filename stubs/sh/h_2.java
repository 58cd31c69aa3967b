package sh;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in (camera device) for Quickie's {@code PhoneParcelable} under the renamed name
 * {@code sh.h_2}: a phone number and its type, as the scanner puts it in its result
 * ("quickie-parcelable"). Quickie is not among the project's libraries.
 */
public final class h_2 implements Parcelable {
    public final String number;
    public final int type;

    public h_2(String number, int type) {
        this.number = number;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(number);
        dest.writeInt(type);
    }
}
