package app.bundles;

import app.network.NetworkService;

import app.store.LocalStore;

import app.sync.SyncGateway;

/**
 * Plain holder. The constructor takes store, sync and network in that order, which is not the
 * field order.
 */
public final class ServiceBundle {
   public final NetworkService network;
   public final LocalStore store;
   public final SyncGateway sync;

   public ServiceBundle(LocalStore store, SyncGateway sync, NetworkService network) {
      this.store = store;
      this.sync = sync;
      this.network = network;
   }
}
