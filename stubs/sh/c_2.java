package sh;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in (camera device) for Quickie's {@code CalendarEventParcelable} under the renamed name
 * {@code sh.c_2}: a calendar event, as the scanner puts it in its result
 * ("quickie-parcelable"). Quickie is not among the project's libraries.
 */
public final class c_2 implements Parcelable {
    public final String description;
    public final b_2 start;
    public final String location;
    public final String organizer;
    public final b_2 end;
    public final String status;
    public final String summary;

    public c_2(String description, b_2 start, String location, String organizer, b_2 end, String status, String summary) {
        this.description = description;
        this.start = start;
        this.location = location;
        this.organizer = organizer;
        this.end = end;
        this.status = status;
        this.summary = summary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(description);
        dest.writeParcelable(start, flags);
        dest.writeString(location);
        dest.writeString(organizer);
        dest.writeParcelable(end, flags);
        dest.writeString(status);
        dest.writeString(summary);
    }
}
