/*
 * Abstract activity base that wires the activity to a dependency component. The component manager
 * is created lazily and once, under a lock. In onCreate, when the application is itself an lh.b_2,
 * the activity fetches a holder ViewModel, keeps its Sj.d_2, and fills that holder's creation
 * extras if they are missing. onDestroy clears those extras again. The default ViewModel factory
 * is the superclass factory wrapped in ih.e_2.
 */
package app.base;

import B6.z4_2;

import android.os.Bundle;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import com.google.android.gms.internal.ads.cf_2;

import java.util.Objects;

import app.inject.FilterComponent;
import app.inject.ServiceModule;

import app.ui7.v7_2;

public abstract class ViewModelActivity extends i.f_2 implements lh.b_2 {
    public Sj.d_2 viewModelHolder;
    /**
     * volatile lets the double-checked creation in getComponentManager publish a fully built
     * manager to other threads.
     */
    public volatile jh.b_2 componentManager = null;
    public final Object componentLock = new Object();

    public abstract void injectComponent();

    public ViewModelActivity() {
        // The cast requires every subclass to be a BaseActivity; any other subclass fails with
        // ClassCastException during construction.
        addOnContextAvailableListener(new cf.ContextAvailableCallback((BaseActivity) this, 1));
    }

    @Override
    public final g0_2 getDefaultViewModelProviderFactory() {
        g0_2 defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ServiceModule filterModule = ((FilterComponent) (ih.a_2) z4_2.a(this, ih.a_2.class)).filterModule;
        Ml.b_2 factoryArgs = new Ml.b_2();
        return new ih.e_2(Objects.requireNonNull(defaultViewModelProviderFactory), factoryArgs);
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    public final jh.b_2 getComponentManager() {
        // The second null check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new jh.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof lh.b_2) {
            jh.b_2 component = (jh.b_2) getComponentManager().x;
            h0_2 provider = jh.b_2.d(component.q, (androidx.activity.ComponentActivity) component.x);
            Ei.d_2 holderClass = v7_2.e(jh.d_2.class);
            String canonicalName = holderClass.q();
            // Local and anonymous classes have no canonical name, so no key can be built for them.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key follows AndroidX's default ViewModel key format, so this lookup returns the
            // same holder a default provider would.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            Sj.d_2 holder = ((jh.d_2) ((cf_2) provider.a).v(holderClass, key)).c;
            this.viewModelHolder = holder;
            // Extras are set only when the holder has none, so a holder that outlives a
            // configuration change keeps its existing extras.
            if (((androidx.lifecycle.viewmodel.CreationExtras) holder.c) == null) {
                holder.c = getDefaultViewModelCreationExtras();
                return;
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Sj.d_2 holder = this.viewModelHolder;
        // The holder stays null when onCreate skipped the lookup, which happens when the
        // application is not an lh.b_2.
        if (holder != null) {
            holder.c = null;
        }
    }
}
