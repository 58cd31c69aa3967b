/*
 * CoroutineLauncher subclass that passes the component context and dispatchers holder to k_2.g,
 * then gives both to the superclass, and stores the action function as service without that check.
 */
package app.component2;

import app.base.CoroutineLauncher;
import app.compose.ViewModelActionFunction;

import dispatchers.DispatchersHolder;

import Y4.d_2;

import xi.k_2;

public final class DispatchedComponent extends CoroutineLauncher {
    public final ViewModelActionFunction service;

    public DispatchedComponent(d_2 componentContext, ViewModelActionFunction service, DispatchersHolder dispatchersHolder) {

        k_2.g(componentContext, "componentContext");
        k_2.g(dispatchersHolder, "dispatchersHolder");
        super(dispatchersHolder, componentContext);
        this.service = service;
    }
}
