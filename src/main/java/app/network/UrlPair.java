/*
 * A mutable holder for two EventAction references, each null until assigned.
 */
package app.network;

import app.image9.EventAction;

public final class UrlPair {
    public EventAction first;
    public EventAction second;
}
