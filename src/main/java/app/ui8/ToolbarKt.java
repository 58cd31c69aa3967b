/*
 * Builds a header row and a settings row. HeaderRow emits one layout node, sets its measure
 * policy, locals, key hash and materialized modifier in that order, and places a single icon from
 * IconHolder inside. ToolbarButton is a SettingsClickRow fed by AppConfig.isActive, an icon from
 * LazyIconHolder and a ToggleHandler around onClick. Both leave a block carrying their arguments
 * on the composer's v() result; content forwards to SettingEntries.PlainRow.
 */
package app.ui8;

import app.ui8.shape.ShapeDefaults;
import app.ui.compose4.ComposableDispatcher;
import app.filters.compose.ToggleHandler;
import app.holders.IconHolder;
import app.holders.LazyIconHolder;
import app.ui.BackgroundModifiers;
import app.ui.components.ScreenContentKt;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;

public abstract class ToolbarKt {
    public static final void HeaderRow(int i, T0.r_2 composer) {
        composer.h0(75082187);
        // The second argument is false only when i is 0.
        if(composer.W(i & 1, i != 0)) {
            f1.h_2 alignment$vertical = f1.c_2.J2;
            f1.t_2 modifier = androidx.compose.foundation.layout.a_2.m(BackgroundModifiers.background(f1.q_2.b, null, 0L, 0.0F, 0.0F, null, 0.0F, 2047), 16);
            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, alignment$vertical, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int composition = (int) (keyHash ^ keyHash >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materializedModifier = f1.a_2.c(composer, modifier);

            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // composer.S chooses between composer.l(nodeFactory) and composer.t0(). The property
            // setters that follow run on both paths.
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            // Store the key hash when inserting or when it changed
            if(composer.S || !xi.k_2.c(composer.R(), composition)) {
                P0.B0_2.k(composition, composer, composition, setKeyHash);
            }
            T0.b_2.E(composer, materializedModifier, E1.j.d);

            O0.d1_2.b(IconHolder.icon(), null, null, ((O0.f0_2)composer.k(O0.g0_2.a)).s, composer, 48, 4);
            // composer.r(true) closes the node opened by composer.j0, after the icon drawn with
            // the scheme's s color.
            composer.r(true);
        }
        else {
            composer.Z();
        }
        T0.x0_2 recomposeScope$consumeByName = composer.v();
        if(recomposeScope$consumeByName != null) {
            // Only i and the kind 21 are captured for the block.
            recomposeScope$consumeByName.d = new k0.v_2(i, 21);
        }
    }

    public static final void ToolbarButton(int i, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        int i2;
        Object var12;
        boolean changed;

        xi.k_2.g(onClick, "onClick");
        composer.h0(1076443704);

        if(composer.i(onClick)) {
            i2 = 4;
        }
        else {
            i2 = 2;
        }

        // Same bit scheme as AutoPickKt.ActionButton: 400 always sets bits 16, 128 and 256, so the
        // test depends only on the onClick bits and bit 0.
        int i3 = i | i2 | 400;

        if(composer.W(i3 & 1, (i3 & 147) != 146)) {
            composer.b0();
            if((i & 1) != 0 && !composer.D()) {
                composer.Z();
                i3 &= -113;
            }
            else {
                // Here too the caller's shape and modifier are replaced, unless bit 0 of i is set
                // and composer.D() is false.
                shape = ShapeDefaults.toolbarButtonShape;
                i3 &= -113;
                modifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }

            composer.s();
            AppConfig sizeSmall = (AppConfig)composer.k(ImageLoaders.sizeSmallKey);
            String s = y6.z_2.b(2131951868, composer);
            String description = y6.z_2.b(2131951869, composer);
            // sizeSmall.isActive becomes the sixth argument of SettingsClickRow.
            boolean isActive = sizeSmall.isActive;
            s1.e_2 imageVector = (s1.e_2) LazyIconHolder.icon.getValue();
            changed = (i3 & 14) == 4;
            Object var11 = composer.R();
            // The value from composer.R() is kept unless onClick's bits read 4 or the value is
            // T0.m_2.a; in either case a ToggleHandler of kind 29 is made.
            if(!changed && var11 != T0.m_2.a) {
                var12 = var11;
            }
            else {
                var12 = new ToggleHandler(onClick, 29);
                composer.q0(var12);
            }

            ScreenContentKt.SettingsClickRow(modifier, s, false, description, 0.0F, isActive, 0L, null, false, null, shape, imageVector, (wi.k_2)var12, null, false, null, composer, 6, 0, 58324);
        }
        else {
            composer.Z();
        }

        T0.x0_2 recomposeScope$consumeByName = composer.v();

        if(recomposeScope$consumeByName != null) {
            // Kind 11 here, against 10 in AutoPickKt.ActionButton, with the possibly defaulted
            // shape and modifier.
            recomposeScope$consumeByName.d = new ComposableDispatcher(onClick, shape, modifier, i, 11);
        }
    }

    /**
     * The settings row app.ui.compose4.ComposableDispatcher recomposes for its kind 6 under this name:
     * no row of the tree restarts with that kind, so it is a plain settings row ({@link SettingEntries#PlainRow}).
     */
    public static void content(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        SettingEntries.PlainRow(onClick, modifier, shape, composer, 0);
    }
}
