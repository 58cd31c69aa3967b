package P9;

/**
 * Stand-in for a shrinker-merged lambda class under the renamed name {@code P9.a_2}: kind 0 is
 * AboutLibraries' licence parser as app.filters.compose.ComposeContent (kind 7) hands it to
 * {@code z6.M4_2.b}: invoke(json, key) reads one licence object, keyed (its hash) by key, as a {@code J9.m_2}.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object json, Object key) {
        org.json.JSONObject license = (org.json.JSONObject) json;
        return new J9.m_2(new com.mikepenz.aboutlibraries.entity.License(license.optString("name"),
                license.optString("url", null), license.optString("year", null), license.optString("spdxId", null),
                license.optString("content", null), (String) key));
    }
}
