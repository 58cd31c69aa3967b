/*
 * A single callback whose kind picks the action and whose tag supplies its text. Kinds 0 and 3 to
 * 9 set semantics on a SemanticsPropertyReceiver and return NoValue. Kind 1 logs a write failure
 * and rethrows it, so it never returns normally. Kind 2 logs an AdView's details and requests
 * layout. Any other kind expects an Integer argument and returns the tag.
 */
package app.ui2;

import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.sync.LogRecord;
import app.sync.LogTag;
import app.ui.compose4.DefaultValueProvider;
import app.ui8.PendingExportHolder;
import base.NoValue;
import checks.NullChecks;
import functions.Callback1;
import logging.LogWriter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsProps;

public final class ActionHandler implements Callback1 {
    public final int kind;
    /**
     * Serves as the label, description, log text or ad unit, depending on kind.
     */
    public final String tag;

    public ActionHandler(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    /** Kind 1's handling of a write failure (logs it, then rethrows it). */
    public final void fail(Throwable error) {
        invoke(error);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Sets role 0, uses the tag as the label, and installs an action built from
                // DefaultProvider(0), whose invoke always throws.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) value;
                SemanticsProps.setRole(semanticsPropertyReceiver, 0);
                SemanticsProps.setLabel(semanticsPropertyReceiver, this.tag);
                SemanticsProps.setAction(semanticsPropertyReceiver, new DefaultProvider(0));
                return NoValue.INSTANCE;
            case 1:
                Throwable error = (Throwable) value;
                LogTag logTag = LogTag.DEFAULT;
                String tagText = this.tag;
                // The tag is written to LogWriter before the error is inspected, so it is logged
                // even when error is null.
                LogWriter.write(tagText, "File Controller write", tagText, logTag);
                if (error != null) {
                    // A non-null error goes to logcat with its stack trace and is also submitted
                    // as a LogRecord to PendingExportHolder.
                    Log.e("File Controller write", error.getLocalizedMessage(), error);
                    String stackTraceString = Log.getStackTraceString(error);
                    NullChecks.requireValue(stackTraceString);
                    PendingExportHolder.submit(new LogRecord("File Controller write", stackTraceString, logTag));
                } else {
                    // For a null error, String.valueOf yields the text "null", which is what gets
                    // written.
                    String stackTraceString2 = error != null ? Log.getStackTraceString(error) : String.valueOf(error);
                    LogWriter.write(stackTraceString2, "File Controller write", stackTraceString2, logTag);
                }
                // rethrow throws the same throwable unchecked; the throw here only tells the
                // compiler that the case ends.
                throw rethrow(error);
            case 2:
                AdView adView = (AdView) value;
                NullChecks.requireParameter(adView, "view");
                // The hash code tells AdView instances apart in the debug log, and layout is
                // requested only after logging.
                int hashCode = adView.hashCode();
                AdSize adSize = adView.getAdSize();
                StringBuilder builder = new StringBuilder("AndroidView Update: AdUnit ");
                String adUnit = this.tag;
                builder.append(adUnit);
                builder.append(". AdView instance: ");
                builder.append(hashCode);
                builder.append(". AdSize: ");
                builder.append(adSize);
                Log.d("ComposableBannerAd", builder.toString());
                adView.requestLayout();
                return NoValue.INSTANCE;
            case 3:
                SemanticsProps.setDescription((SemanticsPropertyReceiver) value, this.tag);
                return NoValue.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) value;
                SemanticsProps.setDescription(semanticsPropertyReceiver2, this.tag);
                // Kinds 4 and 9 are identical, setting the description plus priority 5; kinds 3, 5
                // and 6 set only the description.
                SemanticsProps.setPriority(semanticsPropertyReceiver2, 5);
                return NoValue.INSTANCE;
            case 5:
                SemanticsProps.setDescription((SemanticsPropertyReceiver) value, this.tag);
                return NoValue.INSTANCE;
            case 6:
                SemanticsProps.setDescription((SemanticsPropertyReceiver) value, this.tag);
                return NoValue.INSTANCE;
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) value;
                // Like kind 0, but with a DefaultValueProvider(25) action and the label set last.
                // Kind 8 sets role 1 and a label with no action.
                SemanticsProps.setRole(semanticsPropertyReceiver3, 0);
                SemanticsProps.setAction(semanticsPropertyReceiver3, new DefaultValueProvider(25));
                SemanticsProps.setLabel(semanticsPropertyReceiver3, this.tag);
                return NoValue.INSTANCE;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) value;
                SemanticsProps.setRole(semanticsPropertyReceiver4, 1);
                SemanticsProps.setLabel(semanticsPropertyReceiver4, this.tag);
                return NoValue.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) value;
                SemanticsProps.setDescription(semanticsPropertyReceiver5, this.tag);
                SemanticsProps.setPriority(semanticsPropertyReceiver5, 5);
                return NoValue.INSTANCE;
            default:
                ((Integer) value).getClass();
                return this.tag;
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets a caller write throw
        // rethrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
