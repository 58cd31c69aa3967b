package Bh;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's {@code HttpCallValidatorConfig} under the renamed name {@code Bh.s_2}, the config
 * of the HttpCallValidator plugin body the shrinker merged into app.pdf.callbacks.DispatchLambda (which
 * reads these fields): a responseValidators (suspend (HttpResponse) -> Unit), b responseExceptionHandlers,
 * c expectSuccess (true at first, as Ktor's).
 */
public final class s_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
