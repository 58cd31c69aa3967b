/*
 * Implements Fe.LibrariesScreenState on top of CoroutineLauncher, which receives the dispatchers
 * holder and component context, and keeps the state store and navigator as public fields. Screen
 * code navigates through the inner Navigation object, which hands each screen object to the
 * navigator's i method.
 */
package app.component;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;

import Y4.d_2;

import app.base.CoroutineLauncher;

import xi.k_2;

import app.dispatchers.DispatchersHolder;

public final class ChildComponentImpl extends CoroutineLauncher implements Fe.LibrariesScreenState {
   public final BridgeFunction0 stateStore;
   public final DelegatingFunction navigator;
   /** The navigator as the library screen calls it ({@code navigation.navigate(screen)}). */
   public final Navigation navigation = new Navigation();

   public ChildComponentImpl(d_2 componentContext, BridgeFunction0 stateStore, DelegatingFunction navigator, DispatchersHolder dispatchersHolder) {
      k_2.g(componentContext, "componentContext");
      k_2.g(dispatchersHolder, "dispatchersHolder");
      // Both arguments given to super are first passed to k_2.g together with their parameter
      // names; stateStore and navigator get no such call.
      super(dispatchersHolder, componentContext);
      this.stateStore = stateStore;
      this.navigator = navigator;
   }

   /** Navigates to a screen through the component's navigator. */
   public final class Navigation {
      public void navigate(Object screen) {
         navigator.i(screen);
      }
   }
}
