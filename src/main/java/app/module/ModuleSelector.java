/*
 * Declares one operation that picks a named module, consulting a supplied version policy, and
 * returns an IntTriple.
 */
package app.module;

import android.content.Context;
import app.subtitle2.IntTriple;

public interface ModuleSelector {
    IntTriple selectModule(Context c, String name, ModuleVersionPolicy policy);
}
