/*
 * Bundles many zero-argument actions into one callable. A constructor records a receiver and a
 * kind, and invoke casts the receiver, read back as this.d, to the type that kind needs and runs
 * one action on it. Kinds 0 and 1 shift filter items between an editor's active and removed lists,
 * and kind 2 finishes an activity. Kinds 3 to 5 act on upload and confetti objects, and every
 * other kind calls navigateBack on an AppViewModel. The i_2 superclass receives the arity, flags,
 * owner class, receiver, name and signature.
 */
package app.compose;

import T0.m0_2;

import Xj.e0_2;

import app.image.pipeline.EditorViewModel;
import app.filters.ui2.FilterItem;
import app.imageconvert.UploadViewModel;
import app.clipboard2.ConfettiController;
import app.stack.component.AppViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import wi.Function0;

import xi.i_2;

public final class ViewModelActionFunction extends i_2 implements Function0 {
    /**
     * Selects the action in invoke; the receiver must match the type that kind expects, or the
     * cast throws ClassCastException.
     */
    public final int kind;

    /**
     * Fixed form with arity 0, flags 0 and AppViewModel's navigateBack as owner and name; that
     * matches the receiver type expected by kinds outside 0 to 5.
     */
    public ViewModelActionFunction(Object receiver, int kind) {
        super(0, 0, AppViewModel.class, receiver, "navigateBack", "navigateBack()V");
        this.kind = kind;
    }

    /**
     * General form; its argument order differs from i_2's constructor, which gets flags second and
     * the owner before the receiver.
     */
    public ViewModelActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** {@link #invoke} under the name app.gallery2.SuspendBlock (kind 4, a screen's back action) calls it by. */
    public final void reset() {
        // The Unit result of invoke is dropped.
        invoke();
    }

    /** {@link #invoke} under the name app.stitch.ui.StitchActionHandler calls it by (Image merge's way back while no image is picked). */
    public final void requestAccess() {
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // If there are no active filters but the backup list is not empty, the backup
                // becomes the active list and backupState is set to hi.w_2.c. Otherwise, if
                // filters exist, one item chosen by hi.o_2.N is combined via hi.o_2.S into
                // filtersState and via hi.o_2.X into removedState.
                EditorViewModel editorvmodel = (EditorViewModel) this.d;
                // When both lists are empty nothing changes and refresh() is not called.
                if (editorvmodel.filters().isEmpty()
                        && !((Collection) editorvmodel.backupState.getValue()).isEmpty()) {
                    editorvmodel.filtersState.setValue(
                            (List) editorvmodel.backupState.getValue());
                    editorvmodel.backupState.setValue(hi.w_2.c);
                } else if (!editorvmodel.filters().isEmpty()) {
                    FilterItem item = (FilterItem)
                            hi.o_2.N(editorvmodel.filters());
                    m0_2 base = editorvmodel.filtersState;
                    base.setValue(hi.o_2.S(
                            (Iterable) base.getValue(), item));
                    m0_2 removed = editorvmodel.removedState;
                    removed.setValue(hi.o_2.X(
                            (Collection) removed.getValue(), item));
                    // refresh() runs only on this path; the backup restore above does not call it.
                    editorvmodel.refresh();
                }
                return Unit.INSTANCE;

            case 1:
                EditorViewModel viewModel = (EditorViewModel) this.d;
                // Uses the helpers in the opposite roles to kind 0: N picks from removedState, X
                // adds the item into filtersState and S is applied to removedState. Nothing
                // happens while removedState is empty.
                if (!((List) viewModel.removedState.getValue()).isEmpty()) {
                    m0_2 removed = viewModel.removedState;
                    FilterItem last = (FilterItem)
                            hi.o_2.N((List) removed.getValue());
                    m0_2 restored = viewModel.filtersState;
                    // filtersState is written before removedState, the reverse of kind 0's order.
                    restored.setValue(hi.o_2.X(
                            (Collection) restored.getValue(), last));
                    removed.setValue(hi.o_2.S(
                            (Iterable) removed.getValue(), last));
                    viewModel.refresh();
                }
                return Unit.INSTANCE;

            case 2:
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.d;
                // finishAffinity finishes this activity and the ones below it in the current task
                // that share its affinity.
                activity.finishAffinity();
                return Unit.INSTANCE;

            case 3:
                UploadViewModel uploadvmodel = (UploadViewModel) this.d;
                // The job is read before setJob(null) so that g(null) still reaches it. The
                // reference is then cleared and isProcessing is set to false even when there was
                // no job.
                e0_2 job = uploadvmodel.currentJob();
                if (job != null) {
                    job.g(null);
                }
                uploadvmodel.setJob(null);
                uploadvmodel.isProcessing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 4:
                UploadViewModel uvm = (UploadViewModel) this.d;
                uvm.clear();
                return Unit.INSTANCE;

            case 5: {
                ConfettiController controller = (ConfettiController) this.d;
                controller.stop();
                return Unit.INSTANCE;
            }
            // Kinds 6 to 28 and every other value, negative ones included, call navigateBack on an
            // AppViewModel receiver.
            case 6:
            ((AppViewModel) this.d).navigateBack();
            return Unit.INSTANCE;

            case 7:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 8:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 9:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 10:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 11:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 12:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 13:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 14:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 15:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 16:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 17:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 18:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 19:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 20:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 21:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 22:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 23:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 24:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 25:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 26:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 27:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;

            case 28:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;
            default:
                ((AppViewModel) this.d).navigateBack();
                return Unit.INSTANCE;
        }
    }
}
