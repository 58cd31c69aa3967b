/*
 * Pairs a start and a stop SelectionBoundary and writes them to a Parcel, with ParcelCreator code
 * 0 reading them back.
 */
package app.ranges;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import pdf.SelectionBoundary;

public class TextSelection implements Parcelable {

    public static final Parcelable.Creator<TextSelection> CREATOR = new ParcelCreator(0);

    public final SelectionBoundary start;
    public final SelectionBoundary stop;

    public TextSelection(SelectionBoundary start, SelectionBoundary stop) {
        this.start = start;
        this.stop = stop;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        SelectionBoundary stopBoundary = this.stop;
        SelectionBoundary startBoundary = this.start;
        // From API 33, each boundary is written with a class header, matching Api33Impl on the
        // read side. Earlier versions write raw fields, which ParcelCreator reads inline, so the
        // reader and writer must pick the same branch and keep start before stop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.writeParcelable(startBoundary, i);
            parcel.writeParcelable(stopBoundary, i);
            return;
        }
        startBoundary.writeToParcel(parcel, i);
        stopBoundary.writeToParcel(parcel, i);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TextSelection(start=" + this.start + ", stop=" + this.stop + ')';
    }
}
