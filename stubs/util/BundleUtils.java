// Stand-in for an R8-merged static holder: createModule = Koin's module { }; encodeValue / decodeValue = Media3's BundleCollectionUtil for a library result's item list.
package util;

import kotlin.jvm.functions.Function1;
import modules.ModuleDsl;
import modules.ModuleSpec;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static ModuleSpec createModule(Function1 declaration) {
        return ModuleDsl.module(declaration);
    }

    /** Each item of the list as its Bundle. */
    public static java.util.List<android.os.Bundle> encodeValue(values.BundleValue value, Object toBundle) {
        java.util.List<android.os.Bundle> bundles = new java.util.ArrayList<>();
        for (bundling.BundleCodec item : value.items) {
            bundles.add(item.toBundle(false));
        }
        return bundles;
    }

    /** The items read back from their Bundles. */
    public static values.BundleValue decodeValue(bundling.BundleCodec codec, java.util.List<android.os.Bundle> bundles) {
        java.util.List<bundling.BundleCodec> items = new java.util.ArrayList<>();
        for (android.os.Bundle bundle : bundles) {
            items.add((bundling.BundleCodec) codec.fromBundle(bundle));
        }
        return new values.BundleValue(items);
    }
}
