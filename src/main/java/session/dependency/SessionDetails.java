/*
 * A value holder for one session id, whose equality and hash come from sessionId alone.
 */
package session.dependency;

import xi.k_2;

public final class SessionDetails
{
    public final String sessionId;

    public SessionDetails(String sessionId)
    {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionDetails)) {
            return false;
        } else {
            SessionDetails that = (SessionDetails) other;
            return k_2.c(this.sessionId, that.sessionId);
        }
    }

    @Override
    public int hashCode() {
        // A null sessionId makes this throw NullPointerException, so hashed use needs a non-null
        // id.
        return this.sessionId.hashCode();
    }

    @Override
    public String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ")";
    }
}
