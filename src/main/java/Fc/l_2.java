package Fc;

/**
 * A merged lambda class; kind 10 is the modifier factory of {@link app.ui8.HapticsSupport#hapticsClickable}:
 * {@code Modifier.clickable(interactionSource, indication, enabled)} whose click runs onClick and gives a
 * long-press haptic tick; kinds 1 and 2 below.
 */
public final class l_2 implements wi.o_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int kind;

    public l_2(Object interactionSource, Object indication, boolean enabled, Object onClick, int kind) {
        this.first = interactionSource;
        this.second = indication;
        this.flag = enabled;
        this.third = onClick;
        this.kind = kind;
    }

    /**
     * Kind 2, app.filters.ui.SheetScaffoldContent's bottom bar actions: the sheet header (a slot over
     * the row scope and the scaffold state), with the side-pane flag and the screen's coroutine scope.
     */
    public l_2(Object sheetHeader, boolean showPane, Object coroutineScope, Object scaffoldState, int kind) {
        this(sheetHeader, coroutineScope, showPane, scaffoldState, kind);
    }

    /**
     * Kind 1, host.ScreenLambda kind 6 (the import screen while its preview shows): the first page found
     * ({@code Pe.ImportViewModel.x()}) drawn to fill the box; nothing before one is found. The visibility state and the
     * navigator are kept beside it.
     */
    public l_2(boolean visible, Object state, Object navigator, Object importState, int kind) {
        this.first = state;
        this.second = navigator;
        this.flag = visible;
        this.third = importState;
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        if (kind == 1) {
            android.graphics.Bitmap page = ((Pe.ImportViewModel) third).x();
            if (page != null) {
                A6.B6_2.b(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(page), null,
                        androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0F), null, null, 1.0F, null,
                        T0.r_2.of(composer), 0, 120);
            }
            return gi.z_2.a;
        }
        if (kind == 2) {
            // The header gets the bottom bar's row scope and the scaffold state, as the tool screens'
            // sheet slots do (app.ui2.BottomSheetScaffoldContent).
            ((b1.e_2) first).s(modifier, third, T0.r_2.of(composer), 0);
            return gi.z_2.a;
        }
        if (kind != 10) {
            throw new IllegalStateException("Fc.l_2 kind " + kind);
        }
        T0.r_2 c = T0.r_2.of(composer);
        c.f0(-1104410929);
        u1.a_2 haptics = (u1.a_2) c.k(F1.z0_2.l);
        wi.a_2 onClick = (wi.a_2) third;
        f1.t_2 result = app.ui8.K2.a(f1.q_2.b, first, second, flag, (wi.a_2) () -> {
            onClick.a();
            app.ui8.HapticsSupport.performConfirmHaptic(haptics);
            return gi.z_2.a;
        }, 0);
        c.r(false);
        return result;
    }
}
