/*
 * One-argument callback with three variants chosen by kind, each acting on an ImportState. Kinds 0
 * and 1 behave the same way: they turn the CharSequence argument into a String and pass it to
 * performSearch with a new CoroutineCallback2(20). Any other kind takes a job object and sets
 * loading to false.
 */
package app.screen;

import T0.m0_2;
import app.callbacks.CoroutineCallback2;
import app.images.ImportState;
import gi.z_2;
import wi.k_2;

public final class ViewModelCallback implements k_2 {
    public final int kind;
    public final ImportState viewModel;

    public ViewModelCallback(ImportState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        z_2 unit = z_2.a;
        ImportState model = viewModel;
        switch (kind) {
            case 0:
                xi.k_2.g((CharSequence) obj, "it");
                // toString takes a String copy, so performSearch does not depend on later changes
                // to a mutable CharSequence.
                String text = ((CharSequence) obj).toString();
                Ei.v_2[] properties = ImportState.PROPERTIES;
                CoroutineCallback2 baseCallback = new CoroutineCallback2(20);
                model.performSearch(text, baseCallback);
                break;
            case 1:
                xi.k_2.g((CharSequence) obj, "it");
                String text2 = ((CharSequence) obj).toString();
                Ei.v_2[] properties2 = ImportState.PROPERTIES;
                CoroutineCallback2 baseCallback2 = new CoroutineCallback2(20);
                model.performSearch(text2, baseCallback2);
                break;
            default:
                xi.k_2.g((Xj.e0_2) obj, "it");
                // The current value must be a Boolean, or the cast fails, before it is overwritten
                // with false.
                m0_2 loading = model.loading;
                ((Boolean) loading.getValue()).getClass();
                loading.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
