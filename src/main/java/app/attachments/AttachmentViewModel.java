package app.attachments;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.base.CoroutineLauncher;
import app.dispatchers.DispatchersHolder;

import kotlin.reflect.KProperty;

/**
 * The component whose work app.ui.cache.ActionLambda (kind 6) stops: the job of its running work is
 * held by a delegated property ({@link #v}, metadata {@link #w}); stopping cancels that job, clears
 * it ({@link #y}) and clears the working flag {@link #t}.
 */
public class AttachmentViewModel extends CoroutineLauncher {
    /** The delegated properties' metadata: [0] the job of the running work. */
    public static final KProperty[] w = {
        kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(
                AttachmentViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0)),
    };

    /** Holds the job of the running work. */
    public final delegates.Delegate v = new delegates.Delegate(0, null);

    /** Whether work runs now (a Boolean). */
    public final MutableState t = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The attachment waiting for the user's confirmation (null: none). */
    public final MutableState pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The attachments the component holds (a List). */
    public final MutableState items = SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /**
     * How the screen's list dialog labels an item of the attachments found (app.ui.compose7.ScreenLambda
     * hands it to ItemListDialogs.ItemListDialog): its text.
     */
    public final wi.k_2 attachmentHandler = item -> String.valueOf(item);

    /** The context the component's work is launched with (the launch context, {@link #launchContext}). */
    public final kotlin.coroutines.CoroutineContext c = launchContext;

    /**
     * What leaving the screen does when no work would be lost (app.ui.preview.ConditionalLaunchAction
     * kind 0): the host's close callback; nothing until the host sets it.
     */
    public wi.a_2 l = () -> gi.z_2.a;

    public AttachmentViewModel(DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    /** The attachment waiting for confirmation, or null (the screen's confirmation dialog is open while there is one). */
    public final Object pendingAttachment() {
        return pending.getValue();
    }

    /** The attachments the component holds. */
    public final java.util.List attachments() {
        return (java.util.List) items.getValue();
    }

    /** Whether work runs now ({@link #t}). */
    public final boolean isLoading() {
        return (Boolean) t.getValue();
    }

    /** Whether leaving now would stop running work ({@link #t}): the caller then asks first. */
    public final boolean p() {
        return isLoading();
    }

    /** Sets the job of the running work (null: none). */
    public final void y(kotlinx.coroutines.Job job) {
        v.setValue(w[0], job);
    }
}
