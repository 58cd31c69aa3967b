/*
 * Performs the same counter update as SaveCountResetAction, but its continuation is a
 * DelegatingFunction that is handed the stored PdfItem after the write.
 */
package app.clipboard.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.ui.adapters.DelegatingFunction;
import app.navigation.screen.PdfItem;

public final class SaveCountResetWithItemAction implements wi.a_2 {
    public final int kind;
    public final Activity activity;
    public final DelegatingFunction onDone;
    public final PdfItem item;

    public SaveCountResetWithItemAction(Activity activity, DelegatingFunction delegatingFunction, PdfItem pdfItem, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.onDone = delegatingFunction;
        this.item = pdfItem;
    }

    /**
     * Opens ad_display_prefs_settings in private mode (0) and writes 0 for kind 0 or 2 for any
     * other kind. It then passes item to onDone in both cases, so the continuation always receives
     * the same PdfItem.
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
            this.onDone.i(this.item);
            return gi.z_2.a;
        }
        Context resetContext = activity;
        xi.k_2.g(resetContext, "context");
        SharedPreferences resetPreferences = resetContext.getSharedPreferences("ad_display_prefs_settings", 0);
        xi.k_2.f(resetPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor resetEditor = resetPreferences.edit();
        resetEditor.putInt("save_count_settings", 0);
        resetEditor.apply();
        this.onDone.i(this.item);
        return gi.z_2.a;
    }
}
