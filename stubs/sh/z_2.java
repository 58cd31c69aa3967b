package sh;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in (camera device) for Quickie's {@code WifiParcelable} under the renamed name
 * {@code sh.z_2}: a network (encryption type, password, ssid), as the scanner puts it in its result
 * ("quickie-parcelable"). Quickie is not among the project's libraries.
 */
public final class z_2 implements Parcelable {
    public final int encryptionType;
    public final String password;
    public final String ssid;

    public z_2(int encryptionType, String password, String ssid) {
        this.encryptionType = encryptionType;
        this.password = password;
        this.ssid = ssid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(encryptionType);
        dest.writeString(password);
        dest.writeString(ssid);
    }
}
