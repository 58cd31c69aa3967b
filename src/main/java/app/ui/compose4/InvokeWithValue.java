/*
 * Defers a call that passes the stored NavScreen to callback. Both branches do the same thing, so
 * kind does not change the outcome, and invoke always returns Unit.
 */
package app.ui.compose4;

import app.navigation.screen.NavScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class InvokeWithValue implements Function0 {

  public final int kind;

  public final Function1 callback;
  public final NavScreen value;

  public InvokeWithValue(Function1 callback, NavScreen value, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        callback.invoke(value);
        return Unit.INSTANCE;
      default:
        callback.invoke(value);
        return Unit.INSTANCE;
    }
  }
}
