/*
 * Callback that writes save_count_settings in the ad_display_prefs_settings preferences and then
 * runs onDone. SettingsDispatchAction passes two of these to the interstitial helper, kinds 0 and
 * 1, so either callback the helper invokes updates the counter before continuing.
 */
package app.clipboard.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class SaveCountResetAction implements wi.a_2 {
    public final int kind;
    public final Activity activity;
    public final wi.a_2 onDone;

    public SaveCountResetAction(Activity activity, wi.a_2 onDone, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.onDone = onDone;
    }

    /**
     * Both paths use apply(), which updates the in-memory preferences at once, so an immediate
     * read of save_count_settings sees the new value. onDone always runs after the write.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        Activity activity = this.activity;
        // kind 0 resets the save counter, any other kind sets it to 2
        if (kind != 0) {
            Context context = activity;
            xi.k_2.g(context, "context");
            SharedPreferences sharedPreferences = context.getSharedPreferences("ad_display_prefs_settings", 0);
            xi.k_2.f(sharedPreferences, "getSharedPreferences(...)");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("save_count_settings", 2);
            editor.apply();
            this.onDone.a();
            return gi.z_2.a;
        }
        Context resetContext = activity;
        xi.k_2.g(resetContext, "context");
        SharedPreferences resetPreferences = resetContext.getSharedPreferences("ad_display_prefs_settings", 0);
        xi.k_2.f(resetPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor resetEditor = resetPreferences.edit();
        resetEditor.putInt("save_count_settings", 0);
        resetEditor.apply();
        this.onDone.a();
        return gi.z_2.a;
    }
}
