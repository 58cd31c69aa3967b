package app.callbacks;

/**
 * Lifecycle callbacks (Essenty's {@code Lifecycle.Callbacks}) by kind. Kind 2: cancels the
 * subscription it holds ({@code app.subscription.Subscription}) when the lifecycle is destroyed, as
 * app.stack.component.RootComponentFactory hands it to the root's lifecycle.
 */
public final class DisposeCallback implements com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
    private final Object target;
    private final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        if (kind == 2) {
            ((app.subscription.Subscription) target).cancel();
        }
    }
}
