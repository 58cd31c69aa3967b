/*
 * Zero-argument action that hands a new coroutine over the stored data source to A_2.y in the
 * stored scope. A caseIndex of 0 picks a WaitCoroutine and any other value picks a
 * ReloadCoroutine.
 */
package app.gallery.wait;

import Xj.A_2;

import app.data.DataSource;
import app.icons.ReloadCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final DataSource dataSource;
    public final int caseIndex;

    public LaunchAction(CoroutineScope coroutineScope, DataSource dataSource, int i2) {
        this.caseIndex = i2;
        this.scope = coroutineScope;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // A fresh coroutine object is built on every call, so repeated invocations never
                // share one. Both branches pass the same scope, null and 3.
                WaitCoroutine waitCoroutine = new WaitCoroutine(this.dataSource, null);
                A_2.y(this.scope, null, waitCoroutine, 3);
                return Unit.INSTANCE;
            default:
                ReloadCoroutine reloadCoroutine = new ReloadCoroutine(this.dataSource, null);
                A_2.y(this.scope, null, reloadCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
