/*
 * Supplies slot content for buttons and a modal bottom sheet through one Function3 that branches
 * on an int kind. Each shared instance fixes one kind. invoke casts its three arguments to a
 * receiver scope, a composer and an int flag word, and rejects a null receiver. It then either
 * emits content or calls Z() on the composer. Kinds 0 and 4 draw a string resource as plain text,
 * kinds 1 and 2 draw the same title item, and kind 3 draws an icon followed by a label.
 */
package app.filters2;

import O0.d1_2;
import O0.v4_2;

import i0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui7.U6_2;
import app.ui7.PlainText;
import app.ui7.TitleItems;

public final class ActionContent implements Function3 {

        /**
         * These instances hold no state besides kind, so callers can reuse them instead of
         * allocating. Any kind other than 0 to 3 behaves like sheetAction, because invoke sends it
         * to the default branch.
         */
        public static final ActionContent textButton = new ActionContent(0);
        public static final ActionContent sheetTitle = new ActionContent(1);
        public static final ActionContent sheetBody = new ActionContent(2);
        public static final ActionContent iconButton = new ActionContent(3);
        public static final ActionContent sheetAction = new ActionContent(4);

        public final int kind;

        public ActionContent(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object var1, Object var2, Object var3) {
            switch (kind) {
                case 0:
                    h0_2 rowScope = (h0_2) var1;
                    T0.r_2 composer = (T0.r_2) var2;
                    int flags = ((Number) var3).intValue();
                    // Throws if the receiver is null; the label drawn in this branch does not read
                    // it.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$EnhancedButton");

                    // The second argument is false only when bits 0x01 and 0x10 together equal
                    // exactly 16. Flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so
                    // true. When W returns false, nothing is emitted and Z() is called instead.
                    if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                        // The label is resolved through y6.z_2.b on every call with this composer,
                        // so this object keeps no text of its own.
                        String string = y6.z_2.b(2131952976, composer);

                        PlainText.a(
                                string,
                                null,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                65534
                        );

                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                case 1:
                    h0_2 rowScope1 = (h0_2) var1;
                    T0.r_2 composer1 = (T0.r_2) var2;
                    int flags1 = ((Number) var3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope1, "$this$EnhancedModalBottomSheet");

                    if (composer1.W(flags1 & 1, (flags1 & 0x11) != 16)) {
                        // Kinds 1 and 2 run identical code with the same resource id and the same
                        // U6_2.b() item, so changing this title means editing both branches.
                        String string1 = y6.z_2.b(2131951939, composer1);
                        TitleItems.b(U6_2.b(), string1, null, null, 0.0f, 0L, 0L, null, composer1, 0, 252);
                    } else {
                        composer1.Z();
                    }
                    return Unit.INSTANCE;
                case 2:
                    h0_2 rowScope2 = (h0_2) var1;
                    T0.r_2 composer2 = (T0.r_2) var2;
                    int flags2 = ((Number) var3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$EnhancedModalBottomSheet");

                    if (composer2.W(flags2 & 1, (flags2 & 0x11) != 16)) {
                        String string2 = y6.z_2.b(2131951939, composer2);
                        TitleItems.b(U6_2.b(), string2, null, null, 0.0f, 0L, 0L, null, composer2, 0, 252);
                    } else {
                        composer2.Z();
                    }
                    return Unit.INSTANCE;
                case 3:

                    h0_2 rowScope3 = (h0_2) var1;
                    T0.r_2 composer3 = (T0.r_2) var2;
                    int flags3 = ((Number) var3).intValue();

                    Intrinsics.checkNotNullParameter(rowScope3, "$this$EnhancedButton");

                    if (composer3.W(flags3 & 1, (flags3 & 0x11) != 16)) {
                        // Icon followed by the button label
                        d1_2.b(U6_2.b(), null, null, 0L, composer3, 48, 12);
                        // The icon from U6_2.b() is emitted first, then the label. The label comes
                        // from ql.v_2.i, which receives the composer twice together with a
                        // resource id and 8, and its result goes straight to v4_2.d.
                        v4_2.d(ql.v_2.i(f1.q_2.b, 8, composer3, 2131951660, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.Z();
                    }
                    return Unit.INSTANCE;
                // Reached by sheetAction (kind 4) and by any unlisted kind. It mirrors kind 0 with
                // a different resource id.
                default:
                    h0_2 rowScope4 = (h0_2) var1;
                    T0.r_2 composer4 = (T0.r_2) var2;
                    int flags4 = ((Number) var3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope4, "$this$EnhancedButton");

                    if (composer4.W(flags4 & 1, (flags4 & 0x11) != 16)) {
                        String string4 = y6.z_2.b(2131951920, composer4);

                        PlainText.a(string4, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4,
                                0, 0, 65534);
                    } else {
                        composer4.Z();
                    }
                    return Unit.INSTANCE;

            }
        }
}
