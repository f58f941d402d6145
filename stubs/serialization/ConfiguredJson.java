// Stands in for kotlinx.serialization's Json implementation class: builds the real Json from the app's frozen settings.
package serialization;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class ConfiguredJson {
    private ConfiguredJson() {
    }

    public static Json create(JsonSettings s, SerializersModule module) {
        return JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(s.encodeDefaults);
            b.setIgnoreUnknownKeys(s.ignoreUnknownKeys);
            b.setLenient(s.isLenient);
            b.setAllowStructuredMapKeys(s.allowStructuredMapKeys);
            b.setPrettyPrint(s.prettyPrint);
            b.setExplicitNulls(s.explicitNulls);
            // The indent is passed only with pretty printing, since Json's builder rejects a
            // changed indent otherwise.
            if (s.prettyPrint) {
                b.setPrettyPrintIndent(s.prettyPrintIndent);
            }
            b.setCoerceInputValues(s.coerceInputValues);
            b.setUseArrayPolymorphism(s.useArrayPolymorphism);
            b.setClassDiscriminator(s.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(s.allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(s.useAlternativeNames);
            b.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
