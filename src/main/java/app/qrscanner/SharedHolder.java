/*
 * A multi-purpose holder whose meaning depends on the constructor that built it and the interface
 * method called on it. state may hold an X448 private key, a growing list, a map, application
 * Resources, a QR scanner activity, a consent information object, an app set ID provider, a
 * fragment provider or another provider. Each method casts state to the type it expects, so
 * calling a method meant for another purpose throws ClassCastException. kind itself steers only
 * toString, where 9 prints a map, and the map type the byte constructor picks.
 */
package app.qrscanner;

import A4.m_2;
import A4.q_2;

import B6.D4_2;

import Hl.f0_2;
import Hl.g0_2;

import Ni.F_2;
import Ni.w_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui7.BarcodeDetectorKt;

import callbacks.ActivityCallback;

import com.google.android.gms.common.api.ApiException;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import io.github.g00fy2.quickie.QRScannerActivity;

import j$.util.concurrent.ConcurrentHashMap;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.RawAgreement;
import org.bouncycastle.crypto.l_2;
import org.bouncycastle.crypto.o_2;

import refs.MethodReference;

import v6.P_2;

public class SharedHolder implements U4.a_2, s7.c_2, I6.a_2, RawAgreement, ConsentInformation.OnConsentInfoUpdateFailureListener, yj.e_2 {
    /**
     * Set by every constructor: 9 marks a HashMap with String keys and numeric values, 10 a list,
     * 11 Resources, and -1 an SVG holder.
     */
    public final int kind;
    /**
     * Untyped payload; the char and SvgDocument constructors leave it null, and for key agreement
     * init fills it later.
     */
    public Object state;

    public SharedHolder(char marker, int kind) {
        this.kind = kind;
    }

    // X448 key agreement: Montgomery ladder over the decoded public point
    @Override
    public void calculateAgreement(CipherParameters params, byte[] output, int off) {
        // state must already hold the private key stored by init.
        f0_2 privateKey = ((f0_2) this.state);
        g0_2 publicKey = (g0_2) params;
        // Throws NullPointerException if init has not been called.
        privateKey.getClass();
        byte[] k = new byte[56];
        // Copies the 56-byte public value so the caller's array is left unchanged.
        System.arraycopy(publicKey.d, 0, k, 0, 56);
        byte[] s = privateKey.d;

        int[] n = new int[14];
        // Packs the 56 private bytes little-endian into fourteen 32-bit words; for example bytes
        // 01 02 03 04 give word 0x04030201.
        for (int i2 = 0; i2 < 14; i2++)
        {
            int i3 = i2 * 4;
            n[i2] =         (s[i3    ] & 0xff)
                    | ((s[i3 + 1] & 0xff) << 8)
                    | ((s[i3 + 2] & 0xff) << 16)
                    |  (s[i3 + 3]         << 24);
        }
        // Clamps the scalar as X448 requires: clears the two lowest bits and sets the top bit of
        // the 448-bit value.
        n[0]  &= ~3;
        n[13] |= 0x80000000;

        int[]   t  = new int[16];
        // The eight calls step through k in 7-byte strides and t in 2-limb strides, covering all
        // 56 bytes across the 16 limbs.
        sm.a_2.p(k,  0,  0, t);
        sm.a_2.p(k,  7,  2, t);
        sm.a_2.p(k, 14,  4, t);
        sm.a_2.p(k, 21,  6, t);
        sm.a_2.p(k, 28,  8, t);
        sm.a_2.p(k, 35, 10, t);
        sm.a_2.p(k, 42, 12, t);
        sm.a_2.p(k, 49, 14, t);

        int[]   x2 = new int[16];
        // x2 is filled from t, while (x1, z1) starts as (1, 0) and z2 as 1.
        sm.a_2.i(0, 0, t, x2);
        int[]   z2 = new int[16];
        z2[0] = 1;
        int[]   x1 = new int[16];
        x1[0] = 1;
        int[]   z1 = new int[16];
        int[]   ta = new int[16];
        int[]   tb = new int[16];

        // swap starts at 1 to match bit 447, which the clamp always sets, and it then holds the
        // previous bit.
        int bit = 447;
        int swap = 1;
        while (true)
        {
            // Each pass runs one full ladder step on both points before the next scalar bit is
            // read.
            sm.a_2.b (x1,z1,ta);  sm.a_2.O (x1,z1,x1);
            sm.a_2.b (x2,z2,z1);  sm.a_2.O (x2,z2,x2);
            sm.a_2.D (ta,x2,ta);  sm.a_2.D (x1,z1,x1);
            sm.a_2.M (z1,z1);     sm.a_2.M (x2,x2);
            sm.a_2.O (z1,x2,tb);  sm.a_2.A (39082,tb,z2);
            sm.a_2.b (z2,x2,z2);
            sm.a_2.D (z2,tb,z2);  sm.a_2.D (x2,z1,x2);
            sm.a_2.O (ta,x1,z1);  sm.a_2.b (ta,x1,x1);
            sm.a_2.M (x1,x1);     sm.a_2.M (z1,z1);
            sm.a_2.D (z1,t,z1);

            bit--;
            // Example: bit 446 reads word 13 (446 >>> 5) at position 30 (446 & 31).
            int kt = n[bit >>> 5] >>> (bit & 0x1f) & 1;
            int cswap = swap ^ kt;

            // cswap is 1 only when the current bit differs from the previous one, so the points
            // trade places only on a change.
            sm.a_2.k(cswap, x2, x1);
            sm.a_2.k(cswap, z2, z1);

            // After the swap for bit 1 the ladder stops, and two further passes on (x2, z2) alone
            // stand in for the two low bits that the clamp cleared.
            if (bit < 2)
            {
                for (int j = 0; j < 2; ++j)
                {
                    int[] aa = new int[16];
                    int[] bb = new int[16];
                    sm.a_2.b (x2,z2,aa); sm.a_2.O (x2,z2,bb);
                    sm.a_2.M (aa,aa); sm.a_2.M (bb,bb);
                    sm.a_2.D (aa,bb,x2); sm.a_2.O (aa,bb,aa);
                    sm.a_2.A (39082,aa,z2); sm.a_2.b (z2,bb,z2);
                    sm.a_2.D (z2,aa,z2);
                }

                sm.a_2.x(z2, z2);
                sm.a_2.D (x2,z2,x2);

                sm.a_2.I(x2, 1);
                sm.a_2.I(x2, -1);

                // The result is written into output from off onward; the buffer needs room for 56
                // bytes there.
                sm.a_2.q(off, output, x2);

                // ORs all 56 output bytes, so an all-zero shared value throws
                // IllegalStateException instead of being returned.
                int c = 0;
                for (int j = 0; j < 56; ++j)
                {
                    c |= output[off + j];
                }
                if (c == 0)
                {
                    throw new IllegalStateException("X448 agreement failed");
                }
                return;
            }
            swap = kt;
        }
    }

    @Override
    public void init(CipherParameters params) {
        // Stores the private key for calculateAgreement; a parameter of any other type throws
        // ClassCastException.
        f0_2 privateKey = (f0_2) params;
        this.state = privateKey;
        o_2.e.get().getClass();
    }

    @Override
    public yj.d_2 m(lj.b_2 classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // Scans the fragments that w_2.i returns for the class's package and answers from the
        // first zj.c_2 fragment whose F2 has data for classId; if none has, it returns null.
        for (F_2 fragment : w_2.i((Ni.I_2) this.state, classId.a)) {
            if (fragment instanceof zj.c_2) {
                yj.d_2 classData = ((zj.c_2) fragment).F2.m(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }


    /** The parsed document of an SVG (an app.svg.SvgDocument) where this holds one (app.ui9.SvgLoader), else null. */
    public Object document;

    /** Holds the parsed document of an SVG (app.ui9.SvgLoader). */
    public SharedHolder(app.svg.SvgDocument document) {
        // kind -1 keeps toString on its default branch.
        this.kind = -1;
        this.document = document;
    }

    /**
     * General form: state is whatever the caller passes and kind is stored as given.
     */
    public SharedHolder(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    /**
     * List form (kind 10): capacity only presizes the list, which addItem and spreadInto then
     * append to.
     */
    public SharedHolder(int capacity) {
        this.kind = 10;
        this.state = new ArrayList<>(capacity);
    }

    public void addItem(Object obj) {
        // Requires the list form; any other state throws ClassCastException.
        ArrayList arrayList = (ArrayList) this.state;
        arrayList.add(obj);
    }

    public void spreadInto(Object obj) {
        ArrayList arrayList;
        // A null argument adds nothing.
        if (obj != null) {
            // Checks run in order: array, Collection, Iterable, then Iterator; an empty array
            // returns early without resizing.
            boolean z = obj instanceof Object[];
            arrayList = (ArrayList) this.state;
            if (z) {
                Object[] objArr = (Object[]) obj;
                if (objArr.length > 0) {
                    // Example: a list of 3 items plus a 4-element array reserves 7 slots before
                    // the copy.
                    arrayList.ensureCapacity(arrayList.size() + objArr.length);
                    Collections.addAll(arrayList, objArr);
                    return;
                }
                return;
            }
            // A Collection is added in one addAll call, while a plain Iterable is walked element
            // by element.
            if (obj instanceof Collection) {
                arrayList.addAll((Collection) obj);
                return;
            }
            if (obj instanceof Iterable) {
                for (Object obj2 : (Iterable) obj) {
                    arrayList.add(obj2);
                }
                return;
            }
            // Any other type, such as a String or a Map, throws UnsupportedOperationException
            // naming its class.
            if (!(obj instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread ".concat(String.valueOf(obj.getClass())));
            }
            Iterator it = (Iterator) obj;
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
        }
    }

    @Override
    public int getAgreementSize() {
        // Matches the 56 bytes that calculateAgreement writes.
        return 56;
    }

    @Override
    public void d(m_2 imageProxy) {
        // Converts the camera frame to a Bitmap and passes it to scanBitmap with the activity's
        // F2, a reference to onSuccess(String) and an ActivityCallback of kind 27; state must hold
        // the QRScannerActivity.
        Bitmap decodedBitmap = q_2.j(imageProxy);
        QRScannerActivity activity = (QRScannerActivity) this.state;
        BarcodeDetectorKt.scanBitmap(decodedBitmap, activity.F2,
                new MethodReference(1, activity, QRScannerActivity.class, "onSuccess", "onSuccess(Ljava/lang/String;)V", 0, 21),
                new ActivityCallback(activity, 27));
    }

    @Override
    public Object zza() {
        // Delegates to the wrapped provider and rejects a null result, since the provider method
        // may not return null.
        r7.f_2 provided = (r7.f_2) ((s7.c_2) this.state).zza();
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object then(I6.h_2 task) {
        s6.h_2 provider = (s6.h_2) this.state;
        // The status checks run only when task.h() and the task's d flag are both false; otherwise
        // the task is returned unchanged.
        if (!task.h() && !((I6.o_2) task).d) {
            Exception error = task.e();
            if (error instanceof ApiException) {
                int statusCode = ((ApiException) error).getStatusCode();
                // Codes 43001 to 43003 and 17 fall back to provider.b.a(); 43000 and 15 become
                // tasks built by D4_2.e from an Exception with a message; any other code, or an
                // error that is not an ApiException, returns the original task.
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    return provider.b.a();
                } else if (statusCode == 43000) {
                    return D4_2.e(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                } else if (statusCode == 15) {
                    String errorMessage = "The operation to get app set ID timed out. Please try again later.";
                    return D4_2.e(new Exception(errorMessage));
                }
            }
        }
        return task;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError consentError) {
        P_2 consentInformation = (P_2) this.state;
        // g is set to false while the monitor of e is held, the same lock other code on that
        // object can take.
        synchronized (consentInformation.e) {
            consentInformation.g = false;
        }
    }

    public Object lookup(nk.g_2 descriptor, rk.q_2 key) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // state must be a ConcurrentHashMap of maps; a missing descriptor or a missing key gives
        // null.
        Map bucket = (Map) ((ConcurrentHashMap) this.state).get(descriptor);
        Object payload = bucket != null ? bucket.get(key) : null;
        return payload == null ? null : payload;
    }

    @Override
    public void o(m_2 image) {
    }

    public SharedHolder(byte b, int kind) {
        this.kind = kind;
        // Kind 9 gets a HashMap, the form toString formats and the copy constructor duplicates;
        // every other kind gets a ConcurrentHashMap with initial capacity 16.
        switch (kind) {
            case 9:
                this.state = new HashMap();
                break;
            default:
                this.state = new ConcurrentHashMap(16);
                break;
        }
    }

    public SharedHolder(Context context) {
        this.kind = 11;
        // Keeps only the Resources of the application context, not the context that was passed in.
        this.state = context.getApplicationContext().getResources();
    }

    public SharedHolder(SharedHolder sharedHolder) {
        this.kind = 9;
        // Builds a new HashMap with the same entries, so later puts or removes on either holder do
        // not affect the other; the source must hold a HashMap.
        this.state = new HashMap((HashMap) sharedHolder.state);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                StringBuilder sb = new StringBuilder();
                // Entries come in HashMap iteration order, which is unspecified.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.state).entrySet()) {
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append("'");
                    sb.append((String) entry.getKey());
                    sb.append("' ");
                    // Example: entries a=1.5 and b=2.0 print as 'a' 1.5,'b' 2 in a locale using a
                    // dot; values are rounded to at most two decimals, and a value that is not a
                    // Number throws IllegalArgumentException.
                    sb.append(new DecimalFormat("#.##").format(entry.getValue()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
