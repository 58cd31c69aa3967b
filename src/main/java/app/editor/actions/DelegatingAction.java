/*
 * Packs a set of no-argument UI actions into one class. The constructor stores caseIndex, and each
 * call to a(), made directly or through invoke(), switches on it and casts the inherited field d
 * to the receiver type that case expects. The receivers are confetti, dialog, sheet and
 * link-preview controllers, plus the settings, font-effect, thumbnail and image view models. Most
 * cases make a single call. The others clear a stored job, rotate or flip state values and launch
 * follow-up work, swap one filter in a selection list, or step through a uri list. Every branch
 * returns the same z_2.a value.
 */
package app.editor.actions;

import Ei.v_2;

import T0.i0_2;
import T0.m0_2;

import Xj.e0_2;

import android.net.Uri;

import app.base.CoroutineLauncher;
import app.clipboard2.ConfettiController;
import app.dialogs.DialogController;
import app.dialogs.SheetController;
import app.image8.ImageViewModel;
import app.pagepreview.FlipUpdateJob;
import app.pagepreview.FontEffect;
import app.pagepreview.PollJob;
import app.pagepreview.RefreshJob;
import app.settings.SettingsUpdateJob;
import app.settings.SettingsViewModel;
import app.thumbs.ThumbnailViewModel;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiContrastFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiSharpenFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiThresholdFilter;

import gi.z_2;

import hi.o_2;
import hi.p_2;
import hi.w_2;

import java.util.List;

import linkpreview.LinkPreviewController;

import wi.a_2;

import xi.i_2;
import xi.k_2;

// Runs the no-argument action chosen by caseIndex on the bound receiver.
public final class DelegatingAction extends i_2 implements wi.Function0, core.ContentLambda {
    /**
     * Set once per instance. Any value outside 0–28, negatives included, runs the default branch.
     * If caseIndex does not match the receiver's type, the cast in a() fails with a
     * ClassCastException; the constructor does not check it.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to i_2 in a different order (i, i2, cls, obj, str, str2). Only i3
     * is kept in this class, as caseIndex.
     */
    public DelegatingAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    /** {@link #a} under the name wi.Function0's callers (app.ui7.MetadataScreenKt) call it by. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        // Read once before the switch, and each case casts it to its own receiver type.
        Object obj = this.d;
        // Shared return value for every branch, including the default.
        z_2 unit = z_2.a;
        switch (i) {
            // Cases 0 and 11 both call showConfetti. Cases 5, 22 and the default all call dismiss.
            case 0:
                ((ConfettiController) obj).showConfetti();
                return unit;
            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                // The value returned by the launch is not stored, unlike the jobs that the view
                // models in cases 2, 10 and 25 keep behind jobDelegate. The SettingsUpdateJob runs
                // on backgroundContext, with null and 3 as the remaining arguments.
                CoroutineLauncher.launch(settingsViewModel, settingsViewModel.backgroundContext, null, new SettingsUpdateJob(settingsViewModel, null), 3);
                return unit;
            case 2:
                FontEffect fontEffect = (FontEffect) obj;
                fontEffect.getClass();
                // FontEffect reads its job through delegatedProperties[2], while
                // ThumbnailViewModel and ImageViewModel use index 0 in cases 10 and 25.
                v_2 propertyMeta = FontEffect.delegatedProperties[2];
                e0_2 job = fontEffect.jobDelegate.getValue(propertyMeta, fontEffect);
                // g(null) is called only on a stored job. The setJob(null) and isProcessing reset
                // that follow run even when no job was stored.
                if (job != null) {
                    job.g(null);
                }
                fontEffect.setJob(null);
                // The cast and getClass() on the current value throw if it is null or not a
                // Boolean, so that check runs before the value is overwritten with false.
                m0_2 mutableStateFlow = fontEffect.isProcessing;
                ((Boolean) mutableStateFlow.getValue()).getClass();
                mutableStateFlow.setValue(Boolean.FALSE);
                return unit;
            // Cases 3, 4, 12, 19, 24 and 28 all make this same hide() call. Cases 6 to 9 all call
            // close().
            case 3:
                ((DialogController) obj).hide();
                return unit;
            case 4:
                ((DialogController) obj).hide();
                return unit;
            case 5:
                ((ConfettiController) obj).dismiss();
                return unit;
            case 6:
                ((LinkPreviewController) obj).close();
                return unit;
            case 7:
                ((LinkPreviewController) obj).close();
                return unit;
            case 8:
                ((LinkPreviewController) obj).close();
                return unit;
            case 9:
                ((LinkPreviewController) obj).close();
                return unit;
            case 10:
                // Same sequence as cases 2 and 25: call g(null) on any job stored through
                // jobDelegate, clear it with setJob(null), then set isProcessing to false. Unlike
                // case 2, it does not cast and check the old value first.
                ThumbnailViewModel thumbnailViewModel = (ThumbnailViewModel) obj;
                e0_2 job2 = thumbnailViewModel.jobDelegate.getValue(ThumbnailViewModel.delegatedProperties[0], thumbnailViewModel);
                if (job2 != null) {
                    job2.g(null);
                }
                thumbnailViewModel.setJob(null);
                thumbnailViewModel.isProcessing.setValue(Boolean.FALSE);
                return unit;
            case 11:
                ((ConfettiController) obj).showConfetti();
                return unit;
            case 12:
                ((DialogController) obj).hide();
                return unit;
            case 13:
                FontEffect fontEffect2 = (FontEffect) obj;
                i0_2 floatProvider = fontEffect2.rotation;
                // Rotation moves by -90 and is never wrapped, so starting from 0 it becomes -90,
                // then -180.
                floatProvider.setValue(((Number) floatProvider.getValue()).floatValue() - 90.0f);
                // Launched only after the new rotation is stored. Case 15 launches PollJob
                // instead, and case 14 launches FlipUpdateJob.
                CoroutineLauncher.launchDefault(fontEffect2, new RefreshJob(fontEffect2, null));
                return unit;
            case 14:
                FontEffect fontEffect3 = (FontEffect) obj;
                m0_2 mutableStateFlow2 = fontEffect3.isFlipped;
                // Inverts isFlipped. A null value would make the Boolean unboxing throw.
                mutableStateFlow2.setValue(!((Boolean) mutableStateFlow2.getValue()).booleanValue());
                CoroutineLauncher.launchDefault(fontEffect3, new FlipUpdateJob(fontEffect3, null));
                return unit;
            case 15:
                FontEffect fontEffect4 = (FontEffect) obj;
                i0_2 floatProvider2 = fontEffect4.rotation;
                // Example: 270 becomes 360. The value is never reduced modulo 360.
                floatProvider2.setValue(((Number) floatProvider2.getValue()).floatValue() + 90.0f);
                CoroutineLauncher.launchDefault(fontEffect4, new PollJob(fontEffect4, null));
                return unit;
            case 16:
                FontEffect fontEffect5 = (FontEffect) obj;
                m0_2 mutableStateFlow3 = fontEffect5.selectedFilters;
                Iterable iterable = (Iterable) mutableStateFlow3.getValue();
                k_2.g(iterable, "<this>");
                UiContrastFilter uiContrastFilter = fontEffect5.contrastFilter;
                // When o_2.y returns true for the current selection and contrastFilter, the flow
                // receives o_2.S of the two; otherwise it receives o_2.V. Cases 17 and 18 make the
                // same choice for thresholdFilter and sharpenFilter.
                mutableStateFlow3.setValue(o_2.y(iterable, uiContrastFilter) ? o_2.S(iterable, uiContrastFilter) : o_2.V(iterable, uiContrastFilter));
                return unit;
            case 17:
                FontEffect fontEffect6 = (FontEffect) obj;
                m0_2 mutableStateFlow4 = fontEffect6.selectedFilters;
                Iterable iterable2 = (Iterable) mutableStateFlow4.getValue();
                k_2.g(iterable2, "<this>");
                UiThresholdFilter uiThresholdFilter = fontEffect6.thresholdFilter;
                mutableStateFlow4.setValue(o_2.y(iterable2, uiThresholdFilter) ? o_2.S(iterable2, uiThresholdFilter) : o_2.V(iterable2, uiThresholdFilter));
                return unit;
            case 18:
                FontEffect fontEffect7 = (FontEffect) obj;
                m0_2 mutableStateFlow5 = fontEffect7.selectedFilters;
                Iterable iterable3 = (Iterable) mutableStateFlow5.getValue();
                k_2.g(iterable3, "<this>");
                UiSharpenFilter uiSharpenFilter = fontEffect7.sharpenFilter;
                mutableStateFlow5.setValue(o_2.y(iterable3, uiSharpenFilter) ? o_2.S(iterable3, uiSharpenFilter) : o_2.V(iterable3, uiSharpenFilter));
                return unit;
            case 19:
                ((DialogController) obj).hide();
                return unit;
            case 20:
                ((SheetController) obj).cancel();
                return unit;
            case 21:
                m0_2 mutableStateFlow6 = ((FontEffect) obj).results;
                List list = (List) mutableStateFlow6.getValue();
                // results is replaced outright by w_2.c, whatever it held before.
                mutableStateFlow6.setValue(w_2.c);
                return unit;
            case 22:
                ((ConfettiController) obj).dismiss();
                return unit;
            case 23:
                ((FontEffect) obj).applyChanges();
                return unit;
            case 24:
                ((DialogController) obj).hide();
                return unit;
            case 25:
                ImageViewModel imageViewModel = (ImageViewModel) obj;
                // Same as case 10, applied to ImageViewModel's job and isProcessing.
                e0_2 job3 = imageViewModel.jobDelegate.getValue(ImageViewModel.delegatedProperties[0], imageViewModel);
                if (job3 != null) {
                    job3.g(null);
                }
                imageViewModel.setJob(null);
                imageViewModel.isProcessing.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Select the previous uri, wrapping around to the last one.
                ImageViewModel imageViewModel2 = (ImageViewModel) obj;
                // If getUris() returns null, or the current uri is not in the list, nothing is
                // selected.
                List<Uri> list2 = (List) imageViewModel2.getUris();
                if (list2 != null) {
                    Uri previousUri = null;
                    Uri currentUri = imageViewModel2.getCurrentUri();
                    // A null current uri is looked up as Uri.EMPTY. indexOf gives -1 when the
                    // value is absent, and the next line turns any negative index into null.
                    Integer valueOf = Integer.valueOf(list2.indexOf(currentUri == null ? Uri.EMPTY : currentUri));
                    Integer num = valueOf.intValue() >= 0 ? valueOf : null;
                    if (num != null) {
                        int intValue = num.intValue();
                        // getUris() is called a second time here, and the index found in the first
                        // list is applied to this second result.
                        List<Uri> list3 = (List) imageViewModel2.getUris();
                        if (list3 != null) {
                            // Example: with three uris and the current one at index 1, index 0 is
                            // requested. At index 0 the request is for -1. Whenever o_2.I yields
                            // null, the code falls back to list3.get(p_2.h(list3)).
                            Object candidate = o_2.I(intValue - 1, list3);
                            if (candidate == null) {
                                candidate = list3.get(p_2.h(list3));
                            }
                            previousUri = (Uri) candidate;
                        }
                        // selectUri runs only when a candidate was found, so a null second list
                        // leaves the selection unchanged.
                        if (previousUri != null) {
                            imageViewModel2.selectUri(previousUri);
                        }
                    }
                }
                return unit;
            case 27:
                // Select the next uri, wrapping around to the first one.
                ImageViewModel imageViewModel3 = (ImageViewModel) obj;
                List<Uri> list4 = (List) imageViewModel3.getUris();
                if (list4 != null) {
                    Uri nextUri = null;
                    Uri currentUri2 = imageViewModel3.getCurrentUri();
                    Integer valueOf2 = Integer.valueOf(list4.indexOf(currentUri2 == null ? Uri.EMPTY : currentUri2));
                    Integer num2 = valueOf2.intValue() >= 0 ? valueOf2 : null;
                    if (num2 != null) {
                        int intValue2 = num2.intValue();
                        List<Uri> list5 = (List) imageViewModel3.getUris();
                        if (list5 != null) {
                            // Mirror of case 26 using index + 1. For three uris with the current
                            // one at index 2, the request is for 3, and a null from o_2.I falls
                            // back to list5.get(0).
                            Object candidate2 = o_2.I(intValue2 + 1, list5);
                            if (candidate2 == null) {
                                candidate2 = list5.get(0);
                            }
                            nextUri = (Uri) candidate2;
                        }
                        if (nextUri != null) {
                            imageViewModel3.selectUri(nextUri);
                        }
                    }
                }
                return unit;
            case 28:
                ((DialogController) obj).hide();
                return unit;
            // Covers every caseIndex not listed above, so an unexpected value dismisses instead of
            // failing.
            default:
                ((ConfettiController) obj).dismiss();
                return unit;
        }
    }
}
