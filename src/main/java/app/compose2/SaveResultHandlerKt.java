/*
 * Acts on the outcome of a save. An error is shown through the ConfettiController, and
 * cancellation reveals the file names for the activity. Success copies the result text to the
 * clipboard, then may show a review prompt or an ad. maybeShowReviewOrAd keeps a save counter in
 * SharedPreferences: one counter drives in-app review requests when ads are removed, and another
 * drives interstitial ads otherwise. Any other SaveResult throws ContextualException.
 */
package app.compose2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.ads.AdsUtils;
import ads.InterstitialAdHelper;
import ads.AdType;
import app.callbacks.AdCallback;
import app.clipboard2.ConfettiController;
import app.compose.host.ClipboardFormat;
import io.channel.lazy.ContextualException;
import app.lambdas.ArgLambda;
import linkpreview.FileNames;
import app.linkpreview.ReviewHelper;
import app.review.ReviewCallback;
import app.review.ReviewCompleteListener;
import app.review.ReviewContext;
import app.review.ReviewManager;
import app.result.CancelledResult;
import app.result.ErrorResult;
import app.result.SaveResult;
import app.result.SuccessResult;
import app.ui7.ClipboardLabels;
import app.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public abstract class SaveResultHandlerKt {
    public static ImageVector sharedState;
    public static final void handleSaveResult(Activity activity, SaveResult saveResult, ConfettiController essentials) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(saveResult, "saveResult");
        Intrinsics.checkNotNullParameter(essentials, "essentials");
        if (saveResult instanceof ErrorResult) {
            essentials.showError(((ErrorResult) saveResult).error);
        } else {
            if (!(saveResult instanceof SuccessResult)) {
                if (!saveResult.equals(CancelledResult.INSTANCE)) {
                    // Only ErrorResult, SuccessResult and CancelledResult are handled; anything
                    // else ends here.
                    throw new ContextualException(false);
                } else {
                    FileNames.reveal(activity);
                    return;
                }
            } else {
                // Success copies the text, then passes the activity both as the context and as the
                // activity.
                reportSaveError(essentials, ((SuccessResult) saveResult).value);
                maybeShowReviewOrAd(activity, activity);
            }
        }
    }

    public static final void reportSaveError(ConfettiController essentials, String shareText) {
        Intrinsics.checkNotNullParameter(essentials, "essentials");
        // A null text copies nothing; otherwise it is copied as plain text under the copied label.
        if (shareText != null) {
            essentials.copyText(shareText, ClipboardLabels.copiedLabel(), ClipboardFormat.PLAIN);
        }
    }

    public static final void maybeShowReviewOrAd(Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(activity, "activity");
        // With ads removed, the review counter is used and no ad is touched.
        if (AdsUtils.INSTANCE.isAdsRemoved(context)) {
            SharedPreferences sharedPreferences = activity.getSharedPreferences("review_display_prefs", Context.MODE_PRIVATE);
            // Example: the first save gives 1 and requests a review; saves 2 to 11 are just
            // stored; save 12 resets the counter to 0, so save 13 counts 1 again and requests
            // another review.
            int i2 = sharedPreferences.getInt("save_count_review", 0) + 1;
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (i2 != 1) {
                if (i2 != 12) {
                    edit.putInt("save_count_review", i2);
                    edit.apply();
                } else {
                    edit.putInt("save_count_review", 0);
                    edit.apply();
                }
            } else {
                edit.putInt("save_count_review", i2);
                edit.apply();

                FileNames reviewHelper = ReviewHelper.INSTANCE;
                ReviewCallback callback = new ReviewCallback(26);
                reviewHelper.getClass();

                try {
                    Context applicationContext = context.getApplicationContext();
                    // The application context is preferred for the review manager; the given
                    // context is used only when it returns null.
                    Context reviewContext = applicationContext == null ? context : applicationContext;
                    ReviewManager reviewManager = new ReviewManager(new ReviewContext(reviewContext));
                    reviewManager.requestFlow().onComplete(new ReviewCompleteListener(reviewManager, context, callback, 10));
                } catch (Throwable error) {
                    // A failing review request is logged and does not interrupt the save flow.
                    ErrorLogger.logError(error);
                }
            }
        } else {
            SharedPreferences sharedPreferences = activity.getSharedPreferences("ad_display_prefs", 0);
            // Example: count 1 is stored and an ad is preloaded. Count 2 with
            // InterstitialAdHelper.firstAd set is stored and the ad shown. Count 2 without it is
            // not stored, so the next save computes 2 again and only preloads.
            int i3 = sharedPreferences.getInt("save_count", 0) + 1;
            InterstitialAdHelper helper = InterstitialAdHelper.instance;
            if (i3 % 2 == 0) {
                AdType adType = AdType.GENERAL;
                if (InterstitialAdHelper.firstAd != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("save_count", i3);
                    editor.apply();

                    helper.showAd(activity, adType, new AdCallback(activity, 20), new ArgLambda(4, activity, context));
                    return;
                }
            } else {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("save_count", i3);
                editor.apply();
            }

            // Every path that does not show an ad preloads one, using the ad unit string resource.
            String adId = activity.getString(2131952514);
            Intrinsics.checkNotNullExpressionValue(adId, "getString(...)");
            helper.preloadAd(activity, adId, AdType.GENERAL);
        }
    }
}
