/*
 * Turns method references on a view model or presenter into one-argument callbacks chosen by
 * callbackId; the target object goes to the superclass and is read back as this.d. Filter items
 * update the editor's item list, and throwables, save results and plain lists go to
 * ConfettiController. Id lists and send requests launch coroutines on AppViewModel, while split
 * parameters or a Uri update AttachmentsViewModel state and may start a UriParser. UriHandler
 * builds instances with ids 1 and 2 that call back into ConfettiController.
 */
package app.ui.editor2;

import T0.m0_2;

import android.net.Uri;

import attachments.AttachmentsViewModel;
import app.attachments.UriParser;

import app.image.pipeline.EditorViewModel;

import app.clipboard2.ConfettiController;

import filters.FilterItem;

import hi.o_2;
import hi.w_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.base.CoroutineLauncher;

import app.stack.component.AppViewModel;
import app.stack.component.SaveIdsCoroutine;
import app.stack.component.SendRequestCoroutine;

import model.SendRequest;

import app.result.SaveResult;

import app.splitparams.SplitParams;

public final class PresenterCallback extends xi.i_2 implements Function1 {
    /**
     * Chooses the branch in invoke and is separate from the superclass arguments. Ids 0 to 6 have
     * their own cases, and any other id passes a list to showList.
     */
    public final int callbackId;

    /**
     * Arguments are reordered for the superclass as i, i2, class, receiver, name and signature; i3
     * only sets callbackId.
     */
    public PresenterCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.callbackId = i3;
    }

    /** Hands [results] (app.attachments.UriCacheLoader's save results) to this kind's handler. */
    public void onResults(java.util.List results) {
        // Delegates straight to invoke, so the list must match what the current callbackId expects
        // or the cast there fails.
        invoke(results);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackId) {
            case 0:
                FilterItem filterItem = (FilterItem) obj;
                // A null argument is rejected by the Kotlin parameter check before any state
                // changes; every case except 6 starts with the same guard.
                Intrinsics.checkNotNullParameter(filterItem, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) this.d;
                editorViewModel.getClass();
                m0_2 mutableStateFlow = editorViewModel.items;
                // The flow gets a new list built by o_2.X from the current list and the item. Only
                // then are loading state and refresh run, so refresh sees the updated list.
                mutableStateFlow.setValue(o_2.X((Collection) (List) mutableStateFlow.getValue(), filterItem));
                editorViewModel.loadingState.setValue(w_2.c);
                editorViewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "p0");
                ((ConfettiController) this.d).showFailureToast(th);
                return Unit.INSTANCE;
            case 2:
                SaveResult saveResult = (SaveResult) obj;
                Intrinsics.checkNotNullParameter(saveResult, "p0");
                ((ConfettiController) this.d).parseSaveResult(saveResult);
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                AppViewModel appViewModel = (AppViewModel) this.d;
                appViewModel.getClass();
                // The coroutine is launched on the view model's scope with 3 passed as given, and
                // this method returns without waiting for it.
                CoroutineLauncher.launch(appViewModel, appViewModel.scope, null, new SaveIdsCoroutine(appViewModel, list, null), 3);
                return Unit.INSTANCE;
            case 4:
                SendRequest sendRequest = (SendRequest) obj;
                Intrinsics.checkNotNullParameter(sendRequest, "p0");
                AppViewModel appViewModel2 = (AppViewModel) this.d;
                appViewModel2.getClass();
                CoroutineLauncher.launch(appViewModel2, appViewModel2.scope, null, new SendRequestCoroutine(appViewModel2, sendRequest, null), 3);
                return Unit.INSTANCE;
            case 5:
                SplitParams splitParams = (SplitParams) obj;
                Intrinsics.checkNotNullParameter(splitParams, "p0");
                AttachmentsViewModel attachmentsViewModel = (AttachmentsViewModel) this.d;
                attachmentsViewModel.getClass();
                m0_2 mutableStateFlow2 = attachmentsViewModel.params;
                // An equal SplitParams is ignored, so sending the current value again neither
                // refreshes nor restarts parsing.
                if (!splitParams.equals((SplitParams) mutableStateFlow2.getValue())) {
                    SplitParams splitParams2 = (SplitParams) mutableStateFlow2.getValue();
                    // New params are stored before refresh, and parsing restarts only if a Uri is
                    // currently set.
                    mutableStateFlow2.setValue(splitParams);
                    attachmentsViewModel.refresh();
                    if (attachmentsViewModel.currentUri() != null) {
                        CoroutineLauncher.launchInScope(attachmentsViewModel, new UriParser(attachmentsViewModel, null));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Uri uri = (Uri) obj;
                // This case has no null check, so a null Uri is stored as it is.
                AttachmentsViewModel attachmentsViewModel2 = (AttachmentsViewModel) this.d;
                m0_2 mutableStateFlow3 = attachmentsViewModel2.uri;
                // Writing null first means the stored value changes even when the same Uri is
                // passed again.
                mutableStateFlow3.setValue(null);
                mutableStateFlow3.setValue(uri);
                // A UriParser is launched only when currentUri() is non-null after the update.
                if (attachmentsViewModel2.currentUri() != null) {
                    CoroutineLauncher.launchInScope(attachmentsViewModel2, new UriParser(attachmentsViewModel2, null));
                }
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "p0");
                ((ConfettiController) this.d).showList(list2);
                return Unit.INSTANCE;
        }
    }
}
