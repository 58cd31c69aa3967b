/*
 * Bundles several click and effect actions, chosen by kind, each reading six generic fields whose
 * meaning depends on the constructor. Kind 0 handles the save press by skipping ads, showing or
 * preloading an interstitial, or launching a host-state task when the action is disabled. Kind 1
 * starts loading the selected source, and kind 2 refreshes a saveable holder. Kind 3 builds the
 * confetti dialog, kind 4 packs four color states into a tuple for a callback, and kind 5 copies
 * scheme colors into those states. Kinds 0 and 2 are reached only through the general constructor.
 */
package app.clipboard.ui;

import O0.H0;
import O0.f0_2;

import T0.c0_2;
import T0.f1_2;
import T0.j0_2;

import android.app.Activity;
import android.content.Context;

import ads.AdType;
import ads.InterstitialAdHelper;

import app.ads.AdsUtils;
import app.util.ActivityUtils;
import app.ui.style.AppConfig;
import app.config.AppConfigDefaults;
import app.config.LoadSourceAction;
import app.clipboard2.ConfettiController;
import app.data.SourceRepository;
import app.dialogs.ConfettiCallback;
import app.dialogs.ConfettiDialogBuilder;
import app.backup.SelectionMode;
import app.items.ItemSource;
import app.source.SourceConfig;

public final class SettingsDispatchAction implements wi.a_2 {
    /**
     * Any kind above 4 falls to the default branch, which treats the fields as kind 5.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the fields in order for any kind. For kind 0 they are settings, context, activity
     * (may be null), onContinue, scope and host state.
     */
    public SettingsDispatchAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 5: the scheme goes in second, the settings in first, and third to sixth hold the four
     * color states that receive the scheme colors.
     */
    public SettingsDispatchAction(f0_2 colorScheme, j0_2 primaryColor, j0_2 secondaryColor, j0_2 tertiaryColor, j0_2 surfaceColor, AppConfig settings) {
        kind = 5;
        second = colorScheme;
        first = settings;
        third = primaryColor;
        fourth = secondaryColor;
        fifth = tertiaryColor;
        sixth = surfaceColor;
    }

    /**
     * Kind 4: order matters in a(), where onApply receives the tuple first and onDone runs
     * afterwards.
     */
    public SettingsDispatchAction(j0_2 primaryColor, j0_2 secondaryColor, j0_2 tertiaryColor, j0_2 surfaceColor, wi.a_2 onDone, wi.k_2 onApply) {
        kind = 4;
        first = onApply;
        fourth = onDone;
        second = primaryColor;
        third = secondaryColor;
        fifth = tertiaryColor;
        sixth = surfaceColor;
    }

    /**
     * Kind 4 for callers that hold the callbacks as Kotlin function types (app.coroutines.ScreenContent):
     * the same action, the callbacks handed on.
     */
    public SettingsDispatchAction(j0_2 primaryColor, j0_2 secondaryColor, j0_2 tertiaryColor, j0_2 surfaceColor, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onApply) {
        // A null function stays null rather than being turned into a method-reference wrapper.
        this(primaryColor, secondaryColor, tertiaryColor, surfaceColor, onDone == null ? null : (wi.a_2) onDone::invoke,
                onApply == null ? null : (wi.k_2) onApply::invoke);
    }

    /**
     * Kind 1: selection holds the chosen index, result receives the loaded value, and scope is
     * where the loading task is launched.
     */
    public SettingsDispatchAction(SourceConfig config, f1_2 selection, Xj.y_2 scope, Context context, SourceRepository repository, c0_2 result) {
        kind = 1;
        first = config;
        third = selection;
        fifth = scope;
        second = context;
        fourth = repository;
        sixth = result;
    }

    /**
     * Kind 3: the two launchers go to the dialog builder, and onDone and controller are combined
     * into its callback.
     */
    public SettingsDispatchAction(Context context, ItemSource source, d.h_2 launcher, d.h_2 secondLauncher, wi.a_2 onDone, ConfettiController controller) {
        kind = 3;
        SelectionMode mode = SelectionMode.Multiple;
        second = context;
        first = source;
        third = launcher;
        fifth = secondLauncher;
        fourth = onDone;
        sixth = controller;
    }

    /**
     * Kind 3 as app.compose2.SegmentationStateHolder builds it (the file picker): the failure callback
     * held as a Kotlin function, handed on.
     */
    public SettingsDispatchAction(Context context, ItemSource source, d.h_2 launcher, d.h_2 secondLauncher, kotlin.jvm.functions.Function0 onDone, ConfettiController controller) {
        this(context, source, launcher, secondLauncher, compat.FnViews.a(onDone), controller);
    }

    /**
     * Copies the fields to locals and dispatches on kind. Kind 1 returns the resolved source, kind
     * 3 returns the dialog builder, and the other kinds return unit.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        gi.z_2 unit = gi.z_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                return onSettingsAction(first, second, third, fourth, fifth, sixth);
            case 1:
                return loadSelectedSource(first, second, third, fourth, fifth, sixth);
            case 2:
                {
                    // re-registers the saveable entry once the registry or the key changed
                    c1.a_2 holder = (c1.a_2) first;
                    // changed ends as 1 when the key differs; otherwise it takes registryChanged.
                    // For example, the same key with a new registry object still gives 1.
                    int registryChanged = 0;
                    int changed = 1;
                    c1.e_2 currentRegistry = holder.d;
                    c1.e_2 registry = (c1.e_2) third;
                    if (currentRegistry != registry) {
                        holder.d = registry;
                        registryChanged = 1;
                    }
                    String currentKey = holder.q;
                    String key = (String) fourth;
                    if (!xi.k_2.c(currentKey, key)) {
                        holder.q = key;
                    } else {
                        changed = registryChanged;
                    }
                    // The saver, value and inputs are overwritten on every call, whether or not
                    // the registry or key changed.
                    holder.c = (androidx.compose.runtime.saveable.Saver) second;
                    holder.x = fifth;
                    holder.y = (Object[]) sixth;
                    c1.d_2 entry = holder.X;
                    // Only when an entry exists and something changed is the entry's W() called,
                    // the entry cleared and holder.a() run.
                    if (entry != null && changed != 0) {
                        ((Si.a_2) entry).W();
                        holder.X = null;
                        holder.a();
                    }
                    return unit;
                }
            case 3:
                return createDialogBuilder(first, second, third, fourth, fifth, sixth);
            case 4:
                return applyColorTuple(first, second, third, fourth, fifth, sixth);
            default:
                return syncSchemeColors(first, second, third, fourth, fifth, sixth);
        }
    }

    private static Object syncSchemeColors(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        gi.z_2 unit = gi.z_2.a;
        f0_2 colorScheme = (f0_2) second;
        // The primary value is always written into third. The other three are written only when
        // paletteStyle is TonalSpot, so other styles leave those states as they were.
        int primaryArgb = app.graphics.M_2.J(colorScheme.a);
        ((j0_2) third).i(primaryArgb);
        if (((AppConfig) first).paletteStyle == Ga.r_2.TonalSpot) {
            int secondaryArgb = app.graphics.M_2.J(colorScheme.f);
            ((j0_2) fourth).i(secondaryArgb);
            int tertiaryArgb = app.graphics.M_2.J(colorScheme.j);
            ((j0_2) fifth).i(tertiaryArgb);
            int surfaceArgb = app.graphics.M_2.J(colorScheme.p);
            ((j0_2) sixth).i(surfaceArgb);
        }
        return unit;
    }

    private static Object onSettingsAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        // When ads are removed, fourth runs at once and no ad helper is called.
        if (((AppConfig) first).actionEnabled) {
            AdsUtils adUtils = AdsUtils.INSTANCE;
            Context context = (Context) second;
            if (adUtils.isAdsRemoved(context)) {
                ((wi.a_2) fourth).a();
            } else {
                InterstitialAdHelper instance = InterstitialAdHelper.instance;
                Activity activity = (Activity) third;
                wi.a_2 onContinue = (wi.a_2) fourth;
                // An activity that is null or fails ActivityUtils.isUsable takes the no-show path,
                // and onContinue runs in both of its branches.
                if (activity == null || !ActivityUtils.isUsable(activity)) {
                    // without a usable activity the ad is only preloaded, once the save counter reached 2
                    if (context.getSharedPreferences("ad_display_prefs_settings", 0).getInt("save_count_settings", 0) >= 2) {
                        String adId = context.getString(2131952515);
                        xi.k_2.f(adId, "getString(...)");
                        instance.preloadAd(context, adId, AdType.SETTINGS);
                        onContinue.a();
                    } else {
                        onContinue.a();
                    }
                } else {
                    // The two SaveCountResetAction callbacks set the counter to 0 or to 2 before
                    // running onContinue. A stored value of at least 2 is what makes a later press
                    // without a usable activity preload the ad.
                    instance.showAd(activity, AdType.SETTINGS, new SaveCountResetAction(activity, onContinue, 0), new SaveCountResetAction(activity, onContinue, 1));
                }
            }
        } else {
            // When the action is disabled, HostStateTask runs on the given scope with the host
            // state, and no ad flow is started.
            H0 hostState = (H0) sixth;
            HostStateTask task = new HostStateTask(hostState, null);
            Xj.A_2.y((Xj.y_2) fifth, null, task, 3);
        }
        return gi.z_2.a;
    }

    private static Object loadSelectedSource(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        SourceConfig config = (SourceConfig) first;
        c0_2 resultState = (c0_2) sixth;
        // An enabled source with a null selection launches nothing, and a disabled source clears
        // the result state. In every case the resolved config.source is returned.
        if (config.sourceEnabled) {
            Number value = (Integer) ((f1_2) third).getValue();
            if (value != null) {
                int intValue = value.intValue();
                LoadSourceAction action = new LoadSourceAction((Context) second, (SourceRepository) fourth, intValue, resultState, null);
                Xj.A_2.y((Xj.y_2) fifth, null, action, 3);
            }
        } else {
            resultState.setValue(null);
        }
        return AppConfigDefaults.resolve(config.source);
    }

    private static ConfettiDialogBuilder createDialogBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        // ConfettiCallback kind 1 ties onDone to the confetti controller. The builder is returned
        // to the caller rather than shown here.
        ConfettiCallback callback = new ConfettiCallback((wi.a_2) fourth, (ConfettiController) sixth, 1);
        SelectionMode mode = SelectionMode.Multiple;
        return new ConfettiDialogBuilder((Context) second, (ItemSource) first, (d.h_2) third, (d.h_2) fifth, callback);
    }

    private static Object applyColorTuple(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        ((wi.k_2) first).i(new Ga.b_2(app.graphics.M_2.c(((j0_2) second).h()), new m1.s_2(app.graphics.M_2.c(((j0_2) third).h())), new m1.s_2(app.graphics.M_2.c(((j0_2) fifth).h())), new m1.s_2(app.graphics.M_2.c(((j0_2) sixth).h()))));
        ((wi.a_2) fourth).a();
        return gi.z_2.a;
    }
}
