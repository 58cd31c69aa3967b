package app.trace;

public interface StackTraceFilter {

    /**
     * Filters an array of StackTraceElements
     * @param stackTrace the stack trace
     * @return the filtered stack trace
     */
    public abstract StackTraceElement[] filter(StackTraceElement[] stackTrace);

}
