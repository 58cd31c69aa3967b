/*
 * Coroutine body that copies each SourceConfig it receives into the view model's sourceConfig
 * holder. A calls n, which builds a new instance holding the received value, then runs t on it. t
 * casts that value back to SourceConfig, sets it and returns z_2.a.
 */
package app.media2;

import B6.a5_2;

import gi.z_2;

import ki.c_2;

import coroutine.a_2;

import mi.i_2;

import sources.SourceConfig;

import wi.n_2;

public final class ViewModelStateCollector extends i_2 implements n_2 {
    /**
     * Set only by n, so an instance made by the constructor alone would pass null to setValue.
     */
    public Object value;
    public final MediaViewModel viewModel;

    public ViewModelStateCollector(MediaViewModel mediaViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = mediaViewModel;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        return ((ViewModelStateCollector) n((SourceConfig) obj, (c_2) obj2)).t(z_2.a);
    }

    @Override
    public final c_2 n(Object obj, c_2 continuation) {
        ViewModelStateCollector viewModelStateCollector = new ViewModelStateCollector(this.viewModel, continuation);
        viewModelStateCollector.value = obj;
        return viewModelStateCollector;
    }

    @Override
    public final Object t(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        SourceConfig sourceConfig = (SourceConfig) this.value;
        this.viewModel.sourceConfig.setValue(sourceConfig);
        return z_2.a;
    }
}
