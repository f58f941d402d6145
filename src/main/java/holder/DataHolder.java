/*
 * Immutable holder of one ModelHolder reference, stored as given, without a null check.
 */
package holder;

import app.model.ModelHolder;

public final class DataHolder {
   public final ModelHolder source;

   public DataHolder(ModelHolder source) {
      this.source = source;
   }
}
