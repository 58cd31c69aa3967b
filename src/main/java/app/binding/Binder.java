package app.binding;

import app.predictiveback.BackHandlerBase;
import app.predictiveback.BackSwipeEvent;
import app.predictiveback.SwipeEdge;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackEvent;
import com.arkivanov.essenty.backhandler.BackHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A child back handler (Decompose's {@code BackHandler.child}, as app.ui.ScopeProvider makes it for the
 * root's child stack): hands every call on to the real child handler {@link #handler}.
 * {@link #register(BackHandlerBase)} registers one of the app's back callbacks
 * (app.predictiveback.BackHandlerBase, its copy of Essenty's BackCallback) through a real callback
 * that follows its enabled state and hands the gesture on to it.
 */
public final class Binder implements n5.e_2 {
    public final BackHandler handler;

    public Binder(BackHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isRegistered(BackCallback callback) {
        return handler.isRegistered(callback);
    }

    @Override
    public void register(BackCallback callback) {
        handler.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        handler.unregister(callback);
    }

    /** Registers {@code callback} through a real BackCallback of the same priority. */
    @SuppressWarnings("unchecked")
    public void register(BackHandlerBase callback) {
        BackCallback real = new BackCallback((Boolean) callback.enabledState.getValue(callback, BackHandlerBase.$$delegatedProperties[0]), callback.priority) {
            @Override
            public void onBack() {
                callback.onBackInvoked();
            }

            @Override
            public void onBackStarted(BackEvent event) {
                callback.onBackStarted(swipe(event));
            }

            @Override
            public void onBackProgressed(BackEvent event) {
                callback.onBackProgressed(swipe(event));
            }

            @Override
            public void onBackCancelled() {
                callback.onBackCancelled();
            }
        };
        java.util.Set listeners = new java.util.LinkedHashSet((java.util.Collection) callback.listeners);
        listeners.add((Function1<Object, Unit>) enabled -> {
            real.setEnabled((Boolean) enabled);
            return Unit.INSTANCE;
        });
        callback.listeners = listeners;
        handler.register(real);
    }

    private static BackSwipeEvent swipe(BackEvent event) {
        SwipeEdge edge = event.getSwipeEdge() == BackEvent.SwipeEdge.RIGHT ? SwipeEdge.RIGHT : SwipeEdge.LEFT;
        return new BackSwipeEvent(event.getProgress(), edge, event.getTouchX(), event.getTouchY());
    }
}
