package model;

/** An entry of a compared list (app.lambdas.LambdaDispatcher kinds 3 to 6 take any two as the same). */
public interface Entry {
}
