/*
 * One-argument lambda over a shared set. Kind 0 adds each string it receives and returns Unit.
 * Kinds 1 and 2 ignore their numeric argument and report whether the set lacks EndToStart or
 * StartToEnd, respectively. With a set holding only StartToEnd, kind 1 yields true and kind 2
 * yields false.
 */
package db.query;

import ej.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class SetMembership extends Lambda implements Function1 {

    public final int kind;
    public final Set set;

    public SetMembership(Set set, int kind) {
        super(1);
        this.kind = kind;
        this.set = set;
    }

    public final Boolean invoke() {
        int kind = this.kind;
        Set set = this.set;
        switch (kind) {
            case 1:
                return !set.contains(app.swipe.reveal.SwipeDirection.EndToStart);
            default:
                return !set.contains(app.swipe.reveal.SwipeDirection.StartToEnd);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String item = (String) obj;
                q0_2.q("it", item);
                // Adding a string that is already present leaves the set unchanged.
                this.set.add(item);
                return Unit.INSTANCE;
            }
            case 1:
                ((Number) obj).floatValue();
                return invoke();
            default:
                ((Number) obj).floatValue();
                return invoke();
        }
    }
}
