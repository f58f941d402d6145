// Stand-in for Firebase datatransport's WorkInitializer under the obfuscated name qg.k_2: it holds its executor, event store, work scheduler and guard (nothing is rescheduled).
package qg;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Executor executor;
    public final rg.d_2 eventStore;
    public final l_2 scheduler;
    public final sg.c_2 guard;

    public k_2(Executor executor, rg.d_2 eventStore, l_2 scheduler, sg.c_2 guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
