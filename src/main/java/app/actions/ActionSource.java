package app.actions;

/**
 * What app.ui3.SwitchLambda's tab kind (case 1) hands to the tab's select callback: the action the
 * tab stands for. No caller in the tree builds that kind, so no member of it is read.
 */
public interface ActionSource {
}
