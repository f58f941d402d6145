/*
 * Holds a single ScriptDependencies instance in a final field set at construction.
 */
package app.model;

import app.script2.ScriptDependencies;

public final class ModelHolder
{
    public final ScriptDependencies model;

    public ModelHolder(final ScriptDependencies model) {
        this.model = model;
    }
}
