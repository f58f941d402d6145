// Stands in for kotlinx.serialization's JsonBuilder as the app's inlined Json { } factory reads it (plain fields).
package serialization;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike the library's JsonBuilder, this only holds the copied settings and has no build method
 * that turns them into a Json.
 */
public final class JsonFormatBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean explicitNulls;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public boolean useArrayPolymorphism;
    public String classDiscriminator;
    public boolean allowSpecialFloatingPointValues;
    public boolean useAlternativeNames;
    public SerializersModule serializersModule;

    public JsonFormatBuilder(Json from) {
        JsonConfiguration c = from.getConfiguration();
        encodeDefaults = c.getEncodeDefaults();
        ignoreUnknownKeys = c.getIgnoreUnknownKeys();
        isLenient = c.isLenient();
        allowStructuredMapKeys = c.getAllowStructuredMapKeys();
        prettyPrint = c.getPrettyPrint();
        explicitNulls = c.getExplicitNulls();
        prettyPrintIndent = c.getPrettyPrintIndent();
        coerceInputValues = c.getCoerceInputValues();
        useArrayPolymorphism = c.getUseArrayPolymorphism();
        classDiscriminator = c.getClassDiscriminator();
        allowSpecialFloatingPointValues = c.getAllowSpecialFloatingPointValues();
        useAlternativeNames = c.getUseAlternativeNames();
        serializersModule = from.getSerializersModule();
    }
}
