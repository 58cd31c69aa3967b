/*
 * Packs many unrelated roles into one class, chosen by the constructor: each constructor records a
 * mode number, and most put an object of one particular type in target. Each method casts target
 * to the type it needs, so a method called on an instance built for another role fails once target
 * holds a different type. The roles are a keyed registry that destroys its entries, a sparse-array
 * builder, a comma joiner, first-strong text direction, a beep player, an offline-signal upload,
 * UTF-8 and quoted-string output, ad-signal parsing and a payment callback. The boolean flag is
 * shared by all of them and means something different in each role, while mode is read only by
 * toString.
 */
package app.ads.util;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.Bt;
import com.google.android.gms.internal.ads.ME;
import com.google.android.gms.internal.ads.O7_2;
import com.google.android.gms.internal.ads.Uc_2;
import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.Y7_2;
import com.google.android.gms.internal.ads.Zk_2;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.c7;
import com.google.android.gms.internal.ads.en_2;
import com.google.android.gms.internal.ads.gJ;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.h7_2;
import com.google.android.gms.internal.ads.k7_2;
import com.google.android.gms.internal.ads.m7_2;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.sw;
import com.google.android.gms.internal.ads.u7_2;
import com.google.android.gms.internal.ads.vz;
import com.google.android.gms.internal.ads.zE;
import com.google.android.gms.internal.ads.zj_2;
import com.google.android.gms.internal.measurement.H1;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.samsung.android.sdk.iap.lib.listener.OnPaymentListener;
import com.samsung.android.sdk.iap.lib.vo.ErrorVo;
import com.samsung.android.sdk.iap.lib.vo.PurchaseVo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.ads.AdsUtils;
import app.billing.IapBillingManager;
import app.json.C_2;

public class MultiHandler implements OnPaymentListener, Q7.k_2, vz, Vt {
    /**
     * Role-dependent switch: the destroyed marker for the registry, the first-item marker for the
     * joiner, the built marker for the sparse builder, the fallback answer for text direction, the
     * delete-only switch for the offline upload, and a value the payment and signal callbacks pass
     * on unchanged.
     */
    public boolean flag;
    /**
     * Holds the role's working object, and its runtime type must match the cast in whichever
     * method is called.
     */
    public Object target;
    /**
     * Read only by toString, where 0 and 16 select special formats.
     */
    public int mode;
    /**
     * Starts with flag true, which the joiner a treats as "nothing written yet", so the first
     * number gets no leading separator.
     */
    public MultiHandler(Object flag,int i){
        mode = i;
        this.target = flag;
        this.flag = true;
    }
    /**
     * Same as the two-argument form, but flag is chosen by the caller instead of being forced to
     * true.
     */
    public MultiHandler(Object flag,boolean i,int k){
        mode = k;
        this.target = flag;
        this.flag = i;
    }
    public boolean isDestroyed() {
        return this.flag;
    }
    /**
     * Destroys every registered instance at most once; a second call finds flag already true and
     * does nothing.
     */
    public void destroyAll() {
        if (!flag) {
            // flag is set before the loop so that register, if called while the loop runs, sees
            // the registry as destroyed and destroys the new instance itself.
            this.flag = true;
            Collection collection = ((HashMap) this.target).values();
            xi.k_2.f(collection, "<get-values>(...)");
            Iterator iterator = ((List) hi.o_2.n0((Iterable) collection)).iterator();
            while (iterator.hasNext()) {
                ((o5.a_2) iterator.next()).onDestroy();
            }
        }
    }
    /**
     * Decides direction from the first strong character among the first length characters:
     * right-to-left gives true, left-to-right gives false, and a run with no strong character
     * (including length 0) falls back to flag. A null sequence, a negative length or a length past
     * the end throws IllegalArgumentException. For example, "abc" with length 3 stops at 'a' and
     * returns false.
     */
    public boolean isRtlText(CharSequence charSequence, int length) {
        if (charSequence == null || length < 0 || charSequence.length() - length < 0) {
            throw new IllegalArgumentException();
        }
        // With no E2.e_2 in target the scan is skipped and flag alone is the answer.
        if (((E2.e_2) target) == null) {
            return isDestroyed();
        }
        // 0 = right-to-left, 1 = left-to-right, 2 = not decided yet
        int state = 2;
        for (int index = 0; index < length && state == 2; index++) {
            int directionality = Character.getDirectionality(charSequence.charAt(index));
            MultiHandler firstStrong = E2.f_2.a;
            // Codes 0, 14 and 15 are Character's LEFT_TO_RIGHT, LRE and LRO, and 1, 2, 16 and 17
            // are RIGHT_TO_LEFT, RIGHT_TO_LEFT_ARABIC, RLE and RLO. Anything else, such as digits
            // or spaces, leaves state at 2, so the loop goes on.
            state = (directionality == 0 || directionality == 14 || directionality == 15) ? 1 : (directionality == 1 || directionality == 2 || directionality == 16 || directionality == 17) ? 0 : 2;
        }
        if (state != 0) {
            return state != 1 ? isDestroyed() : false;
        }
        return true;
    }
    /**
     * Adds an instance under a unique key; a repeated key throws IllegalStateException and leaves
     * the existing entry in place.
     */
    public void register(Object key, o5.a_2 instance) {
        xi.k_2.g(instance, "instance");
        HashMap hashMap = (HashMap) target;
        if (hashMap.containsKey(key)) {
            throw new IllegalStateException(("Another instance is already associated with the key: " + key).toString());
        }
        hashMap.put(key, instance);
        // An instance added after destroyAll is still stored but destroyed at once, so a late
        // arrival is not left alive.
        if (flag) {instance.onDestroy();}
    }
    /**
     * Acts only when the value changes: switching to true just stores it, and switching to false
     * also synchronizes on field a of the A4.k_2 held in target.
     */
    public void setDestroyed(boolean bl) {
        if (bl != this.flag) {
            flag = bl;
            if (bl) {
                return;
            }
            synchronized (((A4.k_2) this.target).a) {
            }
        }
    }
    public void resetFlag(){
        this.flag = false;
    }

    public void onShow() {

    }

    public void onHide() {

    }
    /**
     * Plays the raw resource once through a new MediaPlayer at a tenth of full volume; target must
     * be a Context, as the CaptureActivity constructor stores.
     */
    public void playSound(){
        final MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnCompletionListener(new Y8.b_2());
        mediaPlayer.setOnErrorListener(new Y8.c_2());
        try {
            // raw beep sound resource
            AssetFileDescriptor file = ((Context) target).getResources().
                    openRawResourceFd(2131886085);
            // The descriptor is closed in finally, whether setDataSource succeeds or throws.
            try {
                mediaPlayer.setDataSource(
                        file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            } finally {
                file.close();
            }
            mediaPlayer.setVolume(0.1f,0.1f);
            // prepare runs synchronously here, so start is reached only after the source is ready,
            // and an I/O failure goes straight to the catch below.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException ioe) {
            Log.w("l", ioe);
            // On an I/O failure the player is reset and released, so no native player is left
            // behind.
            mediaPlayer.reset();
            mediaPlayer.release();
        }
    }

    /**
     * Failure path for the signals bundle: it only logs a fixed message, and the Throwable itself
     * is not recorded.
     */
    @Override
    public void zza(Throwable e) {
        zzo.zzg("Failed to get signals bundle");
    }
    /**
     * Works on the offline-signals database passed in obj. It gathers the stored signal protos and
     * counters into an n7_2 statistics proto and hands that to the c7 logger reached through
     * target. It then records the newest successful request time and clears the stored rows and
     * three counters. It always returns null.
     */
    @Override
    public Object zza_4(Object obj){
        Bt source = (Bt) target;
        boolean deleteOnly = flag;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // In delete-only mode the whole OfflineUpload.db file is removed through the Context in
        // source.d, and the passed database is not touched.
        if (deleteOnly) {
            ((Context) source.d).deleteDatabase("OfflineUpload.db");
            return null;
        }
        ArrayList contents = new ArrayList();
        Cursor cursor = database.query("offline_signal_contents", new String[]{"serialized_proto_data"}, (String) null, (String[]) null, (String) null, (String) null, (String) null);

        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow("serialized_proto_data"));

            try {
                // A row whose blob cannot be parsed is logged and skipped, so one bad row does not
                // stop the others from being sent.
                contents.add(k7_2.M(blob));
            } catch (ME me) {
                zzo.zzg("Unable to deserialize proto from offline signals database:");
                zzo.zzg(me.getMessage());
            }
        }

        cursor.close();
        Context context = (Context) source.d;
        zE builder = n7_2.E();
        String packageName = context.getPackageName();
        // Each field below is set in the same two steps, d() on the builder and then a static n7_2
        // setter on builder.d; the finished proto comes from b().
        builder.d();
        n7_2.x((n7_2) builder.d, packageName);
        String model = Build.MODEL;
        builder.d();
        n7_2.z((n7_2) builder.d);
        // Counters are read by index through Uc_2.d: 0 for failedRequests, 1 for totalRequests and
        // 3 for completedRequests, while index 2 is read as a cursor further down.
        int failedRequests = Uc_2.d(database, 0);
        builder.d();
        n7_2.A((n7_2) builder.d, failedRequests);
        builder.d();
        n7_2.w((n7_2) builder.d, contents);
        int totalRequests = Uc_2.d(database, 1);
        builder.d();
        n7_2.C((n7_2) builder.d, totalRequests);
        int completedRequests = Uc_2.d(database, 3);
        builder.d();
        n7_2.y((n7_2) builder.d, completedRequests);
        long currentTimeMillis = zzv.zzD().currentTimeMillis();
        builder.d();
        n7_2.D((n7_2) builder.d, currentTimeMillis);
        Cursor statisticCursor = Uc_2.M(database, 2);
        long lastRequestTime;
        // When statistic 2 has no row, the last request time is sent as 0.
        if (statisticCursor.getCount() > 0) {
            statisticCursor.moveToNext();
            lastRequestTime = statisticCursor.getLong(statisticCursor.getColumnIndexOrThrow("value"));
        } else {
            lastRequestTime = 0L;
        }

        statisticCursor.close();
        builder.d();
        n7_2.B((n7_2) builder.d, lastRequestTime);
        n7_2 statistics = (n7_2) builder.b();
        int size = contents.size();

        // Keeps the largest J() among contents whose K() is ENUM_TRUE. For example, (TRUE, 500),
        // (FALSE, 900) and (TRUE, 700) yield 700, and with no TRUE entry the value stays 0 and the
        // update below is skipped.
        long lastSuccessfulTime = 0L;
        for (int index = 0; index < size; index++) {
            k7_2 content = (k7_2) contents.get(index);
            if (content.K() == Y7_2.ENUM_TRUE && content.J() > lastSuccessfulTime) {
                lastSuccessfulTime = content.J();
            }
        }

        if (lastSuccessfulTime != 0L) {
            ContentValues values = new ContentValues();
            values.put("value", Long.valueOf(lastSuccessfulTime));
            database.update("offline_signal_statistics", values, "statistic_name = 'last_successful_request_time'", (String[]) null);
        }

        c7 logger = (c7) source.q;
        // The logger's builder is changed only while its c field is true and under the logger's
        // lock; a NullPointerException there is reported and does not stop the cleanup below.
        synchronized (logger) {
            if (logger.c) {
                try {
                    zE loggerBuilder = logger.b;
                    loggerBuilder.d();
                    a8.B((a8) loggerBuilder.d, statistics);
                } catch (NullPointerException npe) {
                    zzv.zzp().i("AdMobClearcutLogger.modify", npe);
                }
            }
        }

        VersionInfoParcel versionInfo = (VersionInfoParcel) source.x;
        zE versionBuilder = u7_2.z();
        int buddyApkVersion = versionInfo.buddyApkVersion;
        versionBuilder.d();
        u7_2.w((u7_2) versionBuilder.d, buddyApkVersion);
        int clientJarVersion = versionInfo.clientJarVersion;
        versionBuilder.d();
        u7_2.y((u7_2) versionBuilder.d, clientJarVersion);
        int clientType;
        // Client type is 0 for a client jar and 2 otherwise.
        if (versionInfo.isClientJar) {
            clientType = 0;
        } else {
            clientType = 2;
        }

        versionBuilder.d();
        u7_2.x((u7_2) versionBuilder.d, clientType);
        u7_2 versionProto = (u7_2) versionBuilder.b();
        logger.a(new sw(versionProto, 22));
        logger.b(10004);
        // Deletion comes last, after the rows were parsed and passed to the logger, so the data is
        // read before it is cleared; the counters are then reset by name through Uc_2.Q.
        database.delete("offline_signal_contents", (String) null, (String[]) null);
        Uc_2.Q(database, "failed_requests");
        Uc_2.Q(database, "total_requests");
        Uc_2.Q(database, "completed_requests");
        return null;
    }
    /**
     * Widens the value to long and passes its decimal text to j, so (byte) -5 becomes "-5" with
     * its sign kept.
     */
    public void writeByte(byte b) throws IOException {
        Cl.i_2 writer = ((Cl.i_2) target);
        writer.j(String.valueOf((long)b));
    }
    /**
     * Encodes one char as UTF-8 straight into the byte array writer.x at position writer.d,
     * advancing d past each byte written. It calls g first whenever fewer bytes remain between d
     * and the array's end than the encoding needs.
     */
    public void writeChar(char c) throws IOException {
        Cl.i_2 writer = ((Cl.i_2) target);
        byte[] buffer = (byte[]) writer.x;
        // Below 128 the char is written as a single byte of the same value.
        if (c < 128) {
            if (buffer.length - writer.d < 1) {
                writer.g();
            }
            byte b = (byte) c;
            int position = writer.d;
            writer.d = position + 1;
            buffer[position] = b;
            return;
        } else if (c < 2048) {
            if (buffer.length - writer.d < 2) {
                writer.g();
            }
            int first = ((c >> 6) | 192) & 255;
            int position = writer.d;
            writer.d = position + 1;
            buffer[position] = (byte) first;
            writer.d = position + 2;
            buffer[position + 1] = (byte) ((c & '?') | 128);
            return;
        } else {
            // A lone UTF-16 surrogate (55296 to 57343) cannot be encoded by itself, so it is
            // written as a single '?' byte.
            if (55296 <= c && c < 57344) {
                if (buffer.length - writer.d < 1) {
                    writer.g();
                }
                buffer[writer.d] = (byte) 63;
                writer.d++;
                return;
            }
            // Three bytes, 1110xxxx 10xxxxxx 10xxxxxx. For example, '€' (8364) gives 226, 130 and
            // 172, that is 0xE2 0x82 0xAC.
            if (c < 65536) {
                if (buffer.length - writer.d < 3) {
                    writer.g();
                }
                int middle = ((c >> 6) & 63) | 128;
                int position = writer.d;
                writer.d = position + 1;
                buffer[position] = (byte) ((c >> 12) | 224);
                writer.d = position + 2;
                buffer[position + 1] = (byte) middle;
                writer.d = position + 3;
                buffer[position + 2] = (byte) ((c & '?') | 128);
                return;
            } else if (c <= 1114111) {
                if (buffer.length - writer.d < 4) {
                    writer.g();
                }
                int third = ((c >> 6) & 63) | 128;
                int position = writer.d;
                writer.d = position + 1;
                buffer[position] = -16;
                writer.d = position + 2;
                buffer[position + 1] = -128;
                writer.d = position + 3;
                buffer[position + 2] = (byte) third;
                writer.d = position + 4;
                buffer[position + 3] = (byte) ((c & '?') | 128);
                return;
            } else {
                throw new rk.n_2(g1.n_2.o(c, "Unexpected code point: "), 1);
            }
        }
    }

    /**
     * Turns an ad-signals bundle into request metadata and hands a gw task built from it to e on
     * source.c; nothing happens when zzN() on source.b returns true.
     */
    @Override
    public void zzb(Object o) {
        zj_2 signals = (zj_2) o;
        pp source = (pp) target;
        if (((zzj) source.b).zzN()) {
            return;
        }
        Bundle bundle = signals.a;
        Object adTypesValue = bundle.get("ad_types");
        // ad_types may be a List or a String[]; any other value, including a missing key, counts
        // as empty, and non-String elements are dropped below.
        List rawAdTypes = (adTypesValue instanceof List)
                ? (List) adTypesValue
                : (adTypesValue instanceof String[])
                ? Arrays.asList((String[]) adTypesValue)
                : Collections.EMPTY_LIST;
        ArrayList adTypeNames = new ArrayList(rawAdTypes.size());
        Iterator iterator = rawAdTypes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof String) {
                adTypeNames.add((String) next);
            }
        }
        List adTypes = Collections.unmodifiableList(adTypeNames);
        ArrayList formats = new ArrayList();
        Iterator adTypeIterator = adTypes.iterator();
        while (adTypeIterator.hasNext()) {
            String adType = (String) adTypeIterator.next();
            // Maps names to formats, so ["banner", "video"] gives BANNER then
            // AD_FORMAT_TYPE_UNSPECIFIED, and an unknown name keeps its slot instead of being
            // skipped.
            formats.add(
                    adType.equals("banner")
                            ? O7_2.BANNER
                            : adType.equals("interstitial")
                            ? O7_2.INTERSTITIAL
                            : adType.equals("native")
                            ? O7_2.NATIVE_APP_INSTALL
                            : adType.equals("rewarded")
                            ? O7_2.REWARD_BASED_VIDEO_AD
                            : O7_2.AD_FORMAT_TYPE_UNSPECIFIED);
        }
        // Reads active_network_state from the network bundle inside the device bundle, defaulting
        // to -1; a value absent from pp.i maps to UNSPECIFIED.
        int activeNetworkState = Zk_2.d("network", Zk_2.d("device", bundle))
                .getInt("active_network_state", -1);
        m7_2 networkState = (m7_2) pp.i.get(activeNetworkState, m7_2.UNSPECIFIED);
        zE builder = h7_2.w();
        // A missing cnt defaults to -2 and a missing gnt to 0, so each falls into the catch-all
        // branch below.
        int cnt = bundle.getInt("cnt", -2);
        int gnt = bundle.getInt("gnt", 0);
        // A cnt of -1 only sets source.h to ENUM_TRUE and leaves the h7_2 builder empty; any other
        // cnt sets ENUM_FALSE and fills both fields.
        if (cnt == -1) {
            source.h = Y7_2.ENUM_TRUE;
        } else {
            source.h = Y7_2.ENUM_FALSE;
            // cnt 0 stores 2, cnt 1 stores 3, and every other value, including the default -2,
            // stores 1.
            if (cnt == 0) {
                builder.d();
                h7_2.y((h7_2) builder.d, 2);
            } else if (cnt != 1) {
                builder.d();
                h7_2.y((h7_2) builder.d, 1);
            } else {
                builder.d();
                h7_2.y((h7_2) builder.d, 3);
            }
            int category = 1;
            // gnt 1, 2, 4, 7, 11 or 16 gives category 2, and 13 gives 4. Values 3, 5, 6, 8, 9, 10,
            // 12, 14, 15 or 17 give 3, and anything else, such as the default 0, keeps 1.
            if (gnt != 1 && gnt != 2 && gnt != 4 && gnt != 7 && gnt != 11 && gnt != 16) {
                if (gnt == 13) {
                    category = 4;
                } else if (gnt == 3 || gnt == 5 || gnt == 6 || gnt == 8 || gnt == 9 || gnt == 10
                        || gnt == 12 || gnt == 14 || gnt == 15 || gnt == 17) {
                    category = 3;
                }
            } else {
                category = 2;
            }
            builder.d();
            h7_2.x((h7_2) builder.d, category);
        }
        // The task receives this handler, its flag, the format list, the built h7_2 and the
        // network state.
        gw task = new gw(this, flag, formats, (h7_2) builder.b(), networkState);
        ((en_2) source.c).e(task);
    }

    /**
     * Mode 0 prints FALL_THROUGH while flag is true and target's text otherwise; mode 16 reads
     * element 1 of the long[] in target, and other modes use Object's form.
     */
    @Override
    public String toString(){
        switch (mode){
            case 0:
                return flag?"FALL_THROUGH": String.valueOf(target);
            case 16:
                // Bits 56 to 61 give a six-bit number, bit 62 the first flag and bit 63 the final
                // flag. For example, 0xC500000000000000 prints "5 first: true, final: true".
                return (((long[])target)[1] >>> 56 & 0x3FL)+" first: "+((((long[])target)[1] & 0x4000000000000000L) != 0)+", final: "+((((long[])target)[1] & 0x8000000000000000L) != 0);
            default:
                return super.toString();
        }

    }

    /**
     * Appends i to the StringBuilder in target, preceded by ", " except on the first call after
     * construction with flag true; calls with 3 and then 7 give "3, 7".
     */
    @Override
    public void a(Q7.j entry, int i) {
        if (flag) {
            flag = false;
        } else {
            ((StringBuilder) target).append(", ");
        }
        ((StringBuilder) target).append(i);
    }
    /**
     * Same decimal-text path as writeByte; writeLong below passes its value without widening.
     */
    public void writeInt(int i) throws IOException {
        Cl.i_2 writer = ((Cl.i_2) target);
        writer.j(String.valueOf((long)i));
    }
    public void writeLong(long l) throws IOException {
        Cl.i_2 writer = ((Cl.i_2) target);
        writer.j(String.valueOf(l));
    }
    public void writeString(String str) throws IOException {
        xi.k_2.g(str, "v");
        Cl.i_2 writer = ((Cl.i_2) target);
        writer.j(str);
    }
    public void writeShort(short s) throws IOException {
        Cl.i_2 writer = ((Cl.i_2) target);
        writer.j(String.valueOf((long)s));
    }
    /**
     * Writes value between double quotes, escaping characters flagged in the C_2.b table. A fast
     * path copies the whole value after the opening quote and, if no character is flagged, only
     * adds the closing quote; otherwise it rewrites from the first flagged character. Both paths
     * end by passing the filled prefix of the char array to k and then calling g.
     */
    public void writeQuotedString(String value) throws IOException {
        xi.k_2.g(value, "value");
        Cl.i_2 writer = ((Cl.i_2) target);
        writer.f(0, value.length() + 2);
        char[] chars = (char[]) writer.y;
        chars[0] = '\"';
        int length = value.length();
        value.getChars(0, length, chars, 1);
        int end = length + 1;
        for (int index = 1; index < end; index++) {
            // Characters at or past the table length are never escaped. Buffer index i holds value
            // character i - 1, so the rewrite restarts at index - 1: if value character 1 is the
            // first flagged one, it is found at buffer index 2, and rewriting resumes there from
            // value index 1.
            if (chars[index] < C_2.b.length && C_2.b[chars[index]] != 0) {
                // Escaping needed: rewrite from the first character that needs it.
                int valueLength = value.length();
                for (int sourceIndex = index - 1; sourceIndex < valueLength; sourceIndex++) {
                    // Inside the rewrite, writer.y is read afresh after every f call instead of
                    // reusing chars.
                    writer.f(index, 2);
                    char charAt = value.charAt(sourceIndex);
                    if (charAt < C_2.b.length) {
                        int marker = C_2.b[charAt];
                        // A table value of 0 copies the character, 1 substitutes the string from
                        // C_2.a, and any other value is written as a backslash followed by that
                        // value as a char.
                        if (marker == 0) {
                            ((char[]) writer.y)[index] = charAt;
                            index++;
                        } else if (marker == 1) {
                            String escape = C_2.a[charAt];
                            xi.k_2.d(escape);
                            writer.f(index, escape.length());
                            escape.getChars(0, escape.length(), ((char[]) writer.y), index);
                            index += escape.length();
                        } else {
                            ((char[]) writer.y)[index] = '\\';
                            ((char[]) writer.y)[index + 1] = (char) marker;
                            index += 2;
                        }
                    } else {
                        ((char[]) writer.y)[index] = charAt;
                        index++;
                    }
                }
                // The closing quote goes at the final index, so index + 1 characters are passed to
                // k.
                writer.f(index, 1);
                ((char[]) writer.y)[index] = '\"';
                writer.k((char[]) writer.y, index + 1);
                writer.g();
                return;
            }
        }
        // When no character is flagged, the closing quote lands at length + 1 and length + 2
        // characters are passed on.
        chars[end] = '\"';
        writer.k(chars, length + 2);
        writer.g();
    }

    /**
     * Marks i as set in the SparseBooleanArray, after passing !flag to Uc_2.L, the same check
     * build makes.
     */
    public void add(int i) {
        Uc_2.L(!this.flag);
        ((SparseBooleanArray) this.target).append(i, true);
    }

    /**
     * Marks the builder as built after the check, so later add or build calls pass false to
     * Uc_2.L; gJ receives the same SparseBooleanArray.
     */
    public gJ build() {
        Uc_2.L(!this.flag);
        this.flag = true;
        return new gJ((SparseBooleanArray) this.target);
    }
    /**
     * The three flag factories differ only in value type and the trailing code given to H1 (0 for
     * long, 1 for boolean, 3 for string), and each passes this handler as H1's first argument.
     */
    public H1 createLongFlag(long j, String str) {
        Long valueOf = j;
        Object obj = H1.g;
        return new H1(this, str, valueOf, 0);
    }

    public H1 createStringFlag(String str, String str2) {
        Object obj = H1.g;
        return new H1(this, str, str2, 3);
    }

    public H1 createBooleanFlag(String str, boolean z) {
        Boolean valueOf = z;
        Object obj = H1.g;
        return new H1(this, str, valueOf, 1);
    }

    /**
     * Mode 13 gives a registry HashMap, and mode 16 leaves target null, so mode-16 toString needs
     * a long[] put in target first. Any other mode gives a SparseBooleanArray for add and build,
     * and flag starts false in every case.
     */
    public MultiHandler(int a){
        mode = a;
        switch (a){
            case 13:
                this.target = new HashMap();
                break;
            case 16:
                break;
            default:
                this.target = new SparseBooleanArray();
                break;
        }

    }
    public MultiHandler(Point point, boolean ignore, int mask){
        this.mode = 12;
        // Bit 4 of mask forces flag to false, so mask 5 gives false whatever ignore is, while mask
        // 2 keeps ignore.
        ignore = ((mask & 4) != 0) ? false : ignore;
        this.target = point;
        this.flag = ignore;

    }
    public MultiHandler(final String contentUrl, final boolean autoPlay) {
        this.mode = 5;
        this.flag = autoPlay;
        this.target = contentUrl;
    }
    /**
     * Stores the application context, not the activity, as the Context that playSound reads.
     */
    public MultiHandler(CaptureActivity captureActivity){
        mode = 6;
        flag = true;
        // Uses music stream.
        captureActivity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        target = captureActivity.getApplicationContext();
    }
    /**
     * Creates the A4.k_2 whose field a setDestroyed synchronizes on, with flag starting false.
     */
    public MultiHandler(w.i_2 source, H.h_2 handler){
        mode = 17;
        flag = false;
        target = new A4.k_2();

    }
    /**
     * Builds the isRtlText role; b becomes its answer when no strong character is found.
     */
    public MultiHandler(E2.e_2 algorithm,boolean b){
        this.mode = 1;
        target = algorithm;
        flag = b;
    }

    public MultiHandler(Uri uri, boolean word, boolean alpha){
        this.mode = 10;
        this.target = uri;
        this.flag = word;
    }
    /**
     * Handles a purchase result: target must be the Activity handed to AdsUtils, and flag is
     * passed on as isPremium. Error code 0 is success, -1003 reloads owned items, and any other
     * code shows a failure message.
     */
    @Override
    public void onPayment(ErrorVo errorVo, PurchaseVo purchaseVo) {
        Activity activity = (Activity)target;
        boolean isPremium = flag;

        if (errorVo.getErrorCode() == 0) {
            // A success without a purchase object is only logged, and no entitlement is granted.
            if (purchaseVo == null) {
                Log.e("SamsungIapClient", "Samsung IAP: Purchase successful (no error code) but PurchaseVo is null.");
                return;
            }
            Log.d("SamsungIapClient", "Samsung IAP: Purchase successful - Item ID: " + purchaseVo.getItemId() + ", Purchase ID: " + purchaseVo.getPurchaseId());

            // Only this item id grants anything: ads are marked removed first, then the purchase
            // is acknowledged, then the store action runs, while any other id is just logged.
            if ("remove_ads_lifetime".equals(purchaseVo.getItemId())) {
                Log.i("SamsungIapClient", "Product 'remove_ads_lifetime' purchased. Granting entitlement.");
                IapBillingManager.setAdsRemoved(true);
                Log.i("SamsungIapClient", "Purchase for '" + purchaseVo.getItemId() + "' (intended non-consumable). Proceeding to acknowledge.");
                IapBillingManager.acknowledgePurchases(purchaseVo.getPurchaseId());
                AdsUtils.runStoreActionDefault(activity, "payment_success",isPremium);
            } else {
                Log.w("SamsungIapClient", "Purchase successful for an UNEXPECTED item ID: " + purchaseVo.getItemId() + ".");
            }
        } else {
            Log.e("SamsungIapClient", "Samsung IAP: Purchase failed - Code: " + errorVo.getErrorCode() + ", Msg: " + errorVo.getErrorString() + ", Details: " + errorVo.getErrorDetailsString());
            // As its log states, -1003 is treated as an item already owned, so state is reloaded
            // with queryOwnedItems instead of reporting a failure.
            if (errorVo.getErrorCode() == -1003) {
                Log.i("SamsungIapClient", "Item 'remove_ads_lifetime' already purchased. Restoring state from server.");
                IapBillingManager.INSTANCE.queryOwnedItems();
                AdsUtils.runStoreActionDefault(activity, "already_purchased",isPremium);
            } else {
                // purchase-failed message
                String errorMessage = activity.getString(2131953118, errorVo.getErrorString());
                // The resource string, formatted with the store's error text, travels with the
                // payment_show_toast action.
                AdsUtils.runStoreAction(activity,isPremium, "payment_show_toast", errorMessage);
            }
        }
    }

}
