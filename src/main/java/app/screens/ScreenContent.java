/*
 * Holds six shared instances of one three-argument content lambda, and g branches on kind. Kind 0
 * returns a HeaderData's content. Kinds 1 and 2 lay out a row holding an icon and a text, and kind
 * 3 shows a single text. Kind 4 shows a vector icon named "Rounded.Security" with a title. The
 * default kind builds a box holding a column of four cards, each with an icon, a title and a
 * description, shaped top, middle, middle, bottom. Every layout node follows the same sequence of
 * composer calls, explained where it first appears.
 */
package app.screens;

import A6.D6_2;
import A6.E_2;
import A6.P6_2;
import A6.t0_2;
import A6.t7_2;

import Ac.GroupedCardShapes;

import C1.U;

import E0.G0;

import E1.j;

import O0.d1_2;
import O0.v4_2;

import P0.B0_2;

import T0.r0_2;
import T0.r_2;

import app.data.HeaderData;

import app.holders.IconHolder;
import app.holders.LastRowIconHolder;

import f1.i_2;
import f1.q_2;
import f1.t_2;

import gi.z_2;

import i0.f0_2;
import i0.g0_2;
import i0.h0_2;
import i0.u_2;

import java.util.ArrayList;

import app.graphics.T_2;
import app.graphics.s_2;

import ql.v_2;

import s1.F_2;

import wi.o_2;

import app.ui7.C7_2;
import app.ui7.Y5_2;
import app.ui7.PlainText;
import app.ui7.TitleItems;
import app.ui7.p6_2;
import app.ui7.z7_2;

import xi.k_2;

public final class ScreenContent implements o_2 {
    /**
     * Each static instance fixes one kind. The constructor is public, so any kind outside 0 to 4
     * takes the default box-and-cards branch.
     */
    public static final ScreenContent headerContent = new ScreenContent(0);

    public static final ScreenContent buttonContent = new ScreenContent(1);

    public static final ScreenContent securityCard = new ScreenContent(2);

    public static final ScreenContent emptyContent = new ScreenContent(3);

    public static final ScreenContent sheetContent = new ScreenContent(4);

    public static final ScreenContent actionSheetContent = new ScreenContent(5);

    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * p0 is cast to a different type per kind: HeaderData for 0, h0_2 for 1 to 4, and i0.v_2
     * otherwise. An argument of the wrong type fails with ClassCastException. p1 is always cast to
     * the composer, and p2 is always unboxed with intValue.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // companion and unit are read once and shared by the branches. unit is what every branch
        // except kind 0 returns.
        q_2 companion = q_2.b;
        z_2 unit = z_2.a;

        switch (kind) {
        case 0: {
            HeaderData it = (HeaderData)p0;
            r_2 $composer = (r_2)p1;
            ((Number)p2).intValue();
            k_2.g(it, "it");
            // Kind 0 draws nothing itself. p2 is unboxed but discarded, f0 and r(false) run back
            // to back with nothing between them, and the HeaderData's content field is the return
            // value.
            $composer.f0(-1205462815);
            $composer.r(false);
            return it.content;
        }

        case 1: {
            h0_2 scope = (h0_2)p0;
            r_2 $composer = (r_2)p1;
            int $changed = ((Number)p2).intValue();
            k_2.g(scope, "$this$EnhancedButton");
            // The mask 0x11 tests bits 0 and 4 together. $changed = 16 gives 16 & 0x11 = 16, so
            // the second argument is false, while 17 gives 17, so it is true. When the call
            // returns false, only Z runs.
            if ($composer.W($changed & 1, ($changed & 0x11) != 16)) {
                i_2 verticalAlignment = f1.c_2.G2;
                g0_2 measurePolicy = f0_2.a(i0.k_2.e, verticalAlignment, $composer, 54);
                long currentCompositeKeyHash = $composer.T;
                // Folds the 64-bit key into an int by XORing its high and low halves. For
                // $composer.T = 0x0000000100000002, the shift gives 1, the XOR gives
                // 0x0000000100000003, and the cast keeps 3.
                int keyHash = (int)(currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
                r0_2 localMap = $composer.m();
                t_2 modifier = f1.a_2.c($composer, companion);
                E1.k_2.a.getClass();
                E1.i_2 factory = j.b;
                $composer.j0();
                // When S is true, the factory j.b is passed to l; otherwise t0 is called. In both
                // cases the same setters follow.
                if ($composer.S) {
                    $composer.l(factory);
                }
                else {
                    $composer.t0();
                }
                // The setters run in a fixed order: measure policy (j.g), local map (j.f), key
                // hash (j.j), then modifier (j.d). The default branch keeps this order for all six
                // nodes it opens.
                T0.b_2.E($composer, measurePolicy, j.g);
                T0.b_2.E($composer, localMap, j.f);
                E1.h_2 setCompositeKeyHash = j.j;
                // The key hash is written through B0_2.k only when S is true or k_2.c returns
                // false for R() and keyHash.
                if ($composer.S || !k_2.c($composer.R(), keyHash)) {
                    B0_2.k(keyHash, $composer, keyHash, setCompositeKeyHash);
                }
                T0.b_2.E($composer, modifier, j.d);
                // The same string id is used for the icon call's second argument and for the text
                // built through v_2.i, so both read one resource.
                d1_2.b(C7_2.c(), y6.z_2.b(2131953289, $composer), null, 0L, $composer, 0, 12);
                PlainText.a(v_2.i(companion, 8, $composer, 2131953289, $composer), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, $composer, 0, 384, 61438);
                // This r(true) pairs with the j0 above. Every j0 in this class is followed by an
                // r(true) or, at the end of the default branch, by E_2.H.
                $composer.r(true);
            }
            else {
                $composer.Z();
            }
            return unit;
        }

        // Kind 2 repeats kind 1's row with three differences: the icon comes from Y5_2.b(), null
        // and 48 replace the icon call's second argument and its 0, and the text uses another
        // string id.
        case 2: {
            h0_2 scope = (h0_2)p0;
            r_2 $composer = (r_2)p1;
            int $changed = ((Number)p2).intValue();
            k_2.g(scope, "$this$EnhancedButton");
            if ($composer.W($changed & 1, ($changed & 0x11) != 16)) {
                i_2 verticalAlignment = f1.c_2.G2;
                g0_2 measurePolicy = f0_2.a(i0.k_2.e, verticalAlignment, $composer, 54);
                long currentCompositeKeyHash = $composer.T;
                int keyHash = (int)(currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
                r0_2 localMap = $composer.m();
                t_2 modifier = f1.a_2.c($composer, companion);
                E1.k_2.a.getClass();
                E1.i_2 factory = j.b;
                $composer.j0();
                if ($composer.S) {
                    $composer.l(factory);
                }
                else {
                    $composer.t0();
                }
                T0.b_2.E($composer, measurePolicy, j.g);
                T0.b_2.E($composer, localMap, j.f);
                E1.h_2 setCompositeKeyHash = j.j;
                if ($composer.S || !k_2.c($composer.R(), keyHash)) {
                    B0_2.k(keyHash, $composer, keyHash, setCompositeKeyHash);
                }
                T0.b_2.E($composer, modifier, j.d);
                d1_2.b(Y5_2.b(), null, null, 0L, $composer, 48, 12);
                PlainText.a(v_2.i(companion, 8, $composer, 2131953220, $composer), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, $composer, 0, 384, 61438);
                $composer.r(true);
            }
            else {
                $composer.Z();
            }
            return unit;
        }

        // Kind 3 opens no layout node. It resolves one string and passes it straight to
        // PlainText.a.
        case 3: {
            h0_2 scope = (h0_2)p0;
            r_2 $composer = (r_2)p1;
            int $changed = ((Number)p2).intValue();
            k_2.g(scope, "$this$EnhancedButton");
            if ($composer.W($changed & 1, ($changed & 0x11) != 16)) {
                String str = y6.z_2.b(2131951920, $composer);
                PlainText.a(str, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                        0, 0, 65534);
            }
            else {
                $composer.Z();
            }
            return unit;
        }

        // Kind 4 draws a single TitleItems entry whose icon is the vector held in the static field
        // z7_2.a.
        case 4: {
            h0_2 scope = (h0_2)p0;
            r_2 $composer = (r_2)p1;
            int $changed = ((Number)p2).intValue();
            k_2.g(scope, "$this$EnhancedModalBottomSheet");
            if ($composer.W($changed & 1, ($changed & 0x11) != 16)) {
                String contentDescription = y6.z_2.b(2131951897, $composer);
                // The vector icon is built on first use and cached afterwards.
                s1.e_2 icon = z7_2.a;
                if (icon == null) {
                    // The builder gets the name "Rounded.Security" and four 24.0F dimensions. The
                    // path calls that follow collect their commands into path.d.
                    s1.d_2 builder = new s1.d_2("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    T_2 fill = new T_2(s_2.b);
                    o.e_2 path = G0.L(11.19F, 1.36F, -7.0F, 3.11F);
                    path.j(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                    path.A(11.0F);
                    path.k(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.k(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.A(6.3F);
                    path.k(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                    path.o(-7.0F, -3.11F);
                    path.k(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                    G0.I(path, 12.0F, 11.99F, 7.0F);
                    path.k(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    path.A(12.0F);
                    path.l(5.0F);
                    path.A(6.3F);
                    path.o(7.0F, -3.11F);
                    path.B(8.8F);
                    path.i();
                    // The collected list from path.d is added to the builder with the fill built
                    // above. builder.b() then yields the icon, which is stored back in z7_2.a so
                    // later calls skip this block.
                    s1.d_2.a(builder, (ArrayList)path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    z7_2.a = icon;
                }
                TitleItems.b(icon, contentDescription, null, null, 0.0F, 0L, 0L, null, $composer, 0, 252);
            }
            else {
                $composer.Z();
            }
            return unit;
        }

        // Builds a box, a column inside it and four rows inside the column. Each row holds a
        // TitleItems entry followed by a description text.
        default: {
            i0.v_2 sheetScope = (i0.v_2)p0;
            r_2 $composer = (r_2)p1;
            int $changed = ((Number)p2).intValue();
            k_2.g(sheetScope, "$this$EnhancedModalBottomSheet");
            if ($composer.W($changed & 1, ($changed & 0x11) != 16)) {
                q_2 rootModifier = q_2.b;
                U boxPolicy = i0.o_2.d(f1.c_2.c, false);
                long boxKey = $composer.T;
                int boxHash = (int)(boxKey ^ boxKey >>> 32);
                r0_2 boxLocalMap = $composer.m();
                t_2 boxModifier = f1.a_2.c($composer, rootModifier);
                E1.k_2.a.getClass();
                // factory and the four setters are fetched once and reused for all six nodes
                // opened in this branch.
                E1.i_2 factory = j.b;
                $composer.j0();
                if ($composer.S) {
                    $composer.l(factory);
                }
                else {
                    $composer.t0();
                }
                // The setters are kept in locals because the column and rows below reuse them
                // rather than reading j again.
                E1.h_2 setMeasurePolicy = j.g;
                T0.b_2.E($composer, boxPolicy, setMeasurePolicy);
                E1.h_2 setLocalMap = j.f;
                T0.b_2.E($composer, boxLocalMap, setLocalMap);
                E1.h_2 setCompositeKeyHash = j.j;
                if ($composer.S || !k_2.c($composer.R(), boxHash)) {
                    B0_2.k(boxHash, $composer, boxHash, setCompositeKeyHash);
                }
                E1.h_2 setModifier = j.d;
                T0.b_2.E($composer, boxModifier, setModifier);

                // The column's modifier wraps rootModifier with D6_2.f, which takes
                // D6_2.d($composer) and 14, and then with a_2.m and 12. It is materialized only
                // after the box's own setters have run.
                t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(D6_2.f(rootModifier, D6_2.d($composer), 14), 12);
                f1.h_2 horizontalAlignment = f1.c_2.J2;
                // The column uses i0.k_2.g(4) as its arrangement with horizontal alignment J2, and
                // passes 54 as the last argument.
                u_2 columnPolicy = i0.t_2.a(i0.k_2.g(4), horizontalAlignment, $composer, 54);
                long columnKey = $composer.T;
                int columnHash = (int)(columnKey ^ columnKey >>> 32);
                r0_2 columnLocalMap = $composer.m();
                t_2 columnMaterialized = f1.a_2.c($composer, columnModifier);
                $composer.j0();
                if ($composer.S) {
                    $composer.l(factory);
                }
                else {
                    $composer.t0();
                }
                T0.b_2.E($composer, columnPolicy, setMeasurePolicy);
                T0.b_2.E($composer, columnLocalMap, setLocalMap);
                if ($composer.S || !k_2.c($composer.R(), columnHash)) {
                    B0_2.k(columnHash, $composer, columnHash, setCompositeKeyHash);
                }
                T0.b_2.E($composer, columnMaterialized, setModifier);

                // First entry, drawn with the top shape.
                t_2 firstRowModifier = androidx.compose.foundation.layout.d_2.e(t0_2.a(rootModifier, GroupedCardShapes.a, 0L, 0.0F, 0.0F, null, 0.0F,
                        2046), 1.0F);
                // verticalArrangement and startAlignment are read once and shared by all four
                // rows. The row modifiers differ only in the shape passed to t0_2.a:
                // GroupedCardShapes.a, then b twice, then c.
                i0.f_2 verticalArrangement = i0.k_2.c;
                f1.h_2 startAlignment = f1.c_2.I2;
                // Row policies pass 0 as the last argument, where the column passes 54.
                u_2 firstRowPolicy = i0.t_2.a(verticalArrangement, startAlignment, $composer, 0);
                long firstRowKey = $composer.T;
                int firstRowHash = (int)(firstRowKey ^ firstRowKey >>> 32);
                r0_2 firstRowLocalMap = $composer.m();
                t_2 firstRowMaterialized = f1.a_2.c($composer, firstRowModifier);
                $composer.j0();
                if ($composer.S) {
                    $composer.l(factory);
                }
                else {
                    $composer.t0();
                }
                T0.b_2.E($composer, firstRowPolicy, setMeasurePolicy);
                T0.b_2.E($composer, firstRowLocalMap, setLocalMap);
                if ($composer.S || !k_2.c($composer.R(), firstRowHash)) {
                    B0_2.k(firstRowHash, $composer, firstRowHash, setCompositeKeyHash);
                }
                T0.b_2.E($composer, firstRowMaterialized, setModifier);
                String firstTitle = y6.z_2.b(2131952306, $composer);
                // The vector icon is built on first use and cached afterwards.
                s1.e_2 icon = p6_2.a;
                // Same build-once step as kind 4, here caching the vector named
                // "Rounded.Functions" in p6_2.a.
                if (icon == null) {
                    s1.d_2 builder = new s1.d_2("Rounded.Functions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    T_2 fill = new T_2(s_2.b);
                    o.e_2 path = G0.E(16.5F, 4.0F, 7.56F);
                    path.j(6.7F, 4.0F, 6.0F, 4.7F, 6.0F, 5.56F);
                    path.k(0.0F, 0.28F, 0.12F, 0.55F, 0.32F, 0.74F);
                    path.n(12.5F, 12.0F);
                    path.o(-6.18F, 5.7F);
                    path.k(-0.2F, 0.19F, -0.32F, 0.46F, -0.32F, 0.74F);
                    path.j(6.0F, 19.3F, 6.7F, 20.0F, 7.56F, 20.0F);
                    path.m(8.94F);
                    path.k(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.w(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.l(11.0F);
                    path.o(3.59F, -3.59F);
                    path.k(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.n(11.0F, 7.0F);
                    path.m(5.5F);
                    path.k(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.v(17.33F, 4.0F, 16.5F, 4.0F);
                    path.i();
                    // Storing the result in p6_2.a lets every later composition skip the path
                    // build.
                    s1.d_2.a(builder, (ArrayList)path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    p6_2.a = icon;
                }
                TitleItems.b(icon, firstTitle, null, null, 0.0F, 0L, 0L, null, $composer, 0, 252);
                String firstDescription = y6.z_2.b(2131952307, $composer);
                // padding = 16 is shared by all four description texts. It goes to a_2.q as the
                // first, third and fourth float, with 2 as the last argument. Each description
                // also passes 14 and 18 through P6_2.c.
                float padding = 16;
                v4_2.d(firstDescription, androidx.compose.foundation.layout.a_2.q(rootModifier, padding, 0.0F, padding, padding, 2), 0L, P6_2.c(14),
                        null, 0L, null, null, P6_2.c(18), 0, false, 0, 0, null, null, $composer, 24624, 48, 260076);
                // This r(true) ends the first row before the second is opened with j0.
                $composer.r(true);

                // Middle entries share the middle shape.
                r0.h_2 middleShape = GroupedCardShapes.b;
                // The second and third rows both read middleShape, so changing GroupedCardShapes.b
                // changes both rows.
                t_2 secondRowModifier = androidx.compose.foundation.layout.d_2.e(t0_2.a(rootModifier, middleShape, 0L, 0.0F, 0.0F, null, 0.0F,
                        2046), 1.0F);
                u_2 secondRowPolicy = i0.t_2.a(verticalArrangement, startAlignment, $composer, 0);
                long secondRowKey = $composer.T;
                int secondRowHash = (int)(secondRowKey ^ secondRowKey >>> 32);
                r0_2 secondRowLocalMap = $composer.m();
                t_2 secondRowMaterialized = f1.a_2.c($composer, secondRowModifier);
                $composer.j0();
                if ($composer.S) {
                    $composer.l(factory);
                }
                else {
                    $composer.t0();
                }
                T0.b_2.E($composer, secondRowPolicy, setMeasurePolicy);
                T0.b_2.E($composer, secondRowLocalMap, setLocalMap);
                if ($composer.S || !k_2.c($composer.R(), secondRowHash)) {
                    B0_2.k(secondRowHash, $composer, secondRowHash, setCompositeKeyHash);
                }
                T0.b_2.E($composer, secondRowMaterialized, setModifier);
                String secondTitle = y6.z_2.b(2131952539, $composer);
                // The second row's icon comes from IconHolder.icon cast to s1.e_2. A value of
                // another type there throws ClassCastException.
                TitleItems.b((s1.e_2)IconHolder.icon.getValue(), secondTitle, null, null, 0.0F, 0L, 0L, null, $composer, 0, 252);
                v4_2.d(y6.z_2.b(2131952540, $composer),
                        androidx.compose.foundation.layout.a_2.q(rootModifier, padding, 0.0F, padding, padding, 2), 0L, P6_2.c(14), null,
                        0L, null, null, P6_2.c(18), 0, false, 0, 0, null, null, $composer, 24624, 48, 260076);
                $composer.r(true);

                // The third row repeats the second row's steps with its own title and description
                // ids and an icon from t7_2.a().
                t_2 thirdRowModifier = androidx.compose.foundation.layout.d_2.e(t0_2.a(rootModifier, middleShape, 0L, 0.0F, 0.0F, null, 0.0F,
                        2046), 1.0F);
                u_2 thirdRowPolicy = i0.t_2.a(verticalArrangement, startAlignment, $composer, 0);
                long thirdRowKey = $composer.T;
                int thirdRowHash = (int)(thirdRowKey ^ thirdRowKey >>> 32);
                r0_2 thirdRowLocalMap = $composer.m();
                t_2 thirdRowMaterialized = f1.a_2.c($composer, thirdRowModifier);
                $composer.j0();
                if ($composer.S) {
                    $composer.l(factory);
                }
                else {
                    $composer.t0();
                }
                T0.b_2.E($composer, thirdRowPolicy, setMeasurePolicy);
                T0.b_2.E($composer, thirdRowLocalMap, setLocalMap);
                if ($composer.S || !k_2.c($composer.R(), thirdRowHash)) {
                    B0_2.k(thirdRowHash, $composer, thirdRowHash, setCompositeKeyHash);
                }
                T0.b_2.E($composer, thirdRowMaterialized, setModifier);
                String thirdTitle = y6.z_2.b(2131952316, $composer);
                TitleItems.b(t7_2.a(), thirdTitle, null, null, 0.0F, 0L, 0L, null, $composer, 0, 252);
                v4_2.d(y6.z_2.b(2131952317, $composer),
                        androidx.compose.foundation.layout.a_2.q(rootModifier, padding, 0.0F, padding, padding, 2), 0L, P6_2.c(14), null,
                        0L, null, null, P6_2.c(18), 0, false, 0, 0, null, null, $composer, 24624, 48, 260076);
                $composer.r(true);

                // Last entry, drawn with the bottom shape.
                t_2 lastRowModifier = androidx.compose.foundation.layout.d_2.e(t0_2.a(rootModifier, GroupedCardShapes.c, 0L, 0.0F, 0.0F, null,
                        0.0F, 2046), 1.0F);
                u_2 lastRowPolicy = i0.t_2.a(verticalArrangement, startAlignment, $composer, 0);
                long lastRowKey = $composer.T;
                int lastRowHash = (int)(lastRowKey ^ lastRowKey >>> 32);
                r0_2 lastRowLocalMap = $composer.m();
                t_2 lastRowMaterialized = f1.a_2.c($composer, lastRowModifier);
                $composer.j0();
                if ($composer.S) {
                    $composer.l(factory);
                }
                else {
                    $composer.t0();
                }
                T0.b_2.E($composer, lastRowPolicy, setMeasurePolicy);
                T0.b_2.E($composer, lastRowLocalMap, setLocalMap);
                if ($composer.S || !k_2.c($composer.R(), lastRowHash)) {
                    B0_2.k(lastRowHash, $composer, lastRowHash, setCompositeKeyHash);
                }
                T0.b_2.E($composer, lastRowMaterialized, setModifier);
                String lastTitle = y6.z_2.b(2131951991, $composer);
                // LastRowIconHolder.icon supplies this icon the same way IconHolder.icon does for
                // the second row.
                TitleItems.b((s1.e_2)LastRowIconHolder.icon.getValue(), lastTitle, null, null, 0.0F, 0L, 0L, null, $composer, 0, 252);
                v4_2.d(y6.z_2.b(2131951992, $composer),
                        androidx.compose.foundation.layout.a_2.q(rootModifier, padding, 0.0F, padding, padding, 2), 0L, P6_2.c(14), null,
                        0L, null, null, P6_2.c(18), 0, false, 0, 0, null, null, $composer, 24624, 48, 260076);
                // The last row, the column and the box have no r(true) of their own. This E_2.H
                // call with three true arguments is the only composer call after them in the
                // branch.
                E_2.H($composer, true, true, true);
            }
            else {
                // When the check fails, Z is the only call made, so none of the six nodes is
                // opened.
                $composer.Z();
            }
            return unit;
        }
        }
    }
}
