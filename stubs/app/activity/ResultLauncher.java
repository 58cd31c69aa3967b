package app.activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for AndroidX's {@code ActivityResultLauncher} under the name {@code app.activity.ResultLauncher}:
 * a real ActivityResultLauncher handing every call on to the real one it wraps.
 */
public class ResultLauncher extends ActivityResultLauncher<Object> implements compat.Real {
    private final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
