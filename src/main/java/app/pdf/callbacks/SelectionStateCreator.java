package app.pdf.callbacks;

import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The Parcelable creators of the PDF view's parcelled values, picked by kind (kind 1: SelectionState,
 * read back in the order its writeToParcel writes: text, bound count, page index and bounds per
 * entry, then the start and end written inline as PageState).
 */
public final class SelectionStateCreator implements Parcelable.Creator {
    public final int kind;

    public SelectionStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1: {
                String text = parcel.readString();
                if (text == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                int count = parcel.readInt();
                List bounds = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    int pageIndex = parcel.readInt();
                    RectF rect = parcel.readParcelable(RectF.class.getClassLoader(), RectF.class);
                    if (rect == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    bounds.add(new PageAnnotation(pageIndex, rect));
                }
                PageState start = new PageState(parcel);
                PageState end = new PageState(parcel);
                return new SelectionState(new TextSelection(text, bounds), start, end);
            }
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new SelectionState[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
