package dates;

/** A date as its parts: the month's name, the day of the month and the year (app.media2.DateRangeLabelCoroutine). */
public class DateParts {
    public final String month;
    public final int day;
    public final int year;

    public DateParts(String month, int day, int year) {
        this.month = month;
        this.day = day;
        this.year = year;
    }
}
