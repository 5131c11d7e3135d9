/*
 * Pairs a JsonParser with a config object typed Object. provide builds every instance, because the
 * constructor is private.
 */
package unnamed;

public final class JsonModule {
    public final JsonParser jsonParser;
    public final Object jsonConfig;

    private JsonModule(JsonParser jsonParser, Object jsonConfig) {
        this.jsonParser = jsonParser;
        this.jsonConfig = jsonConfig;
    }

    public static JsonModule provide(JsonParser jsonParser, Object jsonConfig) {
        return new JsonModule(jsonParser, jsonConfig);
    }
}
