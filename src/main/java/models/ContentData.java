package models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * Lists of {@link IndexedStrings}, {@link FrameLoader}s and {@link NamedCount}s with {@link TextFields} and strings (each list written as its count, then its items inline).
 * Unparcelled by {@link ParcelCreator} type 5; written in the order it reads.
 */
public final class ContentData implements Parcelable {
    public static final Parcelable.Creator<ContentData> CREATOR = new ParcelCreator(5);

    public final java.util.List<IndexedStrings> indexedStrings;
    public final java.util.List<FrameLoader> frames;
    public final TextFields textFields;
    public final String text1;
    public final java.util.List<NamedCount> counts;
    public final String text2;
    public final java.util.List<String> strings;

    public ContentData(java.util.List<IndexedStrings> indexedStrings, java.util.List<FrameLoader> frames, TextFields textFields, String text1, java.util.List<NamedCount> counts, String text2, java.util.List<String> strings) {
        this.indexedStrings = indexedStrings;
        this.frames = frames;
        this.textFields = textFields;
        this.text1 = text1;
        this.counts = counts;
        this.text2 = text2;
        this.strings = strings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(indexedStrings.size());
        for (IndexedStrings item : indexedStrings) {
            item.writeToParcel(parcel, flags);
        }
        parcel.writeInt(frames.size());
        for (FrameLoader item : frames) {
            item.writeToParcel(parcel, flags);
        }
        textFields.writeToParcel(parcel, flags);
        parcel.writeString(text1);
        parcel.writeInt(counts.size());
        for (NamedCount item : counts) {
            item.writeToParcel(parcel, flags);
        }
        parcel.writeString(text2);
        parcel.writeStringList(strings);
    }
}
