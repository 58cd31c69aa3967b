/*
 * Sends a segmentation request across a binder. R1 writes the token q, the wrapper's binder, a
 * presence marker and the request into a Parcel, then passes it to u1 with code 1. It reads a
 * binder back from the reply and returns it as a C7_2, or null when no binder came back.
 */
package app.compose2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import B6.C7_2;
import B6.F7_2;
import B6.I7_2;
import B6.a_2;
import B6.t_2;

public final class SubjectSegmenterProxy extends a_2 implements F7_2 {
    public SubjectSegmenterProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final C7_2 R1(p6.b_2 objectWrapper, I7_2 segmentRequest) {
        Parcel first = Parcel.obtain();
        first.writeInterfaceToken(q);
        int i = t_2.a;
        first.writeStrongBinder(objectWrapper.asBinder());
        // The 1 follows the AIDL convention of marking a non-null parcelable before its fields are
        // written.
        first.writeInt(1);
        segmentRequest.writeToParcel(first, 0);
        Parcel transact = u1(1, first);
        IBinder strongBinder = transact.readStrongBinder();
        C7_2 segmenter = null;
        if (strongBinder != null) {
            // queryLocalInterface yields an implementation only for a binder in this process.
            // Otherwise a new C7_2 wraps the remote binder under the same descriptor.
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.mlkit.vision.segmentation.subject.aidls.ISubjectSegmenter");
            if (iInterfaceQueryLocalInterface instanceof C7_2) {
                segmenter = (C7_2) iInterfaceQueryLocalInterface;
            } else {
                segmenter = new C7_2(strongBinder, "com.google.mlkit.vision.segmentation.subject.aidls.ISubjectSegmenter", 0);
            }
        }
        transact.recycle();
        return segmenter;
    }
}
