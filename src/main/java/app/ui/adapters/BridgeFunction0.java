/*
 * Dispatches one no-argument call to the receiver held in d, choosing the target by the switchId
 * fixed at construction. Each constructor passes arity, owner class, receiver, name and signature
 * up to i_2 and then stores switchId. a() casts d to the type its case expects, makes the call and
 * returns z_2.a, except case 24, which returns a wrapper object or null. If switchId does not
 * match the receiver's real type, the cast in a() throws ClassCastException.
 */
package app.ui.adapters;

import app.actions.ActionTrigger;
import app.clipboard2.ConfettiController;
import app.image3.InteractionEffect;
import app.imageconvert.UploadViewModel;
import app.model.ItemsEvent;
import app.model.ResetEvent;
import app.stack.component.AppViewModel;

import Xj.e0_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import gi.z_2;

import hi.w_2;

import linkpreview.BarcodeScannerLauncher;

import xi.i_2;

/* Function references taking no arguments; switchId selects the target. */
public final class BridgeFunction0 extends i_2 implements wi.a_2 {
    /**
     * Set once in a constructor and read on every call to a(), so it must agree with the type of
     * the receiver given to the constructor.
     */
    public final int switchId;

    public BridgeFunction0(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags,
        int switchId
    ) {
        // super takes flags second and the receiver fourth, which is not the order of this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    public BridgeFunction0(Object d, int switchId) {
        // Binds d to navigateBack on AppViewModel with arity 0 and flags 0. Only switchIds 0 to 20
        // reach navigateBack; any other id runs a different branch against the same receiver.
        super(0, 0, AppViewModel.class, d, "navigateBack", "navigateBack()V");
        this.switchId = switchId;
    }

    @Override
    public final Object a() {
        // Ids 0 through 20 all make the same navigateBack call. Each of them needs its own case
        // label, because any id that is not listed falls through to the InteractionEffect default.
        switch (switchId) {
            case 0: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 1: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 2: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 3: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 4: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 5: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 6: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 7: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 8: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 9: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 10: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 11: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 12: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 13: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 14: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 15: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 16: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 17: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 18: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 19: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 20: {
                ((AppViewModel)this.d).navigateBack();
                return z_2.a;
            }
            case 21: {
                 ((UploadViewModel)this.d).onEvent(ResetEvent.INSTANCE);
                 return z_2.a;
            }
            case 22: {
                 UploadViewModel viewModel = (UploadViewModel)this.d;
                 // getClass() throws NullPointerException when d is null, so a null receiver fails
                 // here before the ItemsEvent is built.
                 viewModel.getClass();
                 viewModel.onEvent(new ItemsEvent(w_2.c));
                 return z_2.a;
            }
            case 23:
                ((ConfettiController)this.d).show();
                return z_2.a;
            case 24: {
                // On API 30 and above, A2.a_2.i is called on the view first. On API 29 and above,
                // the view's content capture session is wrapped together with the view, or null is
                // returned if there is no session. Below API 29 the result is always null.
                View view = (View)this.d;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    A2.a_2.i(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = I1.b_2.b(view);
                    return session == null ? null : new I1.c_2(session, view);
                }
                return null;
            }
            case 25:
                ((BarcodeScannerLauncher)this.d).launchScanner();
                return z_2.a;
            case 26:
                ((BarcodeScannerLauncher)this.d).launchScanner();
                return z_2.a;
            case 27:
                ((BarcodeScannerLauncher)this.d).launchScanner();
                return z_2.a;
            case 28:
                ((ActionTrigger)this.d).trigger();
                return z_2.a;
            default:
            {
                // Every id not matched above lands here, including negatives and any value over
                // 28.
                InteractionEffect interactionEffect = (InteractionEffect)this.d;
                interactionEffect.getClass();
                Ei.v_2 prop = InteractionEffect.delegatedProperties[0];
                // The job is read through the first delegated property. If a job exists, g(null)
                // is called on it before the field is cleared and activeState is set to false, so
                // activeState becomes false even when no job was held.
                e0_2 job = interactionEffect.jobDelegate.getValue(prop, interactionEffect);
                if (job != null) {
                    job.g(null);
                }
                interactionEffect.setJob(null);
                interactionEffect.activeState.setValue(Boolean.FALSE);
                return z_2.a;
            }
        }
    }
}
