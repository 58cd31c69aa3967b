package app.select;

import kotlin.jvm.functions.Function0;

/**
 * A selection click as app.compose4.StyledContentLambda hands it to StyledContent: the first commit's
 * callbacks.SelectCallback (a click that hands one value to a callback) implements it.
 */
public interface SelectCallback extends Function0 {
}
