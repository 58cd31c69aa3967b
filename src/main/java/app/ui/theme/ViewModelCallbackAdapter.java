/*
 * Adapts parameterless callbacks onto several view models and helpers through one class, choosing
 * the action by caseIndex. The constructor forwards arity, flags, owner, receiver, name and
 * signature to xi.i_2 in a reordered sequence. Invoke then casts this.d to the type its case needs
 * and calls one method on it, so pairing a caseIndex with an object of another type throws
 * ClassCastException. Every case returns Unit.INSTANCE except 6, which returns StateHolders.unwrap
 * of a StateOwner's state.
 */
package app.ui.theme;

import app.meta.PropertyMeta;

import app.state.Idle;
import app.state.ListState;

import Xj.e0_2;

import android.net.Uri;

import app.thumbnails.BorderEffect;

import app.util.StateHolders;
import app.util.StateOwner;
import app.util.Clearable;

import app.actions.ActionHandler;
import app.actions.ActionCallback;

import app.clipboard2.ConfettiController;
import app.gallery5.ImageViewModel;
import app.webp.convert.PickerViewModel;
import app.ui.previews.FunctionLambdas;

import androidx.activity.ComponentActivity;

import hi.o_2;
import hi.p_2;
import hi.w_2;

import kotlin.Unit;

import java.util.List;

public final class ViewModelCallbackAdapter extends xi.i_2 implements functions.Callback0 {
    /**
     * Cases 0 to 28 are handled explicitly; any other value takes the default, which runs
     * ActionCallback.run like case 28.
     */
    public final int caseIndex;

    public ViewModelCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The super call takes flags second and the receiver fourth, unlike this constructor's own
        // order, so callers pass the receiver second here.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Several cases share a target: ActionHandler.run for 0, 4, 16, 22 and 23;
            // ActionCallback.run for 10, 11, 15, 24, 28 and the default; and
            // ConfettiController.dismiss for 5, 7, 14, 19 and 27.
            case 0:
                ((ActionHandler) this.d).run();
                return Unit.INSTANCE;
            case 1:
                {
                    BorderEffect borderEffect = (BorderEffect) this.d;
                    PropertyMeta property = BorderEffect.PROPERTIES[0];
                    // The current job is read through jobDelegate using PROPERTIES[0], and
                    // job.g(null) is called only when that job is non-null. The setters after it
                    // then clear the job, disable the effect and set selectedIndex to -1.
                    e0_2 job = (e0_2) borderEffect.jobDelegate.getValue(property, borderEffect);
                    if (job != null) {
                        job.g(null);
                    }
                    borderEffect.setJob(null);
                    borderEffect.enabled.setValue(Boolean.FALSE);
                    Integer index = -1;
                    borderEffect.selectedIndex.setValue(index);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BorderEffect borderEffect = (BorderEffect) this.d;
                    // indexOf gives -1 when the current Uri is not in the list; that is turned
                    // into null, so no navigation happens.
                    int indexOf = borderEffect.getUris().indexOf(borderEffect.getCurrentUri());
                    Number number = indexOf;
                    if (indexOf < 0) {
                        number = null;
                    }
                    if (number != null) {
                        int index = number.intValue();
                        List uris = borderEffect.getUris();
                        // The candidate is the entry one before the current index; the fallback
                        // below is used when this lookup yields null.
                        Object orNull = o_2.I(index - 1, uris);
                        // Wraps around to the last item
                        Uri uri = (Uri) (orNull == null ? uris.get(p_2.h(uris)) : orNull);
                        if (uri != null) {
                            // A null candidate navigates nowhere. Otherwise navigateTo gets the
                            // Uri and a FunctionLambdas(23) callback, the same as in case 3.
                            borderEffect.navigateTo(uri, new FunctionLambdas(23));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BorderEffect borderEffect = (BorderEffect) this.d;
                    int indexOf = borderEffect.getUris().indexOf(borderEffect.getCurrentUri());
                    Number number = indexOf;
                    if (indexOf < 0) {
                        number = null;
                    }
                    if (number != null) {
                        int index = number.intValue();
                        List uris = borderEffect.getUris();
                        // Finding the current Uri means the list is non-empty, so uris.get(0)
                        // always has an element to return.
                        Object orNull = o_2.I(index + 1, uris);
                        // Wraps around to the first item
                        Uri uri = (Uri) (orNull == null ? uris.get(0) : orNull);
                        if (uri != null) {
                            borderEffect.navigateTo(uri, new FunctionLambdas(23));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                ((ActionHandler) this.d).run();
                return Unit.INSTANCE;
            case 5:
                ((ConfettiController) this.d).dismiss();
                return Unit.INSTANCE;
            case 6:
                return StateHolders.unwrap(((StateOwner) this.d).state);
            case 7:
                ((ConfettiController) this.d).dismiss();
                return Unit.INSTANCE;
            case 8:
                ((Clearable) this.d).clear();
                return Unit.INSTANCE;
            case 9:
                ((ComponentActivity) this.d).finish();
                return Unit.INSTANCE;
            case 10:
                ((ActionCallback) this.d).run();
                return Unit.INSTANCE;
            case 11:
                ((ActionCallback) this.d).run();
                return Unit.INSTANCE;
            case 12:
                {
                    PickerViewModel pickerViewModel = (PickerViewModel) this.d;
                    // Follows the same stop sequence as case 1, but uses PROPERTIES[1] and clears
                    // loading instead of touching the selection; case 25 repeats it for
                    // ImageViewModel.
                    PropertyMeta property = PickerViewModel.PROPERTIES[1];
                    e0_2 job = (e0_2) pickerViewModel.jobDelegate.getValue(property, pickerViewModel);
                    if (job != null) {
                        job.g(null);
                    }
                    pickerViewModel.setJob(null);
                    pickerViewModel.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 13:
                ((PickerViewModel) this.d).refresh();
                return Unit.INSTANCE;
            case 14:
                ((ConfettiController) this.d).dismiss();
                return Unit.INSTANCE;
            case 15:
                ((ActionCallback) this.d).run();
                return Unit.INSTANCE;
            case 16:
                ((ActionHandler) this.d).run();
                return Unit.INSTANCE;
            // Cases 17 and 20 reset PickerViewModel and ImageViewModel to Idle; cases 18 and 21
            // instead set a ListState built from w_2.c.
            case 17:
                ((PickerViewModel) this.d).setState(Idle.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                {
                    PickerViewModel pickerViewModel = (PickerViewModel) this.d;
                    pickerViewModel.setState(new ListState(w_2.c));
                    return Unit.INSTANCE;
                }
            case 19:
                ((ConfettiController) this.d).dismiss();
                return Unit.INSTANCE;
            case 20:
                ((ImageViewModel) this.d).setState(Idle.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                {
                    ImageViewModel imageViewModel = (ImageViewModel) this.d;
                    imageViewModel.setState(new ListState(w_2.c));
                    return Unit.INSTANCE;
                }
            case 22:
                ((ActionHandler) this.d).run();
                return Unit.INSTANCE;
            case 23:
                ((ActionHandler) this.d).run();
                return Unit.INSTANCE;
            case 24:
                ((ActionCallback) this.d).run();
                return Unit.INSTANCE;
            case 25:
                {
                    ImageViewModel imageViewModel = (ImageViewModel) this.d;
                    PropertyMeta property = ImageViewModel.PROPERTIES[1];
                    e0_2 job = (e0_2) imageViewModel.jobDelegate.getValue(property, imageViewModel);
                    if (job != null) {
                        job.g(null);
                    }
                    imageViewModel.setJob(null);
                    imageViewModel.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 26:
                ((ImageViewModel) this.d).refresh();
                return Unit.INSTANCE;
            case 27:
                ((ConfettiController) this.d).dismiss();
                return Unit.INSTANCE;
            case 28:
                ((ActionCallback) this.d).run();
                return Unit.INSTANCE;
            default:
                ((ActionCallback) this.d).run();
                return Unit.INSTANCE;
        }
    }
}
