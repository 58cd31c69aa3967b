/*
 * A value holding text selection metadata plus the page positions where the selection starts and
 * ends. It can be compared, hashed and written to a Parcel. The parcel layout is the text, then
 * the number of bound entries, then each entry's page index and rectangle, and finally the start
 * and end states. Whatever reads it back must follow this exact order.
 */
package app.pdf.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionState implements Parcelable {
    public static final Creator<SelectionState> CREATOR = new SelectionStateCreator(1);
    public final TextSelection meta;
    public final PageState start;
    public final PageState end;

    public SelectionState(TextSelection meta, PageState start, PageState end) {
        this.meta = meta;
        this.start = start;
        this.end = end;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        // All three fields must be non-null on both sides, or the comparison below throws.
        if (obj == null || !(obj instanceof SelectionState)) return false;

        SelectionState second = (SelectionState) obj;

        return second.meta.equals(this.meta) &&
                second.start.equals(this.start) &&
                second.end.equals(this.end);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal selections hash alike.
        int hashCode = this.meta.hashCode();
        hashCode = hashCode * 31 + start.hashCode();
        hashCode = hashCode * 31 + end.hashCode();
        return hashCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(meta.text);

        // The count comes first so that a reader knows how many index and rectangle pairs follow.
        dest.writeInt(meta.bounds.size());
        for (PageAnnotation pageAnnotation : (java.util.List<PageAnnotation>) meta.bounds) {
            dest.writeInt(pageAnnotation.pageIndex);
            dest.writeParcelable(pageAnnotation.bounds, flags);
        }

        // Start and end write their contents inline, without a class name, so the reader must
        // already know their type.
        start.writeToParcel(dest, flags);
        end.writeToParcel(dest, flags);
    }
}
