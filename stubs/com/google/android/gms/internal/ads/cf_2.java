package com.google.android.gms.internal.ads;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for Lifecycle's ViewModelProvider implementation under its renamed name {@code cf_2}
 * (the original build's shrinker merged it into this class name). {@link #v} gets or creates the
 * view model of a class under a key from the wrapped real ViewModelProvider.
 */
public final class cf_2 {
    public final ViewModelProvider provider;

    public cf_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** {@code getViewModel(modelClass, key)}. */
    @SuppressWarnings("unchecked")
    public ViewModel v(Ei.d_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.jClass);
    }
}
