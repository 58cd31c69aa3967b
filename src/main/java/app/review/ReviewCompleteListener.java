package app.review;

import android.app.Activity;
import android.content.Context;

import app.compose2.ErrorLogger;

/**
 * Kind 10: the end of the request for a review flow (app.compose2.SaveResultHandlerKt, every twelfth save
 * without ads): once granted, the flow is launched over the activity and its end goes to {@code callback};
 * a refused request is logged.
 */
public final class ReviewCompleteListener implements ReviewTask.Listener {
    public final ReviewManager manager;
    public final Context context;
    public final ReviewTask.Listener callback;
    public final int kind;

    public ReviewCompleteListener(ReviewManager manager, Context context, ReviewTask.Listener callback, int kind) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onComplete(ReviewTask task) {
        if (!task.isSuccessful()) {
            ErrorLogger.logError(task.exception);
        } else if (context instanceof Activity) {
            manager.launchFlow((Activity) context, task.result).onComplete(callback);
        }
    }
}
