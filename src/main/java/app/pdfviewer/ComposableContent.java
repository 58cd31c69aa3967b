/*
 * Holds seven composable bodies of the (composer, flags) form, picked by a case index and all tied
 * to one ImageEditor. Each case first passes bit 0 of the flags and the test (flags & 3) != 2 to
 * the composer's W, and when that returns false it calls Z and draws nothing. Cases 0 and 1
 * delegate to the comparison preview and the action buttons, and case 2 renders the editor's Uri
 * at its ratio. Case 3 shows gradient type controls with angle and radial callbacks. Case 4, case
 * 5 and any later index each render one settings item whose click action is a ViewModelActions
 * bound to the view model.
 */
package app.pdfviewer;

import T0.W_2;
import T0.m_2;
import T0.r_2;
import app.filters2.GradientMakerUiKt;
import app.filters2.ViewModelActions;
import app.gallery6.ImageEditor;
import ie.GradientType;
import app.icons.GestureIconHolder;
import app.icons.IconHolder;
import app.settings.SearchViewModel;
import app.settings.SettingItem;
import app.ui.adapters.BridgeFunction2;
import app.ui.components.ScreenContentKt;
import app.ui8.FieldContentKt;
import f1.q_2;
import f1.t_2;
import kotlin.Unit;
import io.ktor.utils.io.H_2;
import s1.e_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui8.z_2;

public final class ComposableContent implements Function2 {
    /**
     * 0 to 5 pick named bodies; every other value, including negatives, falls to the default
     * settings item.
     */
    public final int caseIndex;
    public final ImageEditor viewModel;

    public ComposableContent(ImageEditor imageEditor, int i) {
        this.caseIndex = i;
        this.viewModel = imageEditor;
    }

    @Override // wi.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: flags 2 gives (2 & 3) == 2, so W receives false; flags 0 or 3 gives
                // true.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    GradientMakerUiKt.GradientComparisonPreview(this.viewModel, composer, 0);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    GradientMakerUiKt.ActionButtons(this.viewModel, composer2, 0);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ImageEditor imageEditor = this.viewModel;
                    // The Uri and ratio are read from the view model on each run; the ratio is
                    // applied through a_2.d on q_2.b, and the remaining slots are filled with
                    // nulls, zeros and false.
                    FieldContentKt.renderContentWithDefaults(imageEditor.getUri(), androidx.compose.foundation.layout.a_2.d(q_2.b, imageEditor.getRatio(), false), null, null, null, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer3, 0, 0, 0, 33554428);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer4 = (r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ImageEditor imageEditor2 = this.viewModel;
                    // Type, angle, centre and radius are all read from the view model's pairs
                    // object each time this body runs.
                    GradientType type = imageEditor2.pairs.getType();
                    float floatValue = imageEditor2.pairs.angle.h();
                    // The angle callback, an H_2 targeting updateLinearAngle, is rebuilt and
                    // stored with q0 only when g reports the view model changed or R returns the
                    // m_2.a marker; otherwise the stored object is reused.
                    boolean changed = composer4.g(imageEditor2);
                    Object rememberedValue = composer4.R();
                    W_2 composeStateHolder = m_2.a;
                    if (changed || rememberedValue == composeStateHolder) {
                        rememberedValue = new H_2(1, imageEditor2, ImageEditor.class, "updateLinearAngle", "updateLinearAngle(F)V", 0, 26);
                        composer4.q0(rememberedValue);
                    }
                    Ei.g_2 actionHolder = (Ei.g_2) rememberedValue;
                    long center = imageEditor2.pairs.getCenter();
                    float floatValue2 = imageEditor2.pairs.radius.h();
                    boolean changed2 = composer4.g(imageEditor2);
                    Object rememberedValue2 = composer4.R();
                    if (changed2 || rememberedValue2 == composeStateHolder) {
                        // Built with arity 2 to match setRadialProperties taking a long centre and
                        // a float radius together.
                        rememberedValue2 = new BridgeFunction2(2, imageEditor2, ImageEditor.class, "setRadialProperties", "setRadialProperties-3MmeM6k(JF)V", 0, 11);
                        composer4.q0(rememberedValue2);
                    }
                    // The cached objects are cast to Function1 for the angle and Function2 for
                    // centre plus radius, as GradientTypeControls takes them.
                    GradientMakerUiKt.GradientTypeControls(type, floatValue, center, floatValue2, (Function1) actionHolder, (Function2) ((Ei.g_2) rememberedValue2), null, composer4, 0);
                } else {
                    composer4.Z();
                }
                return Unit.INSTANCE;
            case 4:
                r_2 composer5 = (r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object rememberedValue3 = composer5.R();
                    W_2 composeStateHolder2 = m_2.a;
                    // Unlike the other cached values, the SearchViewModel is created only when the
                    // slot holds m_2.a, with no g check, so a new view model does not cause it to
                    // be rebuilt.
                    if (rememberedValue3 == composeStateHolder2) {
                        rememberedValue3 = new SearchViewModel(null);
                        composer5.q0(rememberedValue3);
                    }
                    SettingItem searchViewModel = (SearchViewModel) rememberedValue3;
                    // Title and subtitle come from the item's resource ids through z_2.b on each
                    // run; the icon comes from its icon method.
                    String stringResource = z_2.b(searchViewModel.titleRes, composer5);
                    String stringResource2 = z_2.b(searchViewModel.subtitleRes, composer5);
                    e_2 icon = searchViewModel.icon();
                    t_2 modifier = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    ImageEditor imageEditor4 = this.viewModel;
                    boolean changed5 = composer5.g(imageEditor4);
                    Object rememberedValue5 = composer5.R();
                    if (changed5 || rememberedValue5 == composeStateHolder2) {
                        // Index 1 selects this item's ViewModelActions behaviour; case 5 uses 2
                        // and the default case uses 3.
                        rememberedValue5 = new ViewModelActions(imageEditor4, 1);
                        composer5.q0(rememberedValue5);
                    }
                    // The three trailing ints 0, 100663296 and 262090 are identical in all three
                    // settings items, with the modifier placed just before the composer.
                    ScreenContentKt.SettingsItem((Function0) rememberedValue5, null, stringResource, false, stringResource2, icon, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer5, 0, 100663296, 262090);
                } else {
                    composer5.Z();
                }
                return Unit.INSTANCE;
            case 5:
                r_2 composer6 = (r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.W(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Text comes from fixed resource ids rather than a SettingItem, and the icon
                    // is taken from GestureIconHolder.icon through getValue.
                    String stringResource5 = z_2.b(2131952817, composer6);
                    String stringResource6 = z_2.b(2131952818, composer6);
                    e_2 gestureIcon = (e_2) ((gi.g_2) GestureIconHolder.icon).getValue();
                    t_2 modifier2 = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    ImageEditor imageEditor5 = this.viewModel;
                    boolean changed6 = composer6.g(imageEditor5);
                    Object rememberedValue6 = composer6.R();
                    // Same caching rule as the other callbacks, comparing R directly with m_2.a.
                    if (changed6 || rememberedValue6 == m_2.a) {
                        rememberedValue6 = new ViewModelActions(imageEditor5, 2);
                        composer6.q0(rememberedValue6);
                    }
                    ScreenContentKt.SettingsItem((Function0) rememberedValue6, null, stringResource5, false, stringResource6, gestureIcon, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier2, composer6, 0, 100663296, 262090);
                } else {
                    composer6.Z();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer7 = (r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.W(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String stringResource3 = z_2.b(2131951937, composer7);
                    String stringResource4 = z_2.b(2131951938, composer7);
                    // The icon is taken from IconHolder.icon through getValue, and the action uses
                    // ViewModelActions index 3.
                    e_2 icon3 = (e_2) IconHolder.icon.getValue();
                    t_2 modifier3 = androidx.compose.foundation.layout.d_2.e(q_2.b, 1.0f);
                    ImageEditor imageEditor3 = this.viewModel;
                    boolean changed3 = composer7.g(imageEditor3);
                    Object rememberedValue4 = composer7.R();
                    if (changed3 || rememberedValue4 == m_2.a) {
                        rememberedValue4 = new ViewModelActions(imageEditor3, 3);
                        composer7.q0(rememberedValue4);
                    }
                    ScreenContentKt.SettingsItem((Function0) rememberedValue4, null, stringResource3, false, stringResource4, icon3, null, 0.0f, null, null, 0L, 0L, false, false, null, null, null, null, modifier3, composer7, 0, 100663296, 262090);
                } else {
                    composer7.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
