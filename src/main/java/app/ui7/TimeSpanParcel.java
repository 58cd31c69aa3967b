/*
 * Holds a duration as a total in milliseconds plus separate hours, minutes, seconds and
 * milliseconds fields, and writes them in SafeParcelWriter's field format.
 */
package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TimeSpanParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeSpanParcel> CREATOR = new a_2(28);
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final int millis;
    public final long durationMillis;

    /**
     * Stores the values as given; nothing checks that the parts agree with durationMillis.
     */
    public TimeSpanParcel(long durationMillis, int hours, int minutes, int seconds, int millis) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.millis = millis;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs the start position returned here. Field ids follow declaration
        // order, with durationMillis last as id 5.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.hours);
        SafeParcelWriter.writeInt(dest, 2, this.minutes);
        SafeParcelWriter.writeInt(dest, 3, this.seconds);
        SafeParcelWriter.writeInt(dest, 4, this.millis);
        SafeParcelWriter.writeLong(dest, 5, this.durationMillis);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
