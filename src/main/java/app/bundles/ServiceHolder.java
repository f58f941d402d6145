package app.bundles;

import app.network.NetworkService;

import app.store.LocalStore;

import app.sync.SyncGateway;

/**
 * Same fields and constructor order as ServiceBundle, but a separate type.
 */
public final class ServiceHolder {
   public final NetworkService network;
   public final LocalStore store;
   public final SyncGateway sync;

   public ServiceHolder(LocalStore store, SyncGateway sync, NetworkService network) {
      this.store = store;
      this.sync = sync;
      this.network = network;
   }
}
