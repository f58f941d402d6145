/*
 * Stores one item and one callback, and when invoked passes that item to the callback and returns
 * Unit. ItemListContent creates these with kinds 0–2 for selected items and 3–5 for unselected
 * ones.
 */
package app.lists;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Zavolá callback s danou položkou; kind rozlišuje jednotlivé akce. */
public final class ItemAction extends Lambda implements Function0 {
    /**
     * Only tells instances apart. Each of the cases 0 to 4 and `default` runs the identical
     * `callback.invoke(item)`, so the value of `kind` never changes the behaviour.
     */
    public final int kind;
    public final Function1 callback;
    public final java.lang.Object item;
    
    public ItemAction(int kind, java.lang.Object item, Function1 callback) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.item = item;
    }

    /**
     * The callback's return value is discarded. `item` may be any object the caller captured,
     * including null, and it is passed as is.
     */
    public final void run() {
        int kind = this.kind;
        java.lang.Object item = this.item;
        Function1 callback = this.callback;
        switch(kind) {
          case 0:
                  callback.invoke(item);
            return;
          case 1:
                  callback.invoke(item);
            return;
          case 2:
                 callback.invoke(item);
            return;
          case 3:
              callback.invoke(item);
            return;
          case 4:
              callback.invoke(item);
            return;
          default:
              callback.invoke(item);
            return;
      }
    }

    @Override
    public final java.lang.Object invoke() {
        Unit result = Unit.INSTANCE;
        switch(this.kind) {
          case 0:
                  run();
            return result;
          case 1:
                  run();
            return result;
          case 2:
                 run();
            return result;
          case 3:
              run();
            return result;
          case 4:
              run();
            return result;
          default:
              run();
            return result;

        }
    }
}
