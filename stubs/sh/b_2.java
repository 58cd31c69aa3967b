package sh;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in (camera device) for Quickie's {@code CalendarDateTimeParcelable} under the renamed name
 * {@code sh.b_2}: a date and time of an event (-1 where unknown), as the scanner puts it in its result
 * ("quickie-parcelable"). Quickie is not among the project's libraries.
 */
public final class b_2 implements Parcelable {
    public final int day;
    public final int hours;
    public final int minutes;
    public final int month;
    public final int seconds;
    public final int year;
    public final boolean utc;

    public b_2(int day, int hours, int minutes, int month, int seconds, int year, boolean utc) {
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.month = month;
        this.seconds = seconds;
        this.year = year;
        this.utc = utc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(day);
        dest.writeInt(hours);
        dest.writeInt(minutes);
        dest.writeInt(month);
        dest.writeInt(seconds);
        dest.writeInt(year);
        dest.writeInt(utc ? 1 : 0);
    }
}
