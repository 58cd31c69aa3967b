package sh;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in (camera device) for Quickie's {@code EmailParcelable} under the renamed name
 * {@code sh.e_2}: an e-mail (address, type, subject, body), as the scanner puts it in its result
 * ("quickie-parcelable"). Quickie is not among the project's libraries.
 */
public final class e_2 implements Parcelable {
    public final String address;
    public final int type;
    public final String subject;
    public final String body;

    public e_2(String address, int type, String subject, String body) {
        this.address = address;
        this.type = type;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeInt(type);
        dest.writeString(subject);
        dest.writeString(body);
    }
}
