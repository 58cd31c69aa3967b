/*
 * Holds one mutable static cf_2 reference that any code can read or replace; it starts as null.
 */
package app.ui9;

import com.google.android.gms.internal.ads.cf_2;

public abstract class AdLoaderHolder {

    public static cf_2 adLoader;

}
