/*
 * Produces renamed Script values from a RenameScriptIntent, passing the intent's title to
 * Script.copy either for each matching element of a list or for a single script.
 */
package app.script3;

import app.scripts.Script;

import ej.q0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import xk.a_2;

// Kind 0 renames the matching script inside a list, any other kind renames the given script.

public final class ScriptRenameUpdater extends Lambda implements Function1 {
    public final int kind;
    public final RenameScriptIntent update;

    public ScriptRenameUpdater(RenameScriptIntent update, int kind) {
        super(1);
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        RenameScriptIntent update = this.update;
        switch (kind) {
            case 0:
                {
                    List scripts = (List) o;
                    q0_2.q("list", scripts);
                    Iterable iterable = (Iterable) scripts;
                    // Builds a new ArrayList; the input list is only read, and the output keeps
                    // its order and length.
                    ArrayList result = new ArrayList<>(a_2.L(iterable));
                    for (Script script : (Iterable<Script>) iterable) {
                        // Matching is by id alone, so every script with update.scriptId gets the
                        // new title. Example: scripts with ids 1 and 2, with scriptId 2 and title
                        // "C", yield script 1 as given, then the copy of script 2 titled "C".
                        if (script.id == update.scriptId) {
                            script = Script.copy(script, 0L, update.title, 11);
                        }
                        result.add(script);
                    }
                    return result;
                }
            default:
                {
                    Script script = (Script) o;
                    q0_2.q("script", script);
                    return Script.copy(script, 0L, update.title, 11);
                }
        }
    }
}
