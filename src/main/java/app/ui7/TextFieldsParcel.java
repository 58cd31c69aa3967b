/*
 * Carries fourteen string fields across a Parcel in the safe-parcel format. writeToParcel frames
 * the fields with an object header and writes each string under the id matching its name's number,
 * 1 to 14. CREATOR, a TextFieldsParcelCreator, is the reading side and has to use the same ids.
 */
package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TextFieldsParcel extends AbstractSafeParcelable {
    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel,
     * so it has to stay public, static and named this way.
     */
    public static final Parcelable.Creator<TextFieldsParcel> CREATOR = new TextFieldsParcelCreator(20);
    public final String text1;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;

    /**
     * Arguments follow the numeric order text1 to text14, unlike the field declarations, which
     * sort text10 to text14 after text1.
     */
    public TextFieldsParcel(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position marks the header; finishObjectHeader uses it to fill in the total
        // length once all fields are written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null string writes no field, so the reader sees that id as
        // absent.
        SafeParcelWriter.writeString(parcel, 1, this.text1, false);
        SafeParcelWriter.writeString(parcel, 2, this.text2, false);
        SafeParcelWriter.writeString(parcel, 3, this.text3, false);
        SafeParcelWriter.writeString(parcel, 4, this.text4, false);
        SafeParcelWriter.writeString(parcel, 5, this.text5, false);
        SafeParcelWriter.writeString(parcel, 6, this.text6, false);
        SafeParcelWriter.writeString(parcel, 7, this.text7, false);
        SafeParcelWriter.writeString(parcel, 8, this.text8, false);
        SafeParcelWriter.writeString(parcel, 9, this.text9, false);
        SafeParcelWriter.writeString(parcel, 10, this.text10, false);
        SafeParcelWriter.writeString(parcel, 11, this.text11, false);
        SafeParcelWriter.writeString(parcel, 12, this.text12, false);
        SafeParcelWriter.writeString(parcel, 13, this.text13, false);
        SafeParcelWriter.writeString(parcel, 14, this.text14, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
