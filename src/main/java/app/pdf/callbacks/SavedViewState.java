/*
 * Carries the viewer's scroll offset, zoom, current page, document Uri, page layout, text
 * selection and dark mode across a saved-state round trip. writeToParcel writes the superclass
 * state first and then each field. The Parcel constructor reads them back in that same order. Any
 * change to one side must be made to the other, or every later read is misaligned.
 */
package app.pdf.callbacks;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.os.ParcelCompat;
import androidx.customview.view.AbsSavedState;
import app.parcel.SavedViewStateCreator;

public final class SavedViewState extends AbsSavedState {
    public static final Parcelable.Creator<SavedViewState> CREATOR = new SavedViewStateCreator(1);
    public float offsetX;
    public float offsetY;
    public float zoom;
    public int pageNumber;
    public PageLayout layout;
    public Uri documentUri;
    public boolean darkMode;
    public SelectionState selection;

    public SavedViewState(Parcel parcel, ClassLoader classLoader) {
        // The superclass reads its own state first, which matches the writeParcelable of
        // getSuperState in writeToParcel.
        super(parcel, classLoader);
        zoom = 1.0f;

        offsetX = parcel.readFloat();
        offsetY = parcel.readFloat();
        zoom = parcel.readFloat();
        pageNumber = parcel.readInt();
        documentUri = ParcelCompat.readParcelable(parcel, classLoader, Uri.class);
        layout = ParcelCompat.readParcelable(parcel, classLoader, PageLayout.class);
        selection = ParcelCompat.readParcelable(parcel, classLoader, SelectionState.class);
        // The boolean read and write calls need API level 29 or later.
        darkMode = parcel.readBoolean();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getSuperState(), flags);
        dest.writeFloat(offsetX);
        dest.writeFloat(offsetY);
        dest.writeFloat(zoom);
        dest.writeInt(pageNumber);
        // Null references are written as null and read back as null, so a missing Uri, layout or
        // selection survives the round trip.
        dest.writeParcelable(documentUri, flags);
        dest.writeParcelable(layout, flags);
        dest.writeParcelable(selection, flags);
        dest.writeBoolean(darkMode);
    }

    /**
     * Used when saving; the fields keep Java defaults (zeros, false, null) until they are
     * assigned.
     */
    public SavedViewState(Parcelable superState) {
        super(superState);
    }
}
