/*
 * Holds the same three services as ServiceBundle in final fields set once: a Repository, a
 * SyncGateway, and a ConfigHolder kept in network.
 */
package app.bundles;

import app.config2.ConfigHolder;

import app.repository.Repository;

import app.sync.SyncGateway;

public final class ServiceHolder {
   public final ConfigHolder network;
   public final Repository store;
   public final SyncGateway sync;

   public ServiceHolder(Repository store, SyncGateway sync, ConfigHolder network) {
      this.store = store;
      this.sync = sync;
      this.network = network;
   }
}
