package androidx.fragment.app;

/**
 * Stand-in for AndroidX Fragment's {@code BackStackRecord} under its renamed name {@code a_2}, as a
 * fragment host removes its fragment (ads.BannerDisposableEffect): {@code new a_2(manager)} begins a
 * transaction, {@code i(fragment)} removes the fragment, {@code g} whether it is added to the back stack
 * (never, here), {@code q} its manager, whose {@code A(transaction, allowStateLoss)} runs it at once
 * (commitNow, or commitNowAllowingStateLoss).
 */
public final class a_2 {
    public final FragmentTransaction real;
    public final boolean g = false;
    public final Manager q = new Manager();

    public a_2(FragmentManager manager) {
        this.real = manager.beginTransaction();
    }

    public a_2 i(Fragment fragment) {
        real.remove(fragment);
        return this;
    }

    /** The transaction's manager as the files call it: A runs a transaction at once. */
    public static final class Manager {
        public void A(a_2 transaction, boolean allowStateLoss) {
            if (allowStateLoss) {
                transaction.real.commitNowAllowingStateLoss();
            } else {
                transaction.real.commitNow();
            }
        }
    }
}
