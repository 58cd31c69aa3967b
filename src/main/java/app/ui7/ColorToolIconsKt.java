/*
 * Provides a color tool panel composable and two vector icons. The panel keeps an int state
 * created once and derives three color states from the color and that state. It then opens a
 * picker sheet whose content receives the three derived states, the context, a coroutine scope and
 * the toast host. getAutoFixHigh builds its icon on first use and caches it in a static field.
 * resetIcon returns an icon from SettingsIcons.
 */
package app.ui7;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.ui.ImagePickerScreens;
import app.ui.compose6.DefaultLambdaHolder;
import app.ui4.ContentLambda;

public abstract class ColorToolIconsKt {
    public static s1.e_2 autoFixHighIcon;

    /**
     * Recomposes when the color argument changes, and rebuilds each derived state when either the
     * color or the state's int value changes.
     */
    public static final void ColorToolPanel(long color, T0.r_2 composer, int changed) {
        composer.h0(1547189783);
        // The color's change state is 4 when composer.f reports a new value, and 2 otherwise.
        int dirty = changed | (composer.f(color) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The coroutine scope is made on first composition only and is read back from the slot
            // afterwards.
            if (scopeSlot == empty) {
                scopeSlot = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeSlot);
            }
            Xj.y_2 scope = (Xj.y_2) scopeSlot;
            Bc.ToastHost taskRunner = (Bc.ToastHost) composer.k(Bc.ToastHostLocal.a);
            Object[] inputs = new Object[0];
            Object initSlot = composer.R();
            // The initializer n0.x_2(23) is stored on first composition, and c1.j.f uses it to
            // produce the state holder.
            if (initSlot == empty) {
                initSlot = new n0.x_2(23);
                composer.q0(initSlot);
            }
            T0.j0_2 state = (T0.j0_2) c1.j.f(inputs, (wi.a_2) initSlot, composer, 48);
            // The color bits in dirty equal 4 only when the color slot is flagged as changed.
            boolean colorChanged = (dirty & 0xe) == 4;

            // These three blocks differ only in the index 0, 1 or 2 given to pb.ColorVariants. Keep their
            // order and count, because the slots are matched by position.
            int firstValue = state.h();
            // composer.e records the current int value and reports whether it differs from the
            // last one recorded; for example, if h() moves from 0 to 1, the slot is rebuilt even
            // though the color is the same.
            boolean firstInvalid = composer.e(firstValue) | colorChanged;
            Object firstSlot = composer.R();
            if (firstInvalid || firstSlot == empty) {
                firstSlot = T0.b_2.s(new pb.ColorVariants(color, state, 0));
                composer.q0(firstSlot);
            }
            T0.f1_2 firstState = (T0.f1_2) firstSlot;

            int secondValue = state.h();
            boolean secondInvalid = composer.e(secondValue) | colorChanged;
            Object secondSlot = composer.R();
            if (secondInvalid || secondSlot == empty) {
                secondSlot = T0.b_2.s(new pb.ColorVariants(color, state, 1));
                composer.q0(secondSlot);
            }
            T0.f1_2 secondState = (T0.f1_2) secondSlot;

            int thirdValue = state.h();
            boolean thirdInvalid = composer.e(thirdValue) | colorChanged;
            Object thirdSlot = composer.R();
            if (thirdInvalid || thirdSlot == empty) {
                thirdSlot = T0.b_2.s(new pb.ColorVariants(color, state, 2));
                composer.q0(thirdSlot);
            }
            T0.f1_2 thirdState = (T0.f1_2) thirdSlot;

            // The states are passed in the order third, second, first, so ContentLambda's
            // parameter order must be kept in step with this call.
            ImagePickerScreens.showPickerSheet(null, DefaultLambdaHolder.defaultLambda, b1.f_2.e(1144338059, new ContentLambda(state, thirdState, secondState, firstState, context, scope, taskRunner), composer), false, null, null, null, 0L, null, false, null, null, 0L, composer, 3504, 8177);
        } else {
            composer.Z();
        }
        T0.x0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Stores the color and flags so that a recomposition can run this panel again.
            scopeUpdate.d = new pb.ColorToolPanelRestart(color, changed, 1);
        }
    }

    /**
     * Builds the icon on the first call and stores it in autoFixHighIcon; later calls return that
     * same instance.
     */
    public static final s1.e_2 getAutoFixHigh() {
        s1.e_2 cached = ColorToolIconsKt.autoFixHighIcon;
        if (cached != null) {
            return cached;
        }
        // Icon named Rounded.AutoFixHigh, with a 24 by 24 size and viewport.
        s1.d_2 builder = new s1.d_2("Rounded.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s1.F_2.a;
        long fillColor = m1.s_2.b;
        app.graphics.T_2 fill = new app.graphics.T_2(fillColor);
        // The icon is made of four path groups, each added to the builder separately with the same
        // fill color.
        o.e_2 path = E0.G0.L(20.45f, 6.0f, 0.49f, -1.06f);
        path.n(22.0f, 4.45f);
        path.k(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        path.o(-1.06f, -0.49f);
        path.n(20.45f, 2.0f);
        path.k(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
        path.o(-0.49f, 1.06f);
        path.n(18.0f, 3.55f);
        path.k(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        path.o(1.06f, 0.49f);
        path.n(19.55f, 6.0f);
        path.j(19.72f, 6.39f, 20.28f, 6.39f, 20.45f, 6.0f);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        app.graphics.T_2 fill2 = new app.graphics.T_2(fillColor);
        o.e_2 path2 = E0.G0.L(8.95f, 6.0f, 0.49f, -1.06f);
        path2.o(1.06f, -0.49f);
        path2.k(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        path2.n(9.44f, 3.06f);
        path2.n(8.95f, 2.0f);
        path2.j(8.78f, 1.61f, 8.22f, 1.61f, 8.05f, 2.0f);
        path2.n(7.56f, 3.06f);
        path2.n(6.5f, 3.55f);
        path2.k(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        path2.o(1.06f, 0.49f);
        path2.n(8.05f, 6.0f);
        path2.j(8.22f, 6.39f, 8.78f, 6.39f, 8.95f, 6.0f);
        path2.i();
        s1.d_2.a(builder, (ArrayList) path2.d, 0, fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        app.graphics.T_2 fill3 = new app.graphics.T_2(fillColor);
        o.e_2 path3 = E0.G0.L(19.55f, 13.5f, -0.49f, 1.06f);
        path3.n(18.0f, 15.05f);
        path3.k(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
        path3.o(1.06f, 0.49f);
        path3.o(0.49f, 1.06f);
        path3.k(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
        path3.o(0.49f, -1.06f);
        path3.n(22.0f, 15.95f);
        path3.k(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
        path3.o(-1.06f, -0.49f);
        path3.o(-0.49f, -1.06f);
        path3.j(20.28f, 13.11f, 19.72f, 13.11f, 19.55f, 13.5f);
        path3.i();
        s1.d_2.a(builder, (ArrayList) path3.d, 0, fill3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        app.graphics.T_2 fill4 = new app.graphics.T_2(fillColor);
        o.e_2 path4 = E0.G0.L(17.71f, 9.12f, -2.83f, -2.83f);
        path4.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path4.n(2.29f, 17.46f);
        path4.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path4.o(2.83f, 2.83f);
        path4.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path4.o(11.17f, -11.17f);
        path4.j(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
        // path4 goes on with a second closed outline after the first one ends.
        E0.G0.M(path4, 14.21f, 11.21f, -1.41f, -1.41f);
        path4.o(1.38f, -1.38f);
        J0.a_2.u(path4, 1.41f, 1.41f, 14.21f, 11.21f);
        s1.d_2.a(builder, (ArrayList) path4.d, 0, fill4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        // Finishes the builder and caches the result before returning it.
        s1.e_2 icon = builder.b();
        ColorToolIconsKt.autoFixHighIcon = icon;
        return icon;
    }

    /**
     * The reset row's icon: Material's rounded RestartAlt, the same icon as ActionComponents' reset
     * row ({@link glyphs.SettingsIcons}).
     */
    public static final s1.e_2 resetIcon() {
        // No caching is done here, so the instance returned depends on SettingsIcons.get.
        return glyphs.SettingsIcons.get();
    }
}
