/*
 * Holds one SwitchProvider, fixed at construction, in a public final field.
 */
package app.inject;

public final class ComponentHolder2 {
  public final SwitchProvider delegate;

  public ComponentHolder2(SwitchProvider delegate) {
    this.delegate = delegate;
  }
}
