package app.dates;

/** The date parts app.ui.ButtonsKt.toDateInfo gives: {@link dates.DateParts} under the name it uses. */
public final class DateInfo extends dates.DateParts {
    public DateInfo(String month, int day, int year) {
        super(month, day, year);
    }
}
