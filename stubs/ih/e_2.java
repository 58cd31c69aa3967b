package ih;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's {@code HiltViewModelFactory} under its renamed name {@code ih.e_2}: it builds
 * a view model through the delegate factory (the activity's default one); view models that need
 * injection are built by their own factories.
 */
public final class e_2 implements g0_2 {
    public final g0_2 delegate;
    public final Ml.b_2 builder;

    public e_2(g0_2 delegate, Ml.b_2 builder) {
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
