/*
 * Sends one four-argument call to one of seven content bodies, chosen by the int mode fixed at
 * construction. Each body takes a receiver, a value, a composer object and an int change mask. It
 * hands an icon or a title to d1_2.b or v4_2.d and returns gi.z_2.a. Modes 0 to 3 are the slots
 * that ComposableLambdas and AltComposableLambdas wrap, and the other modes are reached directly
 * or through the alias fields.
 */
package app.clipboard.ui;

import O0.d1_2;
import O0.v4_2;

import T0.f1_2;

import app.compose.host.BooleanLambda;
import app.holders.ToggleIcons;

import app.ui7.N4_2;
import app.ui7.O4_2;

public final class AnimatedContentSlot implements wi.p_2 {
    /**
     * Picks the branch in s. Values 0 to 5 have their own case, and 6 and any other value fall to
     * the default branch.
     */
    public final int mode;

    public static final AnimatedContentSlot iconSwapContent = new AnimatedContentSlot(0);
    public static final AnimatedContentSlot toggleIconContent = new AnimatedContentSlot(1);
    public static final AnimatedContentSlot iconSwapContentAlt = new AnimatedContentSlot(2);
    public static final AnimatedContentSlot toggleIconContentAlt = new AnimatedContentSlot(3);
    public static final AnimatedContentSlot titleContent = new AnimatedContentSlot(4);
    public static final AnimatedContentSlot derivedIconContent = new AnimatedContentSlot(5);
    public static final AnimatedContentSlot optionalIconContent = new AnimatedContentSlot(6);

    // The same slots under the names ThemeTokens and ShapeTokens read them by: open is the icon
    // that may be null (an AnimatedContent of an icon reads it), icon the derived icon, transform
    // the title.
    public static final AnimatedContentSlot open = optionalIconContent;
    public static final AnimatedContentSlot icon = derivedIconContent;
    public static final AnimatedContentSlot transform = titleContent;

    public AnimatedContentSlot(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                Z.j $this$AnimatedContent = (Z.j) obj;
                boolean bookmarked = ((Boolean) obj2).booleanValue();
                T0.r_2 $composer = (T0.r_2) obj3;
                ((Number) obj4).intValue();
                xi.k_2.g($this$AnimatedContent, "$this$AnimatedContent");
                // A true flag passes O4_2.b() as the icon and false passes N4_2.a(). Mode 2
                // repeats this body exactly, just as mode 3 repeats mode 1.
                d1_2.b(bookmarked ? O4_2.b() : N4_2.a(), null, null, 0L, $composer, 48, 12);
                return gi.z_2.a;
            case 1:
                Z.j $this$AnimatedContent2 = (Z.j) obj;
                boolean hasFocus = ((Boolean) obj2).booleanValue();
                T0.r_2 $composer2 = (T0.r_2) obj3;
                ((Number) obj4).intValue();
                xi.k_2.g($this$AnimatedContent2, "$this$AnimatedContent");
                d1_2.b(hasFocus ? (s1.e_2) ToggleIcons.on.getValue() : (s1.e_2) ToggleIcons.off.getValue(), null, null, 0L, $composer2, 48, 12);
                return gi.z_2.a;
            case 2:
                Z.j $this$AnimatedContent3 = (Z.j) obj;
                boolean bookmarked2 = ((Boolean) obj2).booleanValue();
                T0.r_2 $composer3 = (T0.r_2) obj3;
                ((Number) obj4).intValue();
                xi.k_2.g($this$AnimatedContent3, "$this$AnimatedContent");
                d1_2.b(bookmarked2 ? O4_2.b() : N4_2.a(), null, null, 0L, $composer3, 48, 12);
                return gi.z_2.a;
            case 3:
                Z.j $this$AnimatedContent4 = (Z.j) obj;
                boolean hasFocus2 = ((Boolean) obj2).booleanValue();
                T0.r_2 $composer4 = (T0.r_2) obj3;
                ((Number) obj4).intValue();
                xi.k_2.g($this$AnimatedContent4, "$this$AnimatedContent");
                d1_2.b(hasFocus2 ? (s1.e_2) ToggleIcons.on.getValue() : (s1.e_2) ToggleIcons.off.getValue(), null, null, 0L, $composer4, 48, 12);
                return gi.z_2.a;
            case 4:
                Z.j $this$AnimatedContent5 = (Z.j) obj;
                String title = (String) obj2;
                T0.r_2 $composer5 = (T0.r_2) obj3;
                int $changed = ((Number) obj4).intValue();
                xi.k_2.g($this$AnimatedContent5, "$this$AnimatedContent");
                xi.k_2.g(title, "title");
                // ($changed >> 3) & 14 moves the title's change bits down to the position of
                // v4_2.d's first argument. For example, a mask of 48 gives 6 and a mask of 112
                // gives 14.
                v4_2.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, ($changed >> 3) & 14, 0, 262142);
                return gi.z_2.a;
            case 5:
                Z.j $this$AnimatedContent6 = (Z.j) obj;
                boolean showStar = ((Boolean) obj2).booleanValue();
                T0.r_2 $composer6 = (T0.r_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                xi.k_2.g($this$AnimatedContent6, "$this$AnimatedContent");
                // A mask of 32 sets changed$iv directly, and 16 or 48 clear it. A mask of 0 gives
                // 0 ^ 48 = 48 > 32, so the composer's h(showStar) decides.
                boolean changed$iv = (($changed2 & 112) ^ 48) > 32 && $composer6.h(showStar) || ($changed2 & 48) == 32;
                // R returns the object stored for this spot. A new one is built only when the flag
                // changed or R returns the T0.m_2.a sentinel, and q0 stores it so later runs reuse
                // it.
                Object it$iv$iv = $composer6.R();
                if (changed$iv || it$iv$iv == T0.m_2.a) {
                    it$iv$iv = T0.b_2.s(new BooleanLambda(showStar, 2));
                    $composer6.q0(it$iv$iv);
                }
                // The stored object is read back as an f1_2, and its current value is the icon
                // passed on.
                f1_2 icon$delegate = (f1_2) it$iv$iv;
                d1_2.b((s1.e_2) icon$delegate.getValue(), null, null, 0L, $composer6, 48, 12);
                return gi.z_2.a;
            // Each path opens one group with its own key, and the shared r(false) after the if
            // closes it. A null icon therefore still opens and closes a group.
            default:
                Z.j $this$AnimatedContent7 = (Z.j) obj;
                s1.e_2 icon = (s1.e_2) obj2;
                T0.r_2 $composer7 = (T0.r_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                xi.k_2.g($this$AnimatedContent7, "$this$AnimatedContent");
                if (icon == null) {
                    $composer7.f0(2112560092);
                } else {
                    $composer7.f0(2112560093);
                    // The icon's change bits are shifted down as in the title body and then
                    // combined with 48.
                    d1_2.b(icon, null, null, 0L, $composer7, (($changed3 >> 3) & 14) | 48, 12);
                }
                $composer7.r(false);
                return gi.z_2.a;
        }
    }
}
