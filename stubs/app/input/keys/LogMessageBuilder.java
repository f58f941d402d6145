// Stand-in for an R8-merged static holder: addHash/appendHash = the outlined hash step of Kotlin data classes for an object field.
package app.input.keys;

public final class LogMessageBuilder {
    private LogMessageBuilder() {
    }

    /** The outlined API-level check before an API 31 call: nothing to do here. */
    public static void ensureInitialized() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder concat(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static int addHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int appendHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashField(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int combineHash(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static hm.c_2 registerSingleton(fm.a_2 definition, jm.a_2 module) {
        return module.single(definition);
    }

    public static void registerFactory(fm.a_2 definition, jm.a_2 module) {
        module.factory(definition);
    }

    public static instances.InstanceProvider declareSingle(fm.a_2 definition, jm.a_2 module) {
        return module.single(definition);
    }

    public static void declareFactory(fm.a_2 definition, jm.a_2 module) {
        module.factory(definition);
    }

    public static org.koin.core.instance.SingleInstanceFactory<?> createSingleFactory(fm.a_2 definition, app.di.module.ModuleBuilder module) {
        return ((jm.a_2) module).single(definition).factory;
    }

    /** The name of a selection's cross status: 1 CROSSED, 2 NOT_CROSSED, 3 COLLAPSED. */
    public static String crossStatusName(int status) {
        return status == 1 ? "CROSSED" : status == 2 ? "NOT_CROSSED" : "COLLAPSED";
    }

    /** The outlined start of a log message: prefix, number, suffix. */
    public static StringBuilder startMessage(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
