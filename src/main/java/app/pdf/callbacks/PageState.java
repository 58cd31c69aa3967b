/*
 * Pairs a PageSize with an enabled flag as a value that can be compared, hashed and sent through
 * an Android Parcel. writeToParcel writes the page number, the point and the flag in that order,
 * and the Parcel constructor reads them back in the same order, so the two must change together.
 * PageStateCreator builds instances through that constructor.
 */
package app.pdf.callbacks;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import A6.N_2;
import xi.k_2;

public final class PageState implements Parcelable {
    public static final PageStateCreator CREATOR = new PageStateCreator();
    public final PageSize state;
    public final boolean enabled;

    public PageState(PageSize pageSize, boolean isEnabled) {
        this.state = pageSize;
        this.enabled = isEnabled;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when the other object is a PageState whose state passes k_2.c against this
        // one and whose enabled flag matches.
        return (obj != null && (obj instanceof PageState)) && !(k_2.c(((PageState) obj).state, this.state) ^ true) && ((PageState) obj).enabled == this.enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean isEnabled = this.enabled;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, a
        // state hash of 10 with enabled true gives 10*31+1231 = 1541.
        return this.state.hashCode() * 31 + (isEnabled ? 1231 : 1237);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.g(parcel, "dest");
        PageSize pageSize = this.state;
        k_2.g(pageSize, "<this>");
        parcel.writeInt(pageSize.pageNum);
        parcel.writeParcelable(pageSize.point, i);
        parcel.writeBoolean(this.enabled);
    }

    public PageState(Parcel parcel) {
        ClassLoader classLoader = PageSize.class.getClassLoader();
        int pageNum = parcel.readInt();
        Parcelable parcelable = N_2.b(parcel, classLoader, PointF.class);
        // A missing point stops reading with IllegalArgumentException instead of building a
        // PageSize that holds a null point.
        if (parcelable == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        PageSize pageSize = new PageSize(pageNum, (PointF) parcelable);
        boolean isEnabled = parcel.readBoolean();
        this.state = pageSize;
        this.enabled = isEnabled;
    }
}
