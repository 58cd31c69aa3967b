/*
 * Two UI functions read state, derive values and pass them on to library calls. AddImagesContent
 * takes the image list from whichever upload state is current and uses hi.w_2.c when there is
 * none. It then passes a pair of the processing flag and the state, plus a ScreenContentLambda
 * built over the list, the callback and a remembered configuration state, to
 * androidx.compose.animation.a_2.b. ValueDropdownContent maps each ValueOptions entry to a label
 * and reads the selected index from a remembered state keyed on value.selected. It hands both,
 * with a cached change callback, to DropdownSelector. Both functions end by storing a restart
 * lambda that captures their original arguments on the object composer.v() returns, when that
 * object is non-null.
 */
package app.ui;

import app.compose2.ConfigLocalsKt;
import app.compose.host.ScreenContentLambda;
import app.imageconvert.UploadViewModel;
import app.navigation.screen.ImagesDoneState;
import app.navigation.screen.ImagesPendingState;
import app.navigation.screen.ImagesPickedState;
import app.navigation.screen.SingleImageState;
import app.navigation.screen.UploadUiState;
import app.ui.compose.UploadRestartLambda;
import app.ui.dropdown.DropdownSelectorKt;
import app.ui.restart.ValueRestartLambda;
import app.ui.value.HighValue;
import app.ui.value.LowValue;
import app.ui.value.MaxValue;
import app.ui.value.MediumValue;
import app.ui.value.ValueOption;
import app.ui.value.ValueOptions;
import app.ui.value.ValueSelection;
import app.ui.valuechange.ValueChangeLambda;

import java.util.ArrayList;
import java.util.List;

public abstract class AddImagesSection {
    public static final void AddImagesContent(UploadViewModel uploadViewModel, wi.a_2 onAddImages, T0.r_2 composer, int i2) {
        xi.k_2.g(onAddImages, "onAddImages");
        composer.h0(-350412487);
        // Each argument adds one bit of a pair: 4 or 2 for uploadViewModel and 32 or 16 for
        // onAddImages, depending on the composer's check on that argument. For example, with i2 =
        // 0 and both checks true, i3 is 4 | 32 = 36.
        int i3 = (composer.g(uploadViewModel) ? 4 : 2) | i2 | (composer.i(onAddImages) ? 32 : 16);
        // 19 is 16 + 2 + 1, so the second test is false only when bits 16 and 2 are set and bit 1
        // is clear. For example, i2 = 0 with both checks false gives 2 | 16 = 18.
        if (composer.W(i3 & 1, (i3 & 19) != 18)) {
            // Images held by the current state; a single image becomes a one-element list
            UploadUiState uiState = uploadViewModel.getUiState();
            List images;
            if (uiState instanceof ImagesPickedState) {
                images = ((ImagesPickedState) uiState).images;
            } else if (uiState instanceof ImagesPendingState) {
                images = ((ImagesPendingState) uiState).images;
            } else if (uiState instanceof ImagesDoneState) {
                images = ((ImagesDoneState) uiState).images;
            } else if (uiState instanceof SingleImageState) {
                images = hi.p_2.j(((SingleImageState) uiState).image);
            } else {
                // Any non-null state outside the four handled types throws Dh.e_2, while a null
                // state leaves images null.
                if (uiState != null) {
                    throw new Dh.e_2(false);
                }
                images = null;
            }
            // A null list is swapped for hi.w_2.c before it reaches the content lambda.
            List list = images == null ? hi.w_2.c : images;
            T0.f1_2 configPress = ConfigLocalsKt.rememberConfigurationState(composer);
            Boolean processing = uploadViewModel.isProcessing();
            // The state is read a second time here, and the pair of processing flag and state is
            // the first argument of the animation call, while the lambda receives list.
            UploadUiState currentUiState = uploadViewModel.getUiState();
            gi.j pair = new gi.j(processing, currentUiState);
            b1.e_2 selectableBox = b1.f_2.e(991000556, new ScreenContentLambda(uploadViewModel, list, onAddImages, configPress, 1), composer);
            androidx.compose.animation.a_2.b(pair, null, null, null, null, null, selectableBox, composer, 1572864, 62);
        } else {
            composer.Z();
        }
        // This runs whether or not content was built, and the UploadRestartLambda is given the
        // caller's i2, not the widened i3.
        T0.x0_2 end = composer.v();
        if (end != null) {
            end.d = new UploadRestartLambda(uploadViewModel, onAddImages, i2, 0);
        }
    }

    public static final void ValueDropdownContent(ValueSelection value, wi.k_2 onValueChange, f1.t_2 modifier, T0.r_2 composer, int i2) {
        xi.k_2.g(value, "value");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(-1786815193);
        // The constant 384 always sets bits 128 and 256 whatever modifier is. On top of that,
        // value adds 4 or 2 and onValueChange adds 32 or 16.
        int i3 = i2 | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | 384;
        int changedFlag = 1;
        f1.t_2 modifier2;
        // 147 is 128 + 16 + 2 + 1, and bit 128 is always set, so the test equals 146 only when
        // bits 16 and 2 are set and bit 1 is clear.
        if (composer.W(i3 & 1, (i3 & 147) != 146)) {
            f1.q_2 companion = f1.q_2.b;
            boolean index = composer.g(value.selected);
            Object V2 = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // A new state from T0.b_2.s is created and stored only when the check on
            // value.selected is true or the slot holds T0.m_2.a. Otherwise the earlier slot value
            // is reused.
            if (index || V2 == empty) {
                V2 = T0.b_2.s(new O0.A_2(value, 27));
                composer.q0(V2);
            }
            T0.f1_2 selectedIndex = (T0.f1_2) V2;
            f1.t_2 surfaceModifier = ShapeModifiers.surface(companion, r0.i_2.d(20), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            composer.f0(857538304);
            Iterable pairs = (Iterable) (List) ValueOptions.entries.getValue();
            ArrayList pairs2 = new ArrayList<>(hi.q_2.p(pairs, 10));
            // Each known option type maps to its own pair of ints for o0.g_2.r, so labels keep the
            // entry order. Any other type throws what P0.B0_2.c returns.
            for (ValueOption pair : (Iterable<ValueOption>) pairs) {
                int i5;
                int i4;
                if (pair instanceof LowValue) {
                    i5 = 259063119;
                    i4 = 2131953564;
                } else if (pair instanceof MediumValue) {
                    i5 = 259065264;
                    i4 = 2131952504;
                } else if (pair instanceof HighValue) {
                    i5 = 259067600;
                    i4 = 2131953375;
                } else {
                    if (!(pair instanceof MaxValue)) {
                        throw P0.B0_2.c(259061793, composer, false);
                    }
                    i5 = 259069940;
                    i4 = 2131953581;
                }
                pairs2.add(o0.g_2.r(i5, i4, composer, composer, false));
            }
            composer.r(false);
            int intValue = ((Number) selectedIndex.getValue()).intValue();
            String stringResource = y6.z_2.b(2131953679, composer);
            // bl is 1 when the bits under 112 equal 32 or the bits under 14 equal 4. For example,
            // i3 = 36 gives 1, and i3 = 18 gives 0 because 16 and 2 match neither.
            int bl = ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 14) != 4 ? 0 : changedFlag);
            Object obj = composer.R();
            // The ValueChangeLambda is rebuilt only when bl is set or the slot holds T0.m_2.a, so
            // an unchanged value and callback keep the cached instance.
            if (bl != 0 || obj == empty) {
                obj = new ValueChangeLambda(0, value, onValueChange);
                composer.q0(obj);
            }
            DropdownSelectorKt.DropdownSelector(surfaceModifier, true, pairs2, intValue, stringResource, (wi.k_2) obj, ((O0.f0_2) composer.k(O0.g0_2.a)).G, composer, 48, 0);
            // On this path modifier2 is f1.q_2.b, on the else path it is the passed modifier, and
            // the restart lambda captures whichever was chosen.
            modifier2 = companion;
        } else {
            composer.Z();
            modifier2 = modifier;
        }
        T0.x0_2 end = composer.v();
        if (end != null) {
            end.d = new ValueRestartLambda(value, onValueChange, modifier2, i2, 6);
        }
    }
}
