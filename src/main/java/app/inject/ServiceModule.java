/*
 * Module that implements jh.a_2, jh.e_2 and lh.a_2. It holds the AppModule and an InstanceProvider
 * passed through b_2.a, both set once in the constructor.
 */
package app.inject;

import mh.b_2;
import dagger.internal.Provider;

public final class ServiceModule implements jh.a_2, jh.e_2, lh.a_2 {
    public final AppModule component;

    public final Provider<Object> instanceProvider;
    public final ServiceModule self;

    public ServiceModule(AppModule component) {
        this.self = this;
        this.component = component;
        // One wrapped InstanceProvider is made per module instance, and the field keeps whatever
        // b_2.a returns.
        this.instanceProvider = b_2.a(new InstanceProvider());
    }
}
