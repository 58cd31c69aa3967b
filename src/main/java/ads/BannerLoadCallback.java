/*
 * A two-argument callback whose meaning depends on which constructor built it. In case 0, built by
 * BannerLoadEffect, it receives (loaded, error) from BannerAdListener or from a replayed cache
 * result. It turns that into banner state, a display height and the view to show. Case 1 renders
 * LanguageSettingsScreen.Content from the captured values and a composer.
 */
package ads;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ocr.model.DownloadType;
import app.ui7.LanguageSettingsScreen;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class BannerLoadCallback implements Function2 {
    public final int caseIndex;
    /**
     * Both cases share these seven fields. Their names fit case 0, while case 1 stores the
     * download type, two lists and four callbacks in them in constructor order.
     */
    public final Object adUnitId;
    public final Object adSize;
    public final Object context;
    public final Object densityConverter;
    public final Object bannerState;
    public final Object heightState;
    public final Object viewState;

    public BannerLoadCallback(String adUnitId, AdSize adSize, Context context, c2.c_2 densityConverter, MutableState bannerState, MutableState heightState, MutableState viewState) {
        this.caseIndex = 0;
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.context = context;
        this.densityConverter = densityConverter;
        this.bannerState = bannerState;
        this.heightState = heightState;
        this.viewState = viewState;
    }

    public BannerLoadCallback(DownloadType downloadType, List list, List otherList, Function2 onQueryChange, Function2 onModelSelected, Function0 onDismiss, Function0 onActionDone, int changed) {
        this.caseIndex = 1;
        this.adUnitId = downloadType;
        this.adSize = list;
        this.context = otherList;
        this.densityConverter = onQueryChange;
        this.bannerState = onModelSelected;
        this.heightState = onDismiss;
        this.viewState = onActionDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                boolean updatedIsLoaded = ((Boolean) p1).booleanValue();
                LoadAdError updatedError = (LoadAdError) p2;
                String str = (String) this.adUnitId;
                Object obj = this.bannerState;
                MutableState mutableState = (MutableState) obj;
                MutableState mutableState2 = (MutableState) this.heightState;
                if (updatedIsLoaded) {
                    // The view is read back from the cache by id; if the entry is gone, no state
                    // is touched at all.
                    BaseAdView adView = BannerAdViewManager.getAdView(str);
                    if (adView != null) {
                        AdSize currentAdSize = adView.getAdSize();
                        // An AdView that reports no size falls back to the size the load was
                        // requested with.
                        if (currentAdSize == null) {
                            currentAdSize = (AdSize) this.adSize;
                        }
                        Context context = (Context) this.context;
                        int heightPx = currentAdSize.getHeightInPixels(context);
                        c2.c_2 density = (c2.c_2) this.densityConverter;
                        float actualHeight = density.G(heightPx);
                        float f = BannerAdKt.BannerHeight;

                        // Heights are checked in order: above zero but below BannerHeight is too
                        // small, zero or below is invalid, and anything else is accepted. A height
                        // exactly equal to BannerHeight fails the first test and ends up in the
                        // ready branch.
                        if (Float.compare(actualHeight, f) < 0 && Float.compare(actualHeight, 0) > 0) {
                            String formatDp = c2.f_2.b(actualHeight);
                            String formatDp2 = c2.f_2.b(f);
                            StringBuilder concatBuilder = w.r_2.j("Ad loaded for ", str, ", but its height (", formatDp, ") is less than minimum (");
                            StringBuilder sb = concatBuilder.append(formatDp2).append("). Marking as error.");
                            Log.e("ComposableBannerAd", sb.toString());
                            String concat = J0.a_2.g("Ad height too small (", c2.f_2.b(actualHeight), ")");
                            mutableState.setValue(new BannerError(concat, null));
                            // A rejected ad clears the height, but viewState still receives the
                            // AdView after this branch.
                            mutableState2.setValue(null);
                        } else if (Float.compare(actualHeight, 0) <= 0) {
                            Log.e("ComposableBannerAd", w.r_2.g("Ad loaded for ", str, ", but its height (", c2.f_2.b(actualHeight), ") is invalid. Marking as error."));
                            String concat = J0.a_2.g("Invalid ad height (", c2.f_2.b(actualHeight), ")");
                            mutableState.setValue(new BannerError(concat, null));
                            mutableState2.setValue(null);
                        } else {
                            Log.i("ComposableBannerAd", "Ad successfully loaded for " + str + ". Actual Display Height: " + c2.f_2.b(actualHeight));
                            // Only the accepted branch stores a height.
                            mutableState.setValue(BannerReady.INSTANCE);
                            mutableState2.setValue(new c2.f_2(actualHeight));
                        }
                        ((MutableState) this.viewState).setValue(adView);
                    }
                } else {
                    Log.e("ComposableBannerAd", "Ad failed to load for " + str + ". Error: " + updatedError);
                    String concat;
                    // The message falls back to "Ad load failed" when there is no error or the
                    // error has no message; the error itself is kept as the cause, possibly null.
                    // viewState is left unchanged on failure.
                    if (updatedError == null || (concat = updatedError.getMessage()) == null) {
                        concat = "Ad load failed";
                    }
                    mutableState.setValue(new BannerError(concat, updatedError));
                    mutableState2.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The two Function0 fields are passed as onWebSearch and onClear; composer comes
                // from p1, and p2 is only cast.
                Function0 onWebSearch = (Function0) this.heightState;
                Function0 onClear = (Function0) this.viewState;
                LanguageSettingsScreen.Content(
                        (DownloadType) this.adUnitId,
                        (List) this.adSize,
                        (List) this.context,
                        (Function2) this.densityConverter,
                        (Function2) this.bannerState,
                        onWebSearch,
                        onClear,
                        composer,
                        T0.b_2.H(1)
                );
                return Unit.INSTANCE;
        }
    }
}
