/*
 * Wraps one ModelHolder, fixed at construction, in the public source field.
 */
package app.bridge;

import app.model.ModelHolder;

public final class SourceHolder {
    public final ModelHolder source;

    public SourceHolder(ModelHolder modelHolder) {
        this.source = modelHolder;
    }
}
