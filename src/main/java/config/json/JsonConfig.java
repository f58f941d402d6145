/*
 * Base text format holding an option set and a shared maps module; DEFAULT is a single preset
 * instance created when the class initializes.
 */
package config.json;

import app.defaults2.SharedMaps;

import formats.TextFormat;

import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonConfig implements TextFormat {
    public static final DefaultJson DEFAULT = new DefaultJson();
    public final SharedMaps serializersModule;

    public final JsonOptions config;

    public JsonConfig(JsonOptions jsonOptions, SharedMaps shared) {
        this.config = jsonOptions;
        this.serializersModule = shared;
        new ConcurrentHashMap<>(16);
    }
}
