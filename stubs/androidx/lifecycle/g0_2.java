package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for {@code ViewModelProvider.Factory} under its renamed name {@code g0_2}: it is that
 * interface; {@link #of} wraps any real factory, handing every create on to it.
 */
public interface g0_2 extends ViewModelProvider.Factory {
    static g0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof g0_2) return (g0_2) factory;
        return new g0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
