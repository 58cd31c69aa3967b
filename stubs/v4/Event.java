package v4;

/**
 * Plain stand-in for the logging event (renamed {@code v4.Event}) that a Play services library's event
 * listeners receive ({@code app.ui8.EventListener}); the files only pass it along.
 */
public class Event {
}
