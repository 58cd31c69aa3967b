package tasks;

import camera.AutoFocusListener;

/**
 * Work posted from a callback thread; kind 23 ends an auto focus pass of the listener's manager.
 */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 23:
                ((AutoFocusListener) this.target).host.focused();
                return;
            default:
                return;
        }
    }
}
