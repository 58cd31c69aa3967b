package compat;

import android.os.Parcel;

import app.ranges.TextSelection;

import pdf.SelectionBoundary;

/**
 * Parcel reads of API 33 and above: {@link #readTextSelection} reads the two boundaries that
 * {@link TextSelection#writeToParcel} writes there with writeParcelable (class name included).
 */
public final class Api33Impl {
    private Api33Impl() {
    }

    public static TextSelection readTextSelection(Parcel parcel) {
        ClassLoader loader = SelectionBoundary.class.getClassLoader();
        SelectionBoundary start = parcel.readParcelable(loader, SelectionBoundary.class);
        SelectionBoundary stop = parcel.readParcelable(loader, SelectionBoundary.class);
        java.util.Objects.requireNonNull(start, "Start SelectionBoundary cannot be null");
        java.util.Objects.requireNonNull(stop, "Stop SelectionBoundary cannot be null");
        return new TextSelection(start, stop);
    }
}
