/*
 * Maps an integer variant to one of several composable bodies, with static instances covering
 * variants 0 to 15. Each call casts its three arguments to a receiver scope, the composer and an
 * int of changed flags, then branches on the variant. One case returns an enum constant's name as
 * a String. Another lays out a full-size box around a centered loading indicator. The rest emit
 * button text, add-icon content, top bar actions, a share icon with a title, or a sheet handle,
 * and four of them emit nothing. Every case except 0 and 1 gates its content on composer.W and
 * calls composer.Z otherwise.
 */
package app.pages2;

import com.techycraft.imagemagicpro.R;

import app.actions.ActionKind;

import app.ui.TopAppBarItems;

import app.holders.IconHolder;

import app.ui7.ButtonContent;
import app.ui7.IntProgressions;

import app.ui8.LoadingIndicators;
import app.ui8.BottomSheets;
import app.ui8.StringResources;

import C1.U;

import E0.G0;

import O0.d1_2;
import O0.v4_2;

import P0.B0_2;

import T0.r0_2;

import i0.h0_2;

import java.util.ArrayList;

import app.graphics.T_2;

import s1.F_2;

import app.ui7.IosShareIcon;

// Each instance renders one composable slot, chosen by its variant.
public final class PreviewSlotLambda implements wi.o_2 {

    /**
     * The only instance whose call returns a String instead of gi.z_2.a.
     */
    public static final PreviewSlotLambda ENUM_NAME_LABEL = new PreviewSlotLambda(0);

    public static final PreviewSlotLambda LOADING_BOX = new PreviewSlotLambda(1);

    public static final PreviewSlotLambda MATERIAL_BUTTON_TEXT = new PreviewSlotLambda(2);

    public static final PreviewSlotLambda FAB_CONTENT_PRIMARY = new PreviewSlotLambda(3);

    public static final PreviewSlotLambda FAB_CONTENT_SECONDARY = new PreviewSlotLambda(4);

    public static final PreviewSlotLambda TOP_APP_BAR_ACTIONS = new PreviewSlotLambda(5);

    public static final PreviewSlotLambda BUTTON_CONTENT_PRIMARY = new PreviewSlotLambda(6);

    public static final PreviewSlotLambda SHARE_SHEET_TITLE = new PreviewSlotLambda(7);

    public static final PreviewSlotLambda LAYOUT_OVERLAY_PRIMARY = new PreviewSlotLambda(8);

    public static final PreviewSlotLambda LAYOUT_OVERLAY_SECONDARY = new PreviewSlotLambda(9);

    public static final PreviewSlotLambda SHEET_HANDLE_PRIMARY = new PreviewSlotLambda(10);

    public static final PreviewSlotLambda BUTTON_CONTENT_SECONDARY = new PreviewSlotLambda(11);

    public static final PreviewSlotLambda IMAGE_OVERLAY_PRIMARY = new PreviewSlotLambda(12);

    public static final PreviewSlotLambda IMAGE_OVERLAY_SECONDARY = new PreviewSlotLambda(13);

    public static final PreviewSlotLambda BUTTON_CONTENT_TERTIARY = new PreviewSlotLambda(14);

    public static final PreviewSlotLambda SHEET_HANDLE_SECONDARY = new PreviewSlotLambda(15);

    /**
     * Fixed at construction and read once per call to pick the branch; 15, any larger value and
     * any negative value all reach the default branch.
     */
    public final int variant;

    public PreviewSlotLambda(int i6) {
        this.variant = i6;
    }

    @Override
    public final Object g(Object action, Object it, Object s) {
        T0.r_2 composer;
        switch (this.variant) {
            // The action is cast to ActionKind and its name is returned, so the caller receives a
            // label rather than gi.z_2.a. The flags argument is unboxed but unused, though the
            // cast still requires a Number.
            case 0: {
                ActionKind kind = (ActionKind) action;
                composer = (T0.r_2) it;
                ((Number) s).intValue();
                xi.k_2.g(kind, "it");
                // The name is read between composer.f0 with a fixed key and composer.r(false), so
                // both calls must stay paired around it.
                composer.f0(1175547137);
                String actionKind = kind.name();
                composer.r(false);
                return actionKind;
            }
            // The only drawing case that never consults composer.W, so its content is emitted on
            // every call regardless of the flags.
            case 1: {
                Z.v_2 $this$AnimatedVisibility = (Z.v_2) action;
                composer = (T0.r_2) it;
                ((Number) s).intValue();
                xi.k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                f1.t_2 modifier$iv$iv = androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0f);
                U measurePolicy = i0.o_2.d(f1.c_2.y, false);
                long composer$iv = composer.T;
                // Folds the 64-bit value T into an int by XOR-ing its high and low halves. For
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int currentCompositeKeyHash$iv = (int) ((composer$iv ^ (composer$iv >>> 32)));
                r0_2 density$iv = composer.m();
                f1.t_2 selectionHandleController$iv$iv = f1.a_2.c(composer, modifier$iv$iv);
                E1.i_2 updater$iv$iv = E1.j.b;
                // The node is opened here before any E calls and closed by composer.r(true) after
                // the indicator. That order lets the policy, density, hash and modifier attach to
                // this node.
                composer.j0();
                // When S is true, composer.l receives E1.j.b; otherwise composer.t0 runs instead.
                if (composer.S) {
                    composer.l(updater$iv$iv);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, measurePolicy, E1.j.g);
                T0.b_2.E(composer, density$iv, E1.j.f);
                E1.h_2 set$iv = E1.j.j;
                // The hash is written through B0_2.k only when S is true or the remembered value
                // differs from the hash as an Integer, so an unchanged hash is not stored again.
                if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                    B0_2.k(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, set$iv);
                }
                T0.b_2.E(composer, selectionHandleController$iv$iv, E1.j.d);
                // Emitted after every property of the box is set, so it is the last thing inside
                // the node before it closes.
                LoadingIndicators.showCenteredIndicator(null, composer, 0, 1);
                composer.r(true);
                return gi.z_2.a;
            }
            case 2: {
                h0_2 $this$EnhancedButton = (h0_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g($this$EnhancedButton, "$this$EnhancedButton");
                int dirtyBit = $dirty & 1;
                // ($dirty & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false and 17 gives true; bit 0 is passed separately as the
                // first argument.
                if (composer.W(dirtyBit, ($dirty & 17) != 16)) {
                    // The text is resolved from R.string.ok on each call through the composer.
                    v4_2.d(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            // Cases 3 and 4 share identical bodies: the icon from IconHolder.icon() with the add
            // string as its second argument.
            case 3: {
                h0_2 $this$EnhancedFloatingActionButton = (h0_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g($this$EnhancedFloatingActionButton, "$this$EnhancedFloatingActionButton");
                int dirtyBit = $dirty & 1;
                if (composer.W(dirtyBit, ($dirty & 17) != 16)) {
                    s1.e_2 p0$iv$iv = IconHolder.icon();
                    String text = StringResources.stringResource(R.string.add, composer);
                    long $composer = 0L;
                    d1_2.b(p0$iv$iv, text, null, $composer, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            case 4: {
                h0_2 $this$EnhancedFloatingActionButton = (h0_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g($this$EnhancedFloatingActionButton, "$this$EnhancedFloatingActionButton");
                int dirtyBit = $dirty & 1;
                if (composer.W(dirtyBit, ($dirty & 17) != 16)) {
                    s1.e_2 p0$iv$iv = IconHolder.icon();
                    String text = StringResources.stringResource(R.string.add, composer);
                    long $composer = 0L;
                    d1_2.b(p0$iv$iv, text, null, $composer, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            // Delegates the whole bar content to TopAppBarItems.Actions with 0 as its first
            // argument.
            case 5: {
                h0_2 $this$EnhancedTopAppBar = (h0_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g($this$EnhancedTopAppBar, "$this$EnhancedTopAppBar");
                int dirtyBit = $dirty & 1;
                if (composer.W(dirtyBit, ($dirty & 17) != 16)) {
                    TopAppBarItems.Actions(0, composer);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            // Cases 6, 11 and 14 are identical, each showing the OK string through
            // ButtonContent.Text.
            case 6: {
                h0_2 $this$EnhancedButton = (h0_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g($this$EnhancedButton, "$this$EnhancedButton");
                int dirtyBit = $dirty & 1;
                if (composer.W(dirtyBit, ($dirty & 17) != 16)) {
                    String text = StringResources.stringResource(R.string.ok, composer);
                    long $composer = 0L;
                    ButtonContent.Text(text, null, $composer, null, $composer, null, $composer, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            case 7: {
                h0_2 $this$EnhancedModalBottomSheet = (h0_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g($this$EnhancedModalBottomSheet, "$this$EnhancedModalBottomSheet");
                int dirtyBit = $dirty & 1;
                if (composer.W(dirtyBit, ($dirty & 17) != 16)) {
                    String text$iv$ivx = StringResources.stringResource(R.string.more_options, composer);
                    // IosShareIcon.a is a static field, so the icon built below is shared by every
                    // instance and every call. Only a null value triggers a rebuild.
                    s1.e_2 icon$iv$ivx = IosShareIcon.a;
                    // Build the icon once and cache it.
                    if (icon$iv$ivx == null) {
                        // The builder gets the name Rounded.IosShare and four 24.0f sizes; both
                        // paths below must be added to it before b() builds the final value.
                        s1.d_2 $this$ImageVector_u24default$iv$iv$ivx = new s1.d_2("Rounded.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = F_2.a;
                        T_2 brush$iv$iv = new T_2(m1.s_2.b);
                        // The first path starts from G0.K, while the second starts from a fresh
                        // o.e_2 and an explicit p call. Each gets its own brush made from
                        // m1.s_2.b.
                        o.e_2 $this$path$iv$iv = G0.K((float) 18.0d, (float) 8.0d, (float) -2.0d);
                        $this$path$iv$iv.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$path$iv$iv.B(0.0f);
                        $this$path$iv$iv.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        $this$path$iv$iv.m((float) 2.0d);
                        $this$path$iv$iv.B(11.0f);
                        $this$path$iv$iv.l((float) 6.0d);
                        $this$path$iv$iv.A(10.0f);
                        $this$path$iv$iv.m((float) 2.0d);
                        $this$path$iv$iv.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        $this$path$iv$iv.B(0.0f);
                        $this$path$iv$iv.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        $this$path$iv$iv.l((float) 6.0d);
                        $this$path$iv$iv.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        $this$path$iv$iv.B(11.0f);
                        $this$path$iv$iv.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        $this$path$iv$iv.m((float) 12.0d);
                        $this$path$iv$iv.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        $this$path$iv$iv.A(10.0f);
                        $this$path$iv$iv.j((float) 20.0d, 8.9f, 19.1f, 8.0f, 18.0f, 8.0f);
                        $this$path$iv$iv.i();
                        // The path's command list is read from field d as an ArrayList and added
                        // to the builder along with the first brush.
                        s1.d_2.a($this$ImageVector_u24default$iv$iv$ivx, (ArrayList) $this$path$iv$iv.d, 0, brush$iv$iv, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        T_2 arrowBrush$iv$iv = new T_2(m1.s_2.b);
                        o.e_2 $this$arrowPath$iv$iv = new o.e_2(4);
                        $this$arrowPath$iv$iv.p(12.0f, 16.0f);
                        $this$arrowPath$iv$iv.n(12.0f, 16.0f);
                        $this$arrowPath$iv$iv.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        $this$arrowPath$iv$iv.A(5.0f);
                        $this$arrowPath$iv$iv.m(1.79f);
                        $this$arrowPath$iv$iv.k(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        $this$arrowPath$iv$iv.o(-2.79f, -2.79f);
                        $this$arrowPath$iv$iv.k(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        $this$arrowPath$iv$iv.n(8.85f, 4.15f);
                        $this$arrowPath$iv$iv.j(8.54f, 4.46f, 8.76f, 5.0f, 9.21f, 5.0f);
                        $this$arrowPath$iv$iv.l(11.0f);
                        $this$arrowPath$iv$iv.B(10.0f);
                        $this$arrowPath$iv$iv.j(11.0f, 15.55f, 11.45f, 16.0f, 12.0f, 16.0f);
                        $this$arrowPath$iv$iv.i();
                        // The second path is added after the first, so it is drawn over it in the
                        // built value.
                        s1.d_2.a($this$ImageVector_u24default$iv$iv$ivx, (ArrayList) $this$arrowPath$iv$iv.d, 0, arrowBrush$iv$iv, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        // The built value is written back to IosShareIcon.a before use, so every
                        // later call skips the builder.
                        s1.e_2 built = $this$ImageVector_u24default$iv$iv$ivx.b();
                        IosShareIcon.a = built;
                        icon$iv$ivx = built;
                    }
                    long $composer = 0L;
                    // Whether the icon was just built or read from the cache, it is paired here
                    // with the more-options string.
                    IntProgressions.IconTitle(icon$iv$ivx, text$iv$ivx, null, null, 0.0f, $composer, $composer, null, composer, 0, 252);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            // Cases 8, 9, 12 and 13 emit no content. composer.W only decides whether composer.Z is
            // called.
            case 8: {
                i0.r_2 this_$this$BeforeAfterLayout$iv$iv = (i0.r_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g(this_$this$BeforeAfterLayout$iv$iv, "$this$BeforeAfterLayout");
                if (!composer.W($dirty & 1, (($dirty & 17) != 16))) {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            case 9: {
                i0.r_2 this_$this$BeforeAfterLayout$iv$iv = (i0.r_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g(this_$this$BeforeAfterLayout$iv$iv, "$this$BeforeAfterLayout");
                if (!composer.W($dirty & 1, (($dirty & 17) != 16))) {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            // Case 10 and the default branch share identical bodies, passing m1.s_2.l as the
            // second argument to BottomSheets.SheetHandle.
            case 10: {
                i0.v_2 $this$EnhancedModalBottomSheet = (i0.v_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g($this$EnhancedModalBottomSheet, "$this$EnhancedModalBottomSheet");
                int dirtyBit = $dirty & 1;
                if (composer.W(dirtyBit, ($dirty & 17) != 16)) {
                    BottomSheets.SheetHandle(null, m1.s_2.l, false, false, 0.0f, 0.0f, 20, null, composer, 1573296, 185);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            case 11: {
                h0_2 $this$EnhancedButton = (h0_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g($this$EnhancedButton, "$this$EnhancedButton");
                int dirtyBit = $dirty & 1;
                if (composer.W(dirtyBit, ($dirty & 17) != 16)) {
                    String text = StringResources.stringResource(R.string.ok, composer);
                    long $composer = 0L;
                    ButtonContent.Text(text, null, $composer, null, $composer, null, $composer, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            // Has the same empty body as case 8, but checks the receiver under the
            // BeforeAfterImage label instead.
            case 12: {
                i0.r_2 this_$this$BeforeAfterImage$iv$iv = (i0.r_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g(this_$this$BeforeAfterImage$iv$iv, "$this$BeforeAfterImage");
                if (!composer.W($dirty & 1, (($dirty & 17) != 16))) {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            case 13: {
                i0.r_2 this_$this$BeforeAfterImage$iv$iv = (i0.r_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g(this_$this$BeforeAfterImage$iv$iv, "$this$BeforeAfterImage");
                if (!composer.W($dirty & 1, (($dirty & 17) != 16))) {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            case 14: {
                h0_2 $this$EnhancedButton = (h0_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g($this$EnhancedButton, "$this$EnhancedButton");
                int dirtyBit = $dirty & 1;
                if (composer.W(dirtyBit, ($dirty & 17) != 16)) {
                    String text = StringResources.stringResource(R.string.ok, composer);
                    long $composer = 0L;
                    ButtonContent.Text(text, null, $composer, null, $composer, null, $composer, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            // Also handles every variant value outside 0 to 14, since no case rejects them.
            default: {
                i0.v_2 $this$EnhancedModalBottomSheet = (i0.v_2) action;
                composer = (T0.r_2) it;
                int $dirty = ((Number) s).intValue();
                xi.k_2.g($this$EnhancedModalBottomSheet, "$this$EnhancedModalBottomSheet");
                int dirtyBit = $dirty & 1;
                if (composer.W(dirtyBit, ($dirty & 17) != 16)) {
                    BottomSheets.SheetHandle(null, m1.s_2.l, false, false, 0.0f, 0.0f, 20, null, composer, 1573296, 185);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
        }
    }
}
