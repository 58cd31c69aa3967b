/*
 * Reads or writes a shared state holder by mode: mode 0 reads an ImageState and returns a Boolean,
 * while any other mode stores flag and returns z_2.a.
 */
package app.search.ui;

import T0.c0_2;

import gi.z_2;

import app.gallery8.ImageState;

public final class StateFlagSupplier implements wi.a_2 {
    public final int mode;
    public final boolean flag;
    public final c0_2 stateHolder;

    /**
     * The parameter order (mode, stateHolder, flag) differs from the field order.
     */
    public StateFlagSupplier(int mode, c0_2 stateHolder, boolean flag) {
        this.mode=mode; this.flag=flag; this.stateHolder=stateHolder;}

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ImageState imageState = (ImageState)stateHolder.getValue();
                xi.k_2.g(imageState, "<this>");
                // For example, status 4 and complete gives false whatever flag is, while status 3
                // with flag false gives true.
                return (imageState.status != 4 || !imageState.complete) && !flag;

            case 1:
                Boolean s = flag;
                stateHolder.setValue(s);
                return z_2.a;

            default:
                Boolean s2 = flag;
                stateHolder.setValue(s2);
                return z_2.a;
        }
    }
}
