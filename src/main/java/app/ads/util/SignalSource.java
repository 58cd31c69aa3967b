/*
 * Declares no members of its own and only extends wi.a_2 under this name.
 */
package app.ads.util;

public interface SignalSource extends wi.a_2 {
}
