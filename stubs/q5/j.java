package q5;

import kotlinx.serialization.json.JsonKt;

/**
 * Plain stand-in (Essenty is not among the project's libraries) for Essenty state keeper's holder of
 * its Json format under the renamed name {@code q5.j}: {@code a} = {@code Json { allowStructuredMapKeys
 * = true }}, the format saved state is written in (app.ui7.ZipCodec zips it).
 */
public final class j {
    public static final qk.q_2 a = qk.q_2.of(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setAllowStructuredMapKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private j() {
    }
}
