/*
 * Provider whose get builds a new ih.f_2 on every call.
 */
package app.inject;

import dagger.internal.Provider;

public final class InstanceProvider implements Provider<Object> {

    @Override
    public Object get() {
        return new ih.f_2();
    }
}
