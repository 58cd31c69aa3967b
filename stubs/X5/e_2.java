package X5;

/**
 * Plain stand-in for Firebase datatransport's {@code Transport} (not among the project's libraries;
 * ML Kit's usage telemetry) under its renamed name {@code X5.e_2}; the transports are {@code a6.p_2}.
 */
public interface e_2 {
}
