package app.clipboard.ui;

import android.content.Context;

import app.ui.style.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title slot of the side sheet's top bar (app.ui9.SideSheetContent, kind 1): the app's name (its
 * label); a click on it runs the action given (the main screen's snowfall).
 */
public final class TitleSlotContent implements Function2<Object, Object, Object> {
    public final AppConfig settings;
    public final wi.a_2 onClick;
    public final int kind;

    public TitleSlotContent(AppConfig settings, wi.a_2 onClick, int kind) {
        this.settings = settings;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        T0.r_2 composer = (T0.r_2) c;
        int flags = ((Number) changed).intValue();
        if (composer.W(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.k(platform.AndroidCompositionLocals_androidKt.b);
            String name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            // Every parameter but the text and the modifier at its default (bits 2 to 17).
            app.carousel.TextKt.text(name, support.Clickables.clickable(7, app.modifier.ModifierCompanion.INSTANCE, onClick, true),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFC);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
