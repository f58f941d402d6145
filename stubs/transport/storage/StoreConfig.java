// Stand-in for Firebase datatransport's EventStoreConfig under the name transport.storage.StoreConfig: DEFAULT, the config the event store is built with (its limits are not read here).
package transport.storage;

public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig();

    private StoreConfig() {
    }
}
