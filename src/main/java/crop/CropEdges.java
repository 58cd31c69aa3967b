/*
 * Immutable pair of int offsets, top and bottom, that can be written to an Android Parcel and
 * compared by value. writeToParcel emits top and then bottom as two ints, and equals, hashCode and
 * toString all use both fields, so two instances with the same numbers are interchangeable.
 */
package crop;

import app.ui.ActionFactory;

import app.parcel.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class CropEdges implements Parcelable {

    /**
     * Creator the platform uses to rebuild instances from a Parcel; whatever it reads has to
     * follow the order writeToParcel writes, top first and then bottom.
     */
    public static final Parcelable.Creator<CropEdges> CREATOR = new CreatorFactory(9);

    public final int top;

    public final int bottom;

    public CropEdges(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CropEdges)) {
            return false;
        }
        CropEdges other = (CropEdges) object;
        if (this.top != other.top) {
            return false;
        }
        return this.bottom == other.bottom;
    }

    public final int hashCode() {
        // Standard 31-based combination: for example top 2 and bottom 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.bottom) + (Integer.hashCode(this.top) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CropEdges(top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return ActionFactory.finish(sb, this.bottom, ")");
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.top);
        parcel.writeInt(this.bottom);
    }
}
