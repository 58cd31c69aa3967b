/*
 * Packs a branch selector and up to three captured values into one two-argument function object
 * that, when invoked with a composer and an int, forwards them to one of nineteen numbered
 * rendering calls or a default one. A constructor fixes kind, first, second and number. invoke
 * switches on kind, casts first and second to the types that branch expects, and passes obj as the
 * composer. Most branches combine number with 1 and run it through T0.b_2.H to form the last
 * argument. Other branches pass number as an ordinary argument and give H the constant 1.
 */
package app.ui.compose;

import app.ui.ImageLoaderContent;
import app.ui.ImageSourceContent;
import app.ui.ResultBannerSupport;

import app.compose2.ConversionStatus;

import D0.D0_2;

import O0.O_2;
import O0.S4_2;
import O0.v4_2;

import P0.w0_2;

import P1.W_2;

import T0.r_2;

import a0.q0_2;

import com.techycraft.imagemagicpro.core.filters.domain.model.MirrorSide;
import com.techycraft.imagemagicpro.core.filters.domain.model.TransferFunc;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.MirrorSideSelectorKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.TransferFuncSelectorKt;

import f1.t_2;

import kotlin.Unit;

import i0.h0_2;

import java.util.List;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import o0.q_2;

import app.state.T_2;

import app.ui9.ImportStateContent;

import app.source.ImageSource;

import app.images.ImportState;

import app.imageconvert.UploadViewModel;

import app.image.loader.ImageLoaderViewModel;

import app.gallery5.ImageViewModel;

import ads.BannerAdKt;

public final class ComposeWrapper implements wi.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 18 have their own case, and any other value,
     * including a negative one, goes to the default T_2.e call. first and second must hold the
     * types the chosen branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    /**
     * Either folded into the last argument as H(number | 1), so 6 reaches H as 7 and 7 stays 7, or
     * passed straight through as an index or count in kinds 7, 11, 12 and 14 to 17.
     */
    public final int number;
    public final Object second;

    /**
     * Stores value as first and callback as second. The positions of number and kind among the
     * parameters differ from the four-argument constructor below.
     */
    public ComposeWrapper(int number, Enum value, wi.Function1 callback, int i1, int kind) {
        this.kind = kind;
        this.number = number;
        this.first = value;
        this.second = callback;
    }

    /**
     * obj and obj2 go to first and second, i goes to number and i2 to kind.
     */
    public ComposeWrapper(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this single Unit instance, so callers get no value back from the
        // rendered content.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((Number) obj2).intValue();
                // Setting the low bit first means number 0 and number 1 both reach H as 1.
                int changed = T0.b_2.H(this.number | 1);
                ResultBannerSupport.showResultBanner((h0_2) this.first, (UploadViewModel) this.second, (r_2) obj, changed);
                return unit;
            }
            case 1:
                ((Number) obj2).intValue();
                BannerAdKt.BannerAd((String) this.first, (t_2) this.second, (r_2) obj, T0.b_2.H(this.number | 1));
                return unit;
            case 2: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(this.number | 1);
                v4_2.a((W_2) this.first, (wi.Function2) this.second, (r_2) obj, changed);
                return unit;
            }
            case 3: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(this.number | 1);
                ImportStateContent.show((ImportState) this.first, (wi.Function3) this.second, (r_2) obj, changed);
                return unit;
            }
            case 4: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(this.number | 1);
                w0_2.e((S4_2) this.first, (b1.e_2) this.second, (r_2) obj, changed);
                return unit;
            }
            case 5:
                ((Number) obj2).intValue();
                T0.b_2.a((T0.w0_2) this.first, (wi.Function2) this.second, (r_2) obj, T0.b_2.H(this.number | 1));
                return unit;
            case 6:
                ((Number) obj2).intValue();
                // Same call shape as kind 5, but first is an array of T0.w0_2 and the call goes to
                // b rather than a.
                T0.b_2.b((T0.w0_2[]) this.first, (wi.Function2) this.second, (r_2) obj, T0.b_2.H(this.number | 1));
                return unit;
            case 7: {
                ((Number) obj2).intValue();
                // Here number is an argument of renderSource itself, so H receives the constant 1
                // instead of a value derived from number.
                int changed = T0.b_2.H(1);
                ImageSourceContent.renderSource((t_2) this.first, (ImageSource) this.second, this.number, (r_2) obj, changed);
                return unit;
            }
            case 8:
                ((Number) obj2).intValue();
                ImageLoaderContent.show((ImageLoaderViewModel) this.first, (O_2) this.second, (r_2) obj, T0.b_2.H(this.number | 1));
                return unit;
            case 9:
                ((Number) obj2).intValue();
                ((q0_2) this.first).a(this.second, (r_2) obj, T0.b_2.H(this.number | 1));
                return unit;
            case 10:
                ((Number) obj2).intValue();
                ((b1.e_2) this.first).k(this.second, (r_2) obj, T0.b_2.H(this.number) | 1);
                return unit;
            case 11: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(1);
                // number is the selector's first argument, and the MirrorSide in first and the
                // Function1 in second are passed on as they are.
                MirrorSideSelectorKt.MirrorSideSelector(this.number, (MirrorSide) this.first, (wi.Function1) this.second, (r_2) obj, changed);
                return unit;
            }
            case 12: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(1);
                // Same shape as kind 11, with a TransferFunc value and its own selector.
                TransferFuncSelectorKt.TransferFuncSelector(this.number, (TransferFunc) this.first, (wi.Function1) this.second, (r_2) obj, changed);
                return unit;
            }
            case 13: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(this.number | 1);
                ConversionStatus.showStatus((h0_2) this.first, (ImageViewModel) this.second, (r_2) obj, changed);
                return unit;
            }
            case 14: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(1);
                // Kinds 14 to 17 share one shape: number is the item index, second is its key, and
                // both go to d on first, which is cast to a different type in each kind.
                int itemIndex = this.number;
                Object key = this.second;
                ((k0.l_2) this.first).d(itemIndex, key, (r_2) obj, changed);
                return unit;
            }
            case 15: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(1);
                int itemIndex = this.number;
                Object key = this.second;
                ((l0.j) this.first).d(itemIndex, key, (r_2) obj, changed);
                return unit;
            }
            case 16: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(1);
                int itemIndex = this.number;
                Object key = this.second;
                ((n0.f_2) this.first).d(itemIndex, key, (r_2) obj, changed);
                return unit;
            }
            case 17: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(1);
                int itemIndex = this.number;
                Object key = this.second;
                ((q_2) this.first).d(itemIndex, key, (r_2) obj, changed);
                return unit;
            }
            case 18: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(this.number | 1);
                s0.e_2.a((P1.f_2) this.first, (List) this.second, (r_2) obj, changed);
                return unit;
            }
            default: {
                ((Number) obj2).intValue();
                int changed = T0.b_2.H(this.number | 1);
                T_2.e((D0_2) this.first, (b1.e_2) this.second, (r_2) obj, changed);
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 7, so invoke always renders the given ImageSource with modifier and uses
     * number as renderSource's int argument.
     */
    public ComposeWrapper(t_2 modifier, ImageSource source, int number, int i) {
        this.kind = 7;
        this.first = modifier;
        this.second = source;
        this.number = number;
    }

    /**
     * Argument order differs from the general constructor: number is second, first holds the LazyLayoutItemProvider
     * state, and kind is last.
     */
    public ComposeWrapper(LazyLayoutItemProvider state, int number, Object value, int i1, int kind) {
        this.kind = kind;
        this.first = state;
        this.number = number;
        this.second = value;
    }
}
