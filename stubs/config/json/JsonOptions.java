// Stand-in for kotlinx.serialization's JsonConfiguration under the name config.json.JsonOptions: the twelve options, in the order config.json.DefaultJson passes them (serialization.JsonSettings under this name).
package config.json;

public final class JsonOptions extends serialization.JsonSettings {
    public JsonOptions(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames) {
        super(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent,
                coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames);
    }
}
