/*
 * Receives the outcome of a load: onSuccess gets the Od_2 value, and onFailure gets the Throwable.
 */
package app.wrapper;

import com.google.android.gms.internal.ads.Od_2;

public abstract class LoadCallback {
    public abstract void onSuccess(Od_2 ad);

    public abstract void onFailure(Throwable throwable);
}
