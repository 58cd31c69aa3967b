/*
 * Launches an app-open ad overlay from the untyped fields it holds. The callback c reads display
 * values from a Da_2 state object, reads the ht layout config and builds a zzl parameter object
 * from them. It then works out the screen orientation and hands a new AdOverlayInfoParcel to
 * zzn.zza. c and zza_5 cast the fields back to the types that the first constructor receives. The
 * second constructor fills the same fields with a document, a scope, a screen size, channels and
 * empty collections.
 */
package app.pdf.callbacks;

import android.content.Context;
import android.graphics.Point;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.Bv;
import com.google.android.gms.internal.ads.Da_2;
import com.google.android.gms.internal.ads.En_2;
import com.google.android.gms.internal.ads.Hf_2;
import com.google.android.gms.internal.ads.Pg_2;
import com.google.android.gms.internal.ads.Pj_2;
import com.google.android.gms.internal.ads.ht;
import com.google.android.gms.internal.ads.ll_2;
import com.google.android.gms.internal.ads.ol_2;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.vi_2;
import com.google.android.gms.internal.ads.wh_2;
import com.google.android.gms.internal.ads.yp;

import app.binder.PdfDocument2;
import app.pdf.channel.ChannelFactory;
import app.pdf.channel.ErrorChannel;
import app.pdf.scope.BackgroundScope;

import java.util.LinkedHashMap;

import xi.k_2;

public final class OverlayController implements ol_2 {
    /**
     * When true, c takes its checked, flag and float values from the Da_2 state. When false, it
     * uses true, false and 0.0f instead.
     */
    public boolean arePlaceholdersVisible;
    public final Object layoutConfig;
    public final Object project;
    public final Object callbacks;
    public final Object migration;
    public final Object coroutineDispatcher;
    public final Object overlayFlow;
    public final Object serviceFactory;
    public final Object errorFlow;

    @Override // com.google.android.gms.internal.ads.ol_2
    public final void c(boolean overlayFlag, Context context, Pj_2 adListener) {
        vi_2 adComponent = (vi_2) Bv.O((Hf_2) this.project);
        Pg_2 adView = (Pg_2) this.callbacks;
        adView.j0(true);
        Da_2 state = (Da_2) this.errorFlow;
        boolean useState = this.arePlaceholdersVisible;
        // Without state, checked defaults to true; with state, it comes from state.c(true).
        boolean checked = useState ? state.c(true) : true;
        boolean stateFlag = false;
        if (useState) {
            boolean flagValue;
            // Field b is read while holding the state object's own monitor, the same lock any
            // other code that synchronizes on this state would use.
            synchronized (state) {
                flagValue = state.b;
            }
            if (flagValue) {
                stateFlag = true;
            }
        }
        float stateValue = useState ? state.a() : 0.0f;
        ht config = (ht) this.layoutConfig;
        boolean configFlag = config.O;
        // The arguments are, in order: the three state-derived values, a fixed -1, the caller's
        // overlayFlag and the config's O flag.
        zzl overlayParams = new zzl(checked, true, stateFlag, stateValue, -1, overlayFlag, configFlag, false);
        // adListener may be null. zzf is called only when it is present, but the possibly-null
        // listener is still passed into the parcel below.
        if (adListener != null) {
            adListener.zzf();
        }
        zzv.zzj();
        // Reading CREATOR makes sure AdOverlayInfoParcel is initialized
        Object creator = AdOverlayInfoParcel.CREATOR;
        ll_2 clickListener = (ll_2) ((wh_2) adComponent).k0.zzb();
        ut adConfig = (ut) this.coroutineDispatcher;
        int orientation = config.Q;
        // No orientation set: derive it from the targeting orientation
        if (orientation == -1) {
            zzx targeting = adConfig.j;
            if (targeting != null) {
                int targetingOrientation = targeting.zza;
                // Targeting value 1 becomes orientation 7 and value 2 becomes 6. Any other value,
                // or missing targeting, logs a message and leaves orientation at -1.
                if (targetingOrientation == 1) {
                    orientation = 7;
                } else if (targetingOrientation == 2) {
                    orientation = 6;
                } else {
                    zzo.zze("Error setting app open orientation; no targeting orientation available.");
                }
            } else {
                zzo.zze("Error setting app open orientation; no targeting orientation available.");
            }
        }
        // The overlay listener goes into the parcel only when config.b() is true; otherwise null
        // is passed. The true flag and the reporter are passed straight to zzn.zza.
        zzn.zza(context, new AdOverlayInfoParcel(null, clickListener, null, adView, orientation, (VersionInfoParcel) this.migration, config.B, overlayParams, config.s.b, config.s.a, adConfig.f, adListener, config.b() ? (yp) this.overlayFlow : null, adView.zzr()), true, (En_2) this.serviceFactory);
    }

    @Override // com.google.android.gms.internal.ads.ol_2
    public final ht zza_5() {
        return (ht) this.layoutConfig;
    }

    /**
     * Each argument goes into the field that c later casts back to that type. For example,
     * versionInfo is stored in migration and adView in callbacks.
     */
    public OverlayController(VersionInfoParcel versionInfo, Hf_2 component, ht config, Pg_2 adView, ut adConfig, boolean useState, Da_2 state, yp overlayListener, En_2 reporter) {
        this.migration = versionInfo;
        this.project = component;
        this.layoutConfig = config;
        this.callbacks = adView;
        this.coroutineDispatcher = adConfig;
        this.arePlaceholdersVisible = useState;
        this.errorFlow = state;
        this.overlayFlow = overlayListener;
        this.serviceFactory = reporter;
    }

    /**
     * Keeps the document, scope, screen size and error channel. The remaining fields get two fresh
     * ChannelFactory.create(1, 6, null) channels, an empty SparseArray and an empty LinkedHashMap.
     */
    public OverlayController(PdfDocument2 pdfDocument, BackgroundScope backgroundScope, Point screenSize, ErrorChannel errorFlow, boolean arePlaceholdersVisible) {
        k_2.g(pdfDocument, "pdfDocument");
        k_2.g(backgroundScope, "backgroundScope");
        k_2.g(errorFlow, "errorFlow");
        this.migration = pdfDocument;
        this.project = backgroundScope;
        this.layoutConfig = screenSize;
        this.callbacks = errorFlow;
        this.coroutineDispatcher = ChannelFactory.create(1, 6, null);
        this.overlayFlow = new SparseArray();
        this.errorFlow = ChannelFactory.create(1, 6, null);
        this.arePlaceholdersVisible = arePlaceholdersVisible;
        this.serviceFactory = new LinkedHashMap();
    }
}
