/*
 * Packs many unrelated one-argument functions into one class. The kind fixed at construction picks
 * a branch of invoke, and each branch casts its argument to the type it expects, so another type
 * makes that cast fail. Branches cover simple predicates, value wrappers, string builders,
 * building a ColorStateHolder from a list of ints, and an animated content transform chosen by
 * comparing ChartRange values. That transform branch creates further instances of kinds 22 to 25
 * for its offsets, so those four kinds must keep their arithmetic in step with it.
 */
package app.ui2;

import android.net.Uri;

import app.chart.ChartRange;
import app.navigation.screen.NavScreen;
import app.ui.style.StyleItem;
import app.ui9.TitleFormatter;
import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.ThemeColors;
import kotlin.jvm.functions.Function1;
import holders.FloatHolder;
import internal.Intrinsics;
import layout.Placeable;
import kotlin.Unit;
import models.Item;
import models.Source;
import app.shapes.CornerShapes;
import java.util.List;

public final class MappingFunction implements Function1 {
    public final int kind;

    /** The progress that a collected flow reports here (app.textinput.SearchStateUpdater's kind 3). */
    public final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object objB;
        Object obj2 = null;
        m1.s_2 objThemeColors = null;
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        switch (i2) {
            // Kind 0 accepts any VisibilityState and always answers true.
            case 0:
                VisibilityState visibilityState = (VisibilityState) obj;
                float defaultOffset = AnimatedPanel.defaultOffset;
                return Boolean.TRUE;
            // Calling getClass throws on a null Placeable; any non-null one gives true.
            case 1:
                ((Placeable) obj).getClass();
                return true;
            // Passes the receiver and Boolean.TRUE to the key held in M1.t_2.l.
            case 2:
                M1.k_2 semanticsReceiver = (M1.k_2) obj;
                Ei.v_2[] properties = M1.v_2.a;
                M1.w_2 propertyKey = M1.t_2.l;
                Ei.v_2 property = M1.v_2.a[5];
                propertyKey.a(semanticsReceiver, Boolean.TRUE);
                return unit;
            case 3:
                // The index selects from the current value of StyleItem.allItems; an index outside
                // that list makes get throw.
                int index = (Integer) obj;
                return (StyleItem) ((List) StyleItem.allItems.getValue()).get(index);
            case 4:
                return new FloatHolder(((Float) obj).floatValue());
            case 5:
                // Packs two floats into one long: the raw bits of the first go to the high 32 bits
                // and those of the second to the low 32, so [1.0, 2.0] gives 0x3F80000040000000.
                // The mask stops a negative second value, whose int bits are negative, from
                // sign-extending over the first. An empty list yields null, and a one-element list
                // throws on get(1).
                List list = (List) obj;
                Intrinsics.g(list, "it");
                if (!list.isEmpty()) {
                    float fFloatValue = ((Number) list.get(0)).floatValue();
                    float fFloatValue2 = ((Number) list.get(1)).floatValue();
                    long j = ((long) Float.floatToRawIntBits(fFloatValue)) << 32
                            | (Float.floatToRawIntBits(fFloatValue2) & 4294967295L);
                    objB = new l1.a_2(j);
                } else {
                    objB = null;
                }
                return objB;
            case 6:
                Item item = (Item) obj;
                Intrinsics.g(item, "it");
                return Boolean.valueOf(!Oj.n_2.v(item.name, "ExampleDev", true));
            case 7:
                Item item2 = (Item) obj;
                Intrinsics.g(item2, "it");
                return item2.name;
            case 8:
                l0.u_2 lazyItemScope = (l0.u_2) obj;
                Intrinsics.g(lazyItemScope, "$this$item");
                return new l0.d_2(B6.Q6_2.a(l0.u_2.c));
            case 9:
                l0.u_2 lazyItemScope2 = (l0.u_2) obj;
                Intrinsics.g(lazyItemScope2, "$this$item");
                return new l0.d_2(B6.Q6_2.a(l0.u_2.c));
            case 10:
                // Joins the Uri's text and its hash code, so a Uri printing as a/b with hash 7
                // gives "a/b7".
                Uri uri = (Uri) obj;
                Intrinsics.g(uri, "it");
                return "" + uri + uri.hashCode();
            case 11:
                NavScreen navScreen = (NavScreen) obj;
                Intrinsics.g(navScreen, "it");
                return navScreen.toString();
            case 12:
                Source source = (Source) obj;
                Intrinsics.g(source, "it");
                // A null title is replaced by the empty string before Oj.o_2.b sees it.
                String strA = TitleFormatter.format(source);
                if (strA == null) {
                    strA = "";
                }
                return Oj.o_2.b(strA);
            case 13:
                List list2 = (List) obj;
                Intrinsics.g(list2, "ints");
                // Reads four ints. The first always becomes a color through app.graphics.M_2.c,
                // and each of the other three is left null when it equals -1, so [c, -1, d, -1]
                // fills only the first and third slots of ThemeColors.
                long jC = app.graphics.M_2.c(((Number) list2.get(0)).intValue());
                Object obj3 = list2.get(1);
                Integer num = (Integer) (((Number) obj3).intValue() != -1 ? obj3 : null);
                m1.s_2 colorDefaultsM = num != null ? new m1.s_2(app.graphics.M_2.c(num.intValue())) : null;
                Object obj4 = list2.get(2);
                Integer num2 = (Integer) (((Number) obj4).intValue() != -1 ? obj4 : null);
                m1.s_2 colorDefaultsM2 = num2 != null ? new m1.s_2(app.graphics.M_2.c(num2.intValue())) : null;
                Object obj5 = list2.get(3);
                Integer num3 = (Integer) (((Number) obj5).intValue() != -1 ? obj5 : null);
                if (num3 != null) {
                    objThemeColors = new m1.s_2(app.graphics.M_2.c(num3.intValue()));
                    obj2 = objThemeColors;
                }
                return new ColorStateHolder(new ThemeColors(jC, colorDefaultsM, colorDefaultsM2, objThemeColors));
            case 14:
                String str = (String) obj;
                Intrinsics.g(str, "it");
                return Integer.valueOf(str.length());
            case 15:
                return o0.g_2.p((Float) obj);
            case 16:
                return CornerShapes.rounded((Float) obj);
            case 17:
                List list3 = (List) obj;
                Intrinsics.g(list3, "it");
                return Integer.valueOf(list3.size());
            // Kinds 18, 19, 20, 27 and 28 only check their argument against null and return Unit.
            case 18:
                Intrinsics.g((Throwable) obj, "it");
                return unit;
            case 19:
                ((Boolean) obj).getClass();
                return unit;
            case 20:
                Intrinsics.g((Throwable) obj, "it");
                return unit;
            case 21:
                // Both animation specs come from the same a0.e_2.t call. When the ChartRange from
                // c() compares greater than the one from a(), the first part of the transform uses
                // kind 22 and the second kind 23. Otherwise kinds 24 and 25 swap the signs, so an
                // input of 300 gives 100 and -100 in the first branch and -100 and 100 in the
                // second.
                Z.n_2 transitionScope = (Z.n_2) obj;
                Intrinsics.g(transitionScope, "$this$AnimatedContent");
                a0.u0_2 animationSpecT = a0.e_2.t(750, 0, null, 6);
                a0.u0_2 animationSpecT2 = a0.e_2.t(750, 0, null, 6);
                Z.z_2 contentTransform;
                if (((ChartRange) transitionScope.c()).compareTo((ChartRange) transitionScope.a()) > 0) {
                    a0.v0_2 transitionSpec = Z.I_2.a;
                    contentTransform = new Z.z_2(new Z.N_2(new Z.a0_2(null, new Z.Y_2(new Z.H_2(1, new MappingFunction(22)), animationSpecT), null, null, null, 61)).a(Z.I_2.e(animationSpecT2, 2)), new Z.O_2(new Z.a0_2(null, new Z.Y_2(new Z.H_2(3, new MappingFunction(23)), animationSpecT), null, null, null, 61)).a(Z.I_2.f(animationSpecT2, 2)));
                } else {
                    a0.v0_2 transitionSpec2 = Z.I_2.a;
                    contentTransform = new Z.z_2(new Z.N_2(new Z.a0_2(null, new Z.Y_2(new Z.H_2(1, new MappingFunction(24)), animationSpecT), null, null, null, 61)).a(Z.I_2.e(animationSpecT2, 2)), new Z.O_2(new Z.a0_2(null, new Z.Y_2(new Z.H_2(3, new MappingFunction(25)), animationSpecT), null, null, null, 61)).a(Z.I_2.f(animationSpecT2, 2)));
                }
                contentTransform.d = androidx.compose.animation.a_2.c(2);
                return contentTransform;
            case 22:
                // Integer division truncates toward zero, so 301 gives 100 and -301 gives -100 in
                // kinds 22 to 25.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 23:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 24:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 25:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 26:
                String str2 = (String) obj;
                Intrinsics.g(str2, "it");
                return str2;
            case 27:
                Intrinsics.g((P1.S_2) obj, "it");
                return unit;
            case 28:
                Intrinsics.g((P1.S_2) obj, "it");
                return unit;
            // Every kind not matched above, including 29 and negative values, passes M1.t_2.p and
            // Unit to the receiver's f.
            default:
                M1.k_2 semanticsPropertyReceiver = (M1.k_2) obj;
                Intrinsics.g(semanticsPropertyReceiver, "$this$semantics");
                Ei.v_2[] semanticsProperties = M1.v_2.a;
                semanticsPropertyReceiver.f(M1.t_2.p, unit);
                return unit;
        }
    }
}
