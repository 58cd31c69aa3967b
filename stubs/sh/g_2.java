package sh;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in (camera device) for Quickie's {@code PersonNameParcelable} under the renamed name
 * {@code sh.g_2}: the parts of a name, as the scanner puts it in its result
 * ("quickie-parcelable"). Quickie is not among the project's libraries.
 */
public final class g_2 implements Parcelable {
    public final String first;
    public final String formattedName;
    public final String last;
    public final String middle;
    public final String prefix;
    public final String pronunciation;
    public final String suffix;

    public g_2(String first, String formattedName, String last, String middle, String prefix, String pronunciation, String suffix) {
        this.first = first;
        this.formattedName = formattedName;
        this.last = last;
        this.middle = middle;
        this.prefix = prefix;
        this.pronunciation = pronunciation;
        this.suffix = suffix;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(formattedName);
        dest.writeString(last);
        dest.writeString(middle);
        dest.writeString(prefix);
        dest.writeString(pronunciation);
        dest.writeString(suffix);
    }
}
