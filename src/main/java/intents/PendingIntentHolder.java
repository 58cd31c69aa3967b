package intents;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * A pending intent with a flag. Unparcelled by {@link ParcelCreator} type 20; written in the order it
 * reads.
 */
public final class PendingIntentHolder extends IntentHolder {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new ParcelCreator(20);

    public final PendingIntent pendingIntent;
    public final boolean flag;

    public PendingIntentHolder(PendingIntent pendingIntent, boolean flag) {
        this.pendingIntent = pendingIntent;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(pendingIntent, flags);
        parcel.writeInt(flag ? 1 : 0);
    }
}
