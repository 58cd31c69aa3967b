package B6;

/**
 * Plain stand-in (ML Kit through Play services) for the parcelable options of a subject segmenter's
 * creation under its renamed name {@code B6.I7_2}; the files only write it to a parcel.
 */
public abstract class I7_2 implements android.os.Parcelable {
}
