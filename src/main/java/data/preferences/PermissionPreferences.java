/*
 * A static holder that, at class load, creates one R2.b_2 named "permissionPreference". It uses
 * R2.a_2.d and a scope built by A_2.c from dispatcher ek.d_2.q plus a job from A_2.d(). It also
 * records a property reference for getDataStore(Context) as the only entry in delegateProperties.
 */
package data.preferences;

import B6.J6_2;

import Xj.A_2;
import Xj.K_2;
import Xj.v0_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class PermissionPreferences {
    public static final KProperty[] delegateProperties;
    public static final R2.b_2 permissionStore;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(PermissionPreferences.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegateProperties = new KProperty[]{Reflection.property1(propertyReference1Impl)};
        R2.a_2 produceMigrations = R2.a_2.d;
        ek.e_2 scheduler = K_2.a;
        ek.d_2 dispatcher = ek.d_2.q;
        v0_2 job = A_2.d();
        // Calling getClass() throws if dispatcher is null, before it is combined with the job.
        dispatcher.getClass();
        Lh.a_2 scope = A_2.c(J6_2.c(dispatcher, job));
        permissionStore = new R2.b_2("permissionPreference", null, produceMigrations, scope);
    }
}
