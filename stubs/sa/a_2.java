package sa;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stand-in for Moshi adapter factories under the renamed merged name {@code sa.a_2} (kind 6, the
 * only one made, is moshi-kotlin's KotlinJsonAdapterFactory, the reflective adapter whose binding
 * class app.json2.PropertyBinding is): create hands on to the real factory.
 */
public final class a_2 implements JsonAdapter.Factory, compat.Real {
    public final int kind;
    private final KotlinJsonAdapterFactory real = new KotlinJsonAdapterFactory();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
