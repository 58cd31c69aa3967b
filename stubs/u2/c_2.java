package u2;

/**
 * Plain stand-in (analytics: usage logging) for the logging event that Play services' data
 * transport sends, under its renamed name {@code u2.c_2} (ML Kit's usage logger builds one and hands
 * it on; no event is sent here). The files only pass it around, so it has no members.
 */
public abstract class c_2 {
}
