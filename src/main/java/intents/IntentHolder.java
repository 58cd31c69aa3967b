package intents;

import android.os.Parcelable;

/**
 * A parcelable holder of an intent to run; {@link PendingIntentHolder} is the one kind (its creator,
 * {@code app.ranges.ParcelCreator} type 20, makes arrays of this type).
 */
public abstract class IntentHolder implements Parcelable {
}
