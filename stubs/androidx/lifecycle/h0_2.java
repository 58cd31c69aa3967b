package androidx.lifecycle;

/**
 * Stand-in for {@code ViewModelProvider} under its renamed name {@code h0_2}. Its field {@code a} is
 * the provider's implementation ({@code com.google.android.gms.internal.ads.cf_2}, a real
 * ViewModelProvider behind it) that the files call to get a view model by class and key.
 */
public final class h0_2 {
    public final Object a;

    public h0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.a = new com.google.android.gms.internal.ads.cf_2(new ViewModelProvider(owner, factory));
    }
}
