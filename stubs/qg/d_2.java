// Stand-in for Firebase datatransport's JobInfoScheduler (a WorkScheduler over the platform JobScheduler) under the obfuscated name qg.d_2: it holds its context, event store and config (nothing is scheduled).
package qg;

import android.content.Context;

public final class d_2 implements l_2 {
    public final Context context;
    public final rg.d_2 eventStore;
    public final b_2 config;

    public d_2(Context context, rg.d_2 eventStore, b_2 config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
