/*
 * Holds a presenter and a background state for a component whose coroutine launching comes from
 * CoroutineLauncher, which receives the dispatchers holder and the component context first.
 */
package app.component3;

import app.base.CoroutineLauncher;
import app.compose.ViewModelActionFunction;
import app.dispatchers.DispatchersHolder;

import T0.b_2;
import T0.m0_2;

import Y4.d_2;

import app.graphics.s_2;

import xi.Intrinsics;

public final class DispatchingComponent extends CoroutineLauncher
{
	public final ViewModelActionFunction presenter;
	public final m0_2 backgroundState;
	
	public DispatchingComponent(d_2 componentContext, ViewModelActionFunction presenter, DispatchersHolder dispatchersHolder)
	{
		super(dispatchersHolder, componentContext);
		
		// Both checks run only after super(...) has already been handed these two arguments.
		Intrinsics.g(componentContext, "componentContext");
		Intrinsics.g(dispatchersHolder, "dispatchersHolder");
		
		this.presenter = presenter;
		
		this.backgroundState = b_2.z(new s_2(s_2.m));
	}
}
