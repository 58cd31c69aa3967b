/*
 * A coroutine body that checks the view model's initialItems and then either starts replacing the
 * list or shows a message. A list of 1 to 10 items launches a ReplaceListCoroutine on the view
 * model's dispatcher. A list of 11 or more shows a string resource through the ConfettiController,
 * with an icon from IconFactory. A null or empty list does nothing. The body never suspends, so
 * invokeSuspend returns Unit right away.
 */
package app.animation2;

import android.content.Context;

import app.base.CoroutineLauncher;
import app.clipboard2.ConfettiController;
import app.compose2.IconFactory;
import app.image6.ImageSharingViewModel;
import app.image6.ReplaceListCoroutine;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class BatchLaunchJob extends SuspendLambda implements Function2 {
    public final ImageSharingViewModel viewModel;
    public final ConfettiController messenger;
    public final Context context;

    public BatchLaunchJob(ImageSharingViewModel imageSharingViewModel, ConfettiController confettiController, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = imageSharingViewModel;
        this.messenger = confettiController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the given continuation and runs it. The scope argument
        // is only cast.
        return ((BatchLaunchJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the three captured references into the new instance. The incoming value is not
        // stored, because the body never reads the scope.
        return new BatchLaunchJob(this.viewModel, this.messenger, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ImageSharingViewModel imageSharingViewModel = this.viewModel;
        List list = imageSharingViewModel.initialItems;
        if (list != null) {
            // An empty list is folded into null, so both skip the size checks below: neither
            // launches work nor shows a message.
            if (list.isEmpty()) {
                list = null;
            }
            if (list != null) {
                int size = list.size();
                // Accepts sizes 1 through 10 inclusive. For example, 10 items launch the
                // replacement and 11 items go to the message branch. Size 0 cannot get here, since
                // an empty list was already turned into null.
                if (1 <= size && size < 11) {
                    ReplaceListCoroutine asyncActionHandler = new ReplaceListCoroutine(imageSharingViewModel, list, null);
                    CoroutineLauncher.launch(imageSharingViewModel, imageSharingViewModel.dispatcher, null, asyncActionHandler, 3);
                } else {
                    String string = this.context.getString(2131953077);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    s1.e_2 icon = IconFactory.create();
                    ConfettiController.showMessage(this.messenger, string, icon, 4);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
