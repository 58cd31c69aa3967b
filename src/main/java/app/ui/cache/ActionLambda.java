/*
 * Packs several no-argument callbacks into one class, and kind picks which action invoke runs on
 * the object cast from the inherited field d. Kinds 0, 2, 3 and 4 launch a new coroutine on an
 * AppViewModel through CoroutineLauncher.r, passing the model's field c and the value 3. Kinds 1
 * and 5 call AppViewModel methods directly. Kind 6 cancels an attachment job, if one exists, and
 * resets two values. Kind 7 calls a Refresher, and any other value calls a ConfettiController.
 */
package app.ui.cache;

import app.stack.component.ReloadCoroutine;
import app.stack.component.ClearCacheCoroutine;
import app.stack.component.ObserveNavigatorCoroutine;
import app.stack.component.ObserveStateCoroutine;
import app.stack.component.AppViewModel;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import ic.Refresher;

import app.base.CoroutineLauncher;

import app.attachments.AttachmentViewModel;

import app.clipboard2.ConfettiController;

import wi.Function0;

import intrinsics.FunctionReference;

public final class ActionLambda extends FunctionReference implements Function0 {

    // Selects which bound function this reference invokes.
    public final int kind;

    /**
     * i3 is the selector, and the other six arguments go to the FunctionReference base in a
     * different order, with i2 second; obj must be of the type that the chosen kind casts to, or
     * invoke throws ClassCastException.
     */
    public ActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override // wi.Function0
    public final Object invoke() {
        // Any kind outside 0 to 7 falls to the default branch, so an unexpected value runs the
        // ConfettiController action.
        switch (this.kind) {
            case 0: {
                AppViewModel appViewModel = (AppViewModel) this.d;
                // Each launch builds a fresh coroutine object with a null continuation, and the
                // value that CoroutineLauncher.r returns is dropped here.
                CoroutineLauncher.r(appViewModel, appViewModel.c, null, new ClearCacheCoroutine(appViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1:
                ((AppViewModel) this.d).y();
                return Unit.INSTANCE;
            case 2: {
                AppViewModel appViewModel = (AppViewModel) this.d;
                CoroutineLauncher.r(appViewModel, appViewModel.c, null, new ObserveStateCoroutine(appViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                AppViewModel appViewModel = (AppViewModel) this.d;
                CoroutineLauncher.r(appViewModel, appViewModel.c, null, new ObserveNavigatorCoroutine(appViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                AppViewModel appViewModel = (AppViewModel) this.d;
                CoroutineLauncher.r(appViewModel, appViewModel.c, null, new ReloadCoroutine(appViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5:
                ((AppViewModel) this.d).B();
                return Unit.INSTANCE;
            case 6: {
                AttachmentViewModel attachmentViewModel = (AttachmentViewModel) this.d;
                // Cancel the running job held by the delegated property, then reset state.
                Job job = (Job) attachmentViewModel.v.p(AttachmentViewModel.w[0], attachmentViewModel);
                // A null job skips the cancel, and the two resets below run either way.
                if (job != null) {
                    job.cancel(null);
                }
                attachmentViewModel.y(null);
                attachmentViewModel.t.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7:
                ((Refresher) this.d).a();
                return Unit.INSTANCE;
            default:
                ((ConfettiController) this.d).h();
                return Unit.INSTANCE;
        }
    }
}
