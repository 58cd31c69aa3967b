/*
 * One click action with three behaviours chosen by kind, each casting the untyped first, second,
 * third and callback fields differently, so callers must match the types to the kind. Kind 0 opens
 * a NavScreen, possibly through an interstitial ad. Kind 1 reacts to a crop result. Any other kind
 * builds options and hands them to callback.
 */
package app.clipboard.ui;

import ads.AdType;
import ads.InterstitialAdHelper;

import android.app.Activity;
import android.content.Context;

import app.ads.AdsUtils;
import crop2.CropOutlineProperty;
import app.crop.action.OnRetry;
import app.crop.result.CropFailure;
import app.navigation.screen.NavScreen;
import app.options.BuiltOptions;
import app.options.ImageOptions;
import app.options.OptionsBuilder;
import app.options.OptionsMode;
import app.ui.adapters.DelegatingFunction;
import app.util.ActivityUtils;

import T0.c0_2;
import T0.j0_2;

public final class SettingsPromptAction implements wi.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final wi.k_2 callback;
    public final Object third;

    public SettingsPromptAction(int kind, Object first, Object second, Object third, wi.k_2 callback) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    AdsUtils adsUtils = AdsUtils.INSTANCE;
                    Context context = (Context) first;
                    boolean adsRemoved = adsUtils.isAdsRemoved(context);
                    NavScreen navScreen = (NavScreen) third;
                    DelegatingFunction navigate = (DelegatingFunction) callback;
                    // With ads removed the screen opens straight away.
                    if (!adsRemoved) {
                        InterstitialAdHelper interstitialAdHelper = InterstitialAdHelper.INSTANCE;
                        Activity activity = (Activity) second;
                        // With a usable activity the ad helper gets two
                        // SaveCountResetWithItemAction instances, differing only in their last
                        // argument, and navigate is not called here.
                        if (activity != null && ActivityUtils.isUsable(activity)) {
                            interstitialAdHelper.showAd(activity, AdType.SETTINGS,
                                    new SaveCountResetWithItemAction(activity, navigate, navScreen, 0),
                                    new SaveCountResetWithItemAction(activity, navigate, navScreen, 1));
                        } else if (context.getSharedPreferences("ad_display_prefs_settings", 0)
                                .getInt("save_count_settings", 0) >= 2) {
                            String string = context.getString(2131952515);
                            interstitialAdHelper.preloadAd(context, string, AdType.SETTINGS);
                            navigate.i(navScreen);
                        } else {
                            navigate.i(navScreen);
                        }
                    } else {
                        navigate.i(navScreen);
                    }
                    return gi.z_2.a;
                }
            case 1:
                {
                    CropOutlineProperty property = (CropOutlineProperty) first;
                    // A CropFailure outline triggers the retry and any other outline goes to
                    // callback; either branch ends with 20 passed to third.
                    if (property.cropOutline instanceof CropFailure) {
                        ((OnRetry) second).run();
                    } else {
                        callback.i(property);
                    }
                    ((j0_2) third).i(20);
                    return gi.z_2.a;
                }
            default:
                // Nothing is built when first is null; otherwise the mode ordinal and the
                // ImageOptions held in third go into a new OptionsBuilder.
                if ((OptionsBuilder) first != null) {
                    int ordinal = ((OptionsMode) second).ordinal();
                    BuiltOptions build = new OptionsBuilder(ordinal).withOptions((ImageOptions) ((c0_2) third).getValue());
                    callback.i(build);
                }
                return gi.z_2.a;
        }
    }
}
