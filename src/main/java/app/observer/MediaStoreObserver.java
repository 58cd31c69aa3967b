package app.observer;

import android.database.ContentObserver;
import android.os.Handler;

import kotlin.jvm.functions.Function0;

/**
 * Watches the media store for changes: registered on a content resolver, it calls {@code onChange}
 * on each change; SuspendBlock (kind 5) unregisters it when its screen leaves.
 */
public final class MediaStoreObserver extends ContentObserver {
    public final Function0 onChange;

    public MediaStoreObserver(Handler handler, Function0 onChange) {
        super(handler);
        this.onChange = onChange;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.onChange.invoke();
    }
}
