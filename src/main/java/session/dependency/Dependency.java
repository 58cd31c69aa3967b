/*
 * Pairs a gk.c_2 mutex with a mutable Subscriber that starts as null, and builds equality, hashing
 * and text from both.
 */
package session.dependency;

import subscriber.Subscriber;

import xi.k_2;

public final class Dependency
{
    public final gk.c_2 mutex;

    public Subscriber subscriber;

    public Dependency(gk.c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this != other) {
            if (other instanceof Dependency) {
                Dependency that = (Dependency) other;
                if (this.mutex.equals(that.mutex)) {
                    if (k_2.c(this.subscriber, that.subscriber)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Example: a mutex hash of 5 and a null subscriber give 5*31 + 0 = 155. Because subscriber is
     * mutable and feeds both equals and hashCode, changing it while the object is a key in a
     * hash-based set or map leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        int result = this.mutex.hashCode();
        int hash = result * 31;
        Subscriber sub = this.subscriber;
        hash += sub == null ? 0 : sub.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Dependency(mutex=" + this.mutex
                + ", subscriber="
                + this.subscriber
                + ")";
    }
}
