/*
 * Packs two captured values, target and arg, with an integer kind, and on each call to A
 * dispatches on kind. Most cases cast p1 to a composer and pass target and arg to a composable.
 * Cases 3 and 15 adjust a float state by a delta, and cases 11 and 12 compute grid size and
 * position arrays. Cases 8 and 14 build a scope from p1 and return what a captured object
 * computes. The constructors differ only in how kind is set. Callers must pair each kind with the
 * target and arg types its case casts to, or A throws ClassCastException.
 */
package app.ui.previews;

import app.ui.ChangelogKt;
import app.ui.ValueEditorKt;

import app.compose2.EditParamsSectionKt;
import app.compose2.FormatBadgeKt;
import app.compose2.GifParamsEditorKt;
import app.compose2.PageSelector;
import app.compose2.UriCopyDialogKt;

import C1.U;
import C1.w0_2;

import D0.h0_2;

import app.crop.AspectRatioSelection;
import app.options.ImageOptions;
import app.crop.TextFieldCore;

import app.geometry.AspectRatio;

import O0.f0_2;

import app.clipboard.ui.ContentRenderer;

import T0.b0_2;
import T0.c0_2;
import T0.i0_2;

import app.drag.h1_2;

import gi.z_2;

import java.util.HashSet;
import java.util.List;

import k0.u_2;

import app.filters2.GradientMakerUiKt;

import Si.ImageEditorState;

import l0.s_2;

import app.flow2.H_2;
import app.flow2.L;

import app.graphics.M_2;

import app.state.T_2;

import app.ui7.ColorSectionsKt;
import app.ui7.LayerSettingsKt;
import app.ui7.OptionGroupKt;
import app.ui7.OptionSelector;
import app.ui7.PagerRowKt;
import app.ui7.PagerScreen;

import app.ui.compose7.FabComponents;
import app.ui.compose7.ButtonSize;

import app.colors.ColorConversionsKt;
import app.ui.components2.ComposeContentLambda;
import app.editing.EditParams;
import app.gif2.GifParams;
import app.layers.LayerConfig;
import app.options.OptionGroupState;
import app.ocr.model.OcrOption;
import app.pager.PagerRowProvider;
import app.section.SectionHeader;
import app.section.SectionKt;
import app.store.UriWithHash;

import xi.t_2;

import app.ui9.TimeFormat;

/** Two-argument lambda whose behaviour is selected by {@link #kind}. */
public final class SwitchingLambda implements wi.n_2 {

    /**
     * Values 0 to 26 each have their own case, and any other value, including negative ones, falls
     * to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public SwitchingLambda(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Fixes kind to 17, where target must be a b0_2 that is also an i0_2, and arg a wi.k_2 that
     * receives the resulting Integer.
     */
    public SwitchingLambda(wi.k_2 arg, b0_2 target) {
        this.kind = 17;
        this.arg = arg;
        this.target = target;
    }

    public SwitchingLambda(Object target, Object arg, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Fixes kind to 18. Its parameter order, arg then target, matches the order in which case 18
     * hands the two callbacks to ColorSections.
     */
    public SwitchingLambda(wi.k_2 arg, wi.k_2 target, int unused) {
        this.kind = 18;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        // Held in a local because case 8 also passes it to measureScope.Q, and it is the result of
        // every case that breaks.
        z_2 unit = z_2.a;
        Object target = this.target;
        Object arg = this.arg;

        switch (this.kind) {
            case 0:
                ValueEditorKt.ValueEditor((f0_2) target, (wi.k_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 1:
                ChangelogKt.buildSelection((c1.c_2) target, (HashSet) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 2:
                ((d0.d_2) target).a((d0.c_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 3: {
                float value = (Float) p1;
                t_2 floatRef = (t_2) target;
                // Treats p1 as an absolute value: the gap from floatRef.c goes to the h1_2, and
                // only the amount it returns is added back. Example: c is 10 and p1 is 15, so the
                // delta is 5; if 3 comes back, c becomes 13, and the next call with 15 asks for 2.
                float delta = value - floatRef.c;
                float consumed = ((h1_2) arg).a(delta);

                floatRef.c += consumed;
                break;
            }
            case 4:
                UriCopyDialogKt.showUriWithCopy((UriWithHash) target, (wi.k_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 5:
                GifParamsEditorKt.GifParamsEditor((GifParams) target, (wi.k_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 6:
                EditParamsSectionKt.EditParamsSection((EditParams) target, (wi.k_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 7: {
                SectionHeader header = (SectionHeader) target;

                int changedFlags = T0.b_2.H(1);
                ComposeContentLambda content3 = (ComposeContentLambda) arg;
                SectionKt.Section(header, content3, (T0.r_2) p1, changedFlags);
                break;
            }
            case 8: {
                w0_2 measureScope = (w0_2) p1;
                c2.a_2 constraints = (c2.a_2) p2;
                // Wraps the measure scope and the raw constraints value into a new scope, which
                // the ContentRenderer captures together with the content from arg.
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints.a);
                ContentRenderer renderer = new ContentRenderer(17, (b1.e_2) arg, boxScope);
                // The list that Q returns and the same constraints value go to target, and its
                // result is returned directly instead of unit.
                List measurables = measureScope.Q(unit, new b1.e_2(renderer, true, -431986394));

                return ((U) target).b(measureScope, measurables, constraints.a);
            }
            case 9:
                GradientMakerUiKt.MeshGradientEditor((ImageEditorState) target, (f1.t_2) arg, (T0.r_2) p1, T0.b_2.H(49));
                break;
            case 10:
                PageSelector.showPageSelector((List) target, (wi.k_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 11: {
                c2.c_2 density = (c2.c_2) p1;
                c2.a_2 constraints = (c2.a_2) p2;

                // For an unbounded maximum height the message is passed to h0.a_2.a, and whether
                // the lines below still run then depends on that call.
                if (c2.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    h0.a_2.a("LazyHorizontalGrid's height should be bound by parent.");
                }

                int height = c2.a_2.h(constraints.a);
                i0.j arrangement = (i0.j) arg;
                // The arrangement's spacing becomes an int through density.c0 before target splits
                // height into per-cell sizes. Positions starts zeroed and is filled by
                // arrangement.c from those sizes.
                int spacing = density.c0(arrangement.a());
                int[] sizes = hi.o_2.m0(((l0.a_2) target).a(density, height, spacing));
                int[] positions = new int[sizes.length];

                arrangement.c(density, height, sizes, positions);

                // Returns the two arrays, of equal length, instead of unit.
                return new s_2(sizes, positions);
            }
            case 12: {
                c2.c_2 density = (c2.c_2) p1;
                c2.a_2 constraints = (c2.a_2) p2;

                // Mirrors case 11 with width in place of height. Here the arrangement also always
                // receives the Ltr direction value.
                if (c2.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    h0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }

                int width = c2.a_2.i(constraints.a);
                i0.h_2 arrangement = (i0.h_2) arg;
                int spacing = density.c0(arrangement.a());
                int[] sizes = hi.o_2.m0(((l0.c_2) target).a(density, width, spacing));
                int[] positions = new int[sizes.length];

                arrangement.b(density, width, sizes, c2.m_2.Ltr, positions);

                return new s_2(sizes, positions);
            }
            case 13:
                FormatBadgeKt.showFormatBadge((ImageOptions) target, (f1.t_2) arg, (T0.r_2) p1, T0.b_2.H(49));
                break;
            case 14: {
                w0_2 measureScope2 = (w0_2) p1;
                c2.a_2 constraints = (c2.a_2) p2;
                // Combines target with the measure scope into an L and returns whatever arg
                // computes from it and the constraints, so this case never yields unit.
                L layoutScope = new L((H_2) target, measureScope2);

                return ((app.flow2.K_2) arg).a(layoutScope, constraints.a);
            }
            case 15: {
                float value = (Float) p1;
                t_2 scrollState = (t_2) target;
                // Same absolute-to-delta update as case 3, except the delta goes through the b
                // field of the u_2 in arg.
                float delta = value - scrollState.c;
                float deltaApplier = ((u_2) arg).b.a(delta);

                scrollState.c += deltaApplier;
                break;
            }
            case 16:
                PagerScreen.PagerScreen((o0.b_2) target, (f1.t_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 17: {
                // p1 and p2 become the second and third hsvColor arguments, and the first is read
                // from target through h(). The Integer that M_2.J returns is delivered to arg, and
                // the case yields unit.
                float floatValue = (Float) p1;
                float floatValue2 = (Float) p2;
                int n = m1.s_2.n;
                Integer color = M_2.J(ColorConversionsKt.hsvColor(((i0_2) (b0_2) target).h(), floatValue, floatValue2, 0.0F, 24));
                ((wi.k_2) arg).i(color);
                break;
            }
            case 18:
                ColorSectionsKt.ColorSections((wi.k_2) arg, (wi.k_2) target, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 19:
                T_2.d((h0_2) target, (b1.e_2) arg, (T0.r_2) p1, T0.b_2.H(49));
                break;
            case 20: {
                // The constant given to T0.b_2.H differs by case: 7 here, 49 for cases 9, 13 and
                // 19, 55 in the default branch, and 1 for the other composable cases.
                int changedFlags = T0.b_2.H(7);
                LayerConfig content2 = (LayerConfig) target;
                wi.k_2 onChange = (wi.k_2) arg;
                LayerSettingsKt.LayerSettings(content2, onChange, (T0.r_2) p1, changedFlags);
                break;
            }
            case 21:
                OptionSelector.showOptionSelector((OcrOption) target, (wi.k_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 22:
                OptionGroupKt.OptionGroup((OptionGroupState) target, (wi.k_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 23: {
                // Here p1 is a Float and p2 a Long. The Long is formatted into text and stored in
                // target before the float is passed to arg, in that order on every call.
                float position = (Float) p1;
                String formatted = TimeFormat.format((Long) p2);

                ((c0_2) target).setValue(formatted);

                ((i0_2) (b0_2) arg).i(position);
                break;
            }
            case 24: {
                AspectRatio aspectRatio = (AspectRatio) p1;
                // p1 supplies the new ratio and target the current choice, and arg always receives
                // a new AspectRatioSelection.
                TextFieldCore current = (TextFieldCore) target;
                wi.k_2 onSelected = (wi.k_2) arg;

                // Keeps the current selection's flag when only the ratio changes.
                if (current instanceof AspectRatioSelection) {
                    AspectRatioSelection selection = (AspectRatioSelection) current;
                    float ratio = aspectRatio.value();
                    boolean locked = selection.locked;
                    onSelected.i(new AspectRatioSelection(ratio, locked));
                } else {
                    // Any other TextFieldCore as current gives an unlocked result. For example,
                    // ratio 1.5 gives (1.5, false), whereas a locked selection would give (1.5,
                    // true).
                    onSelected.i(new AspectRatioSelection(aspectRatio.value(), false));
                }
                break;
            }
            case 25:
                PagerRowKt.pagerRowProviderScope((PagerRowProvider) target, (wi.k_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            case 26:
                x0.l_2.a((androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) target, (v0.c_2) arg, (T0.r_2) p1, T0.b_2.H(1));
                break;
            // Any kind outside 0 to 26 runs this branch and expects a ButtonSize and a b1.e_2.
            default:
                FabComponents.fabSizedContent((ButtonSize) target, (b1.e_2) arg, (T0.r_2) p1, T0.b_2.H(55));
                break;
        }

        // Reached by every case that breaks; cases 8, 11, 12 and 14 return earlier with their own
        // results.
        return unit;

    }
}
