package sh;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in (camera device) for Quickie's {@code ContactInfoParcelable} under the renamed name
 * {@code sh.d_2}: a contact, as the scanner puts it in its result
 * ("quickie-parcelable"). Quickie is not among the project's libraries.
 */
public final class d_2 implements Parcelable {
    public final java.util.List addresses;
    public final java.util.List emails;
    public final g_2 name;
    public final String organization;
    public final java.util.List phones;
    public final String title;
    public final java.util.List urls;

    public d_2(java.util.List addresses, java.util.List emails, g_2 name, String organization, java.util.List phones, String title, java.util.List urls) {
        this.addresses = addresses;
        this.emails = emails;
        this.name = name;
        this.organization = organization;
        this.phones = phones;
        this.title = title;
        this.urls = urls;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(addresses);
        dest.writeList(emails);
        dest.writeParcelable(name, flags);
        dest.writeString(organization);
        dest.writeList(phones);
        dest.writeString(title);
        dest.writeList(urls);
    }
}
