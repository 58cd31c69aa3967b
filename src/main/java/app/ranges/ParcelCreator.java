/*
 * Rebuilds many parcelable model types from a Parcel through one Creator class, where the type
 * code given at construction picks a branch in both createFromParcel and newArray. Each branch
 * reads fields in a fixed order that must match the order in which the matching type writes them,
 * since Parcel data carries no field names. Nested values are read either inline through another
 * CREATOR, with no class header, or through readParcelable, which expects one. Any code without
 * its own case falls through to WrappedParcelable.
 */
package app.ranges;

import android.app.PendingIntent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ads.internal.util.parcelable.WrappedParcelable;

import compat.Api33Impl;

import config.DisplayConfig;

import intents.IntentHolder;
import intents.PendingIntentHolder;

import j$.util.Objects;

import java.util.ArrayList;

import models.ContentData;
import models.FiltersConfig;
import models.FiltersState;
import models.FrameLoader;
import models.IndexedStrings;
import models.LabelPair;
import models.NamedCount;
import models.SearchResultComparator;
import models.StringResources;
import models.TextFields;
import models.TextPair;

import pdf.IndexedRects;
import pdf.LinkedRects;
import pdf.PageSelection;
import pdf.PageTarget;
import pdf.PdfPageSize;
import pdf.SelectionBoundary;
import pdf.TextRects;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and switched on by every call. TextSelection registers code 0, and
     * each code must keep the same meaning in both switch statements.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        TextSelection textSelection;
        SelectionBoundary start;
        SelectionBoundary stop;
        switch (this.type) {
            case 0:
                // On API 33 and newer, TextSelection writes each boundary with writeParcelable, so
                // reading is handed to Api33Impl. Older versions write raw boundary fields, which
                // are read inline below in start-then-stop order.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    return Api33Impl.readTextSelection(parcel);
                }
                start = SelectionBoundary.CREATOR.createFromParcel(parcel);
                stop = SelectionBoundary.CREATOR.createFromParcel(parcel);
                // A null from the nested CREATOR makes requireNonNull throw NullPointerException
                // with these messages, instead of building a half-empty selection.
                Objects.requireNonNull(start, "Start SelectionBoundary cannot be null");
                Objects.requireNonNull(stop, "Stop SelectionBoundary cannot be null");
                textSelection = new TextSelection(start, stop);
                return textSelection;
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int[] createIntArray = parcel.createIntArray();
                int readInt3 = parcel.readInt();
                // A nullable Integer is stored as a presence flag followed by the value. Flag 0
                // gives null and consumes no second int, so the later reads stay aligned.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean z8 = parcel.readInt() != 0;
                boolean z10 = parcel.readInt() != 0;
                // Arguments are evaluated left to right, so after the two flags this reads one
                // float and then three int flags, each nonzero int becoming true.
                return new DisplayConfig(createIntArray, readInt3, valueOf, z8, z10, parcel.readFloat(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ArrayList<String> stringList = parcel.createStringArrayList();
                return new IndexedStrings(parcel.readInt(), stringList);
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Six ints are read in constructor order, then a seventh int where any nonzero
                // value means true.
                return new FiltersState(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both FiltersState values are read inline through its CREATOR with no header, so
                // they must have been written with writeToParcel between the surrounding strings.
                return new FiltersConfig(parcel.readString(), FiltersState.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), FiltersState.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt4 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt4);
                // Each list is stored as a count followed by that many elements. A count of 0
                // gives an empty list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                for (int i = 0; i != readInt4; i++) {
                    arrayList.add(IndexedStrings.CREATOR.createFromParcel(parcel));
                }
                int readInt5 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt5);
                for (int i4 = 0; i4 != readInt5; i4++) {
                    arrayList2.add(FrameLoader.CREATOR.createFromParcel(parcel));
                }
                // TextFields sits between the two counted lists and the next string, and is read
                // inline with no presence flag.
                TextFields textFields = TextFields.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                int readInt6 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt6);
                for (int i10 = 0; i10 != readInt6; i10++) {
                    arrayList3.add(NamedCount.CREATOR.createFromParcel(parcel));
                }
                String readString2 = parcel.readString();
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                return new ContentData(arrayList, arrayList2, textFields, readString, arrayList3, readString2, createStringArrayList);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The three strings come before the int in the stream, so locals keep the read
                // order while the constructor takes the int second.
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                int readInt9 = parcel.readInt();
                return new FrameLoader(readString6, readInt9, readString7, readString8);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SearchResultComparator(parcel.readDouble(), parcel.readDouble());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TextFields(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString3 = parcel.readString();
                int readInt7 = parcel.readInt();
                return new NamedCount(readString3, readInt7);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TextPair(parcel.readString(), parcel.readString());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LabelPair(parcel.readString(), parcel.readString());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt8 = parcel.readInt();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                return new StringResources(readInt8, readString4, readString5);
            case 13:
                return new PdfPageSize(parcel.readInt(), parcel.readInt());
            case 14:
                // readArrayList uses the Rect class loader to resolve element classes. A null list
                // or a null target makes requireNonNull throw.
                ArrayList readArrayList = parcel.readArrayList(Rect.class.getClassLoader());
                Objects.requireNonNull(readArrayList);
                // readParcelable expects a class-name header before the PageTarget data, unlike
                // the inline CREATOR reads in earlier cases.
                Parcelable readParcelable = parcel.readParcelable(PageTarget.class.getClassLoader());
                Objects.requireNonNull(readParcelable);
                return new LinkedRects(readArrayList, (PageTarget) readParcelable);
            case 15:
                // The int comes first in the stream but is the constructor's last argument, so it
                // is read into a local before the three floats.
                int readInt10 = parcel.readInt();
                return new PageTarget(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), readInt10);
            case 16:
                // Three parallel lists are read in sequence. Unlike case 14, none is checked, so a
                // list written as null stays null.
                return new TextRects(parcel.readArrayList(Rect.class.getClassLoader()), parcel.readArrayList(Integer.class.getClassLoader()), parcel.readArrayList(String.class.getClassLoader()));
            case 17:
                return new IndexedRects(parcel.readArrayList(Rect.class.getClassLoader()), parcel.readArrayList(Integer.class.getClassLoader()), parcel.readArrayList(Integer.class.getClassLoader()));
            case 18:
                // The page int, both boundaries with headers, the rect list and finally a string
                // are read in that order. Either boundary may come back null.
                return new PageSelection(parcel.readInt(), (SelectionBoundary) parcel.readParcelable(SelectionBoundary.class.getClassLoader()), (SelectionBoundary) parcel.readParcelable(SelectionBoundary.class.getClassLoader()), parcel.readArrayList(Rect.class.getClassLoader()), parcel.readString());
            case 19:
                // readIntArray needs the stored length to equal 4 and throws otherwise. The fourth
                // int becomes a boolean that is true only when above 0, so negative values read as
                // false.
                int[] iArr = new int[4];
                parcel.readIntArray(iArr);
                return new SelectionBoundary(iArr[0], iArr[1], iArr[2], iArr[3] > 0);
            case 20:
                // The PendingIntent is read with its header through the IntentHolder class loader,
                // followed by a flag int where nonzero means true.
                return new PendingIntentHolder((PendingIntent) parcel.readParcelable(IntentHolder.class.getClassLoader()), parcel.readInt() != 0);
            default:
                // Unknown codes hand the parcel to WrappedParcelable's constructor.
                return new WrappedParcelable(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new TextSelection[i];
            case 1:
                return new DisplayConfig[i];
            case 2:
                return new IndexedStrings[i];
            case 3:
                return new FiltersState[i];
            case 4:
                return new FiltersConfig[i];
            case 5:
                return new ContentData[i];
            case 6:
                return new FrameLoader[i];
            case 7:
                return new SearchResultComparator[i];
            case 8:
                return new TextFields[i];
            case 9:
                return new NamedCount[i];
            case 10:
                return new TextPair[i];
            case 11:
                return new LabelPair[i];
            case 12:
                return new StringResources[i];
            case 13:
                return new PdfPageSize[i];
            case 14:
                return new LinkedRects[i];
            case 15:
                return new PageTarget[i];
            case 16:
                return new TextRects[i];
            case 17:
                return new IndexedRects[i];
            case 18:
                return new PageSelection[i];
            case 19:
                return new SelectionBoundary[i];
            case 20:
                return new IntentHolder[i];
            default:
                return new WrappedParcelable[i];
        }
    }
}
