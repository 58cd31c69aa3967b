package app.ui2;

/** The activity host ({@link app.controller.RevealController}) as app.bitmap4.ComposableBlock kind 3 hands it to the revealed row's click. */
public interface ResultCallback extends app.controller.RevealController {
}
