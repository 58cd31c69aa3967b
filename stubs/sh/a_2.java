package sh;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in (camera device) for Quickie's {@code AddressParcelable} under the renamed name
 * {@code sh.a_2}: an address (type, lines), as the scanner puts it in its result
 * ("quickie-parcelable"). Quickie is not among the project's libraries.
 */
public final class a_2 implements Parcelable {
    public final int type;
    public final java.util.List addressLines;

    public a_2(int type, java.util.List addressLines) {
        this.type = type;
        this.addressLines = addressLines;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeList(addressLines);
    }
}
