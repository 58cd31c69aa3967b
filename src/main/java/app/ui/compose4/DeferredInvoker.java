/*
 * Wraps a deferred call to callback with the stored int. For kinds 0 and 1, invoke passes the int
 * boxed as an Integer; for any other kind it wraps it in a new IntHolder. It then returns Unit.
 */
package app.ui.compose4;

import app.filter.IntHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DeferredInvoker implements Function0 {

  public final int kind;

  public final Function1 callback;
  public final int intArg;

  /**
   * The parameters come in the order value, kind, callback, which differs from the field order.
   */
  public DeferredInvoker(int value, int kind, Function1 callback) {
    this.kind = kind;
    this.callback = callback;
    this.intArg = value;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        {
          Integer valueObj = intArg;
          callback.invoke(valueObj);
          return Unit.INSTANCE;
        }
      case 1:
        {
          Integer valueObj2 = intArg;
          callback.invoke(valueObj2);
          return Unit.INSTANCE;
        }
      default:
        {
          IntHolder holder = new IntHolder(intArg);
          callback.invoke(holder);
          return Unit.INSTANCE;
        }
    }
  }
}
