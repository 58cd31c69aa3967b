/*
 * Compose lambda that renders one screen by passing every stored value, plus the composer, to
 * ScreenHost.render. The list state, visibility flag, lists, theme and callbacks are fixed when
 * the lambda is built, so each invoke re-renders with those same values.
 */
package app.filtering;

import app.ocr.model.DownloadType;
import app.widgets.ScreenHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final k0.C_2 state;
    public final boolean visible;
    public final List list;
    public final DownloadType theme;
    public final Function2 content;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final List sections;
    public final List footers;
    public final Function1 header;
    public final Function0 onBack;

    public ScreenContent(k0.C_2 listState, boolean z, List list, DownloadType downloadType, Function2 function2, Function0 function0, Function0 function02, List list2, List list3, Function1 function1, Function0 function03, int i) {
        this.state = listState;
        this.visible = z;
        this.list = list;
        this.theme = downloadType;
        this.content = function2;
        this.onAction = function0;
        this.onDismiss = function02;
        this.sections = list2;
        this.footers = list3;
        this.header = function1;
        this.onBack = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        ((Integer) obj2).intValue();
        // The last render argument comes from T0.b_2.H(1), not from the Integer given to invoke.
        // That Integer is only unboxed, which throws on null.
        int i = T0.b_2.H(1);
        ScreenHost.render(this.state, this.visible, this.list, this.theme, this.content,
                this.onAction, this.onDismiss, this.sections, this.footers, this.header, this.onBack, composer, i);
        return Unit.INSTANCE;
    }
}
