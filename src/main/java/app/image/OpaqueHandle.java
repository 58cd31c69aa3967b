/*
 * Identity-compared key holder; the no-argument form wraps a fresh Object.
 */
package app.image;

public final class OpaqueHandle {
    public final Object value;

    public OpaqueHandle(Object obj) {
        this.value = obj;
    }

    public OpaqueHandle() {
        this.value = new Object();
    }
}
