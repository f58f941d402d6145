/*
 * Groups a Repository, a SyncGateway and a ConfigHolder into one immutable value, with the
 * ConfigHolder kept in the field named network.
 */
package app.bundles;

import app.config2.ConfigHolder;

import app.repository.Repository;

import app.sync.SyncGateway;

public final class ServiceBundle {
   public final ConfigHolder network;
   public final Repository store;
   public final SyncGateway sync;

   public ServiceBundle(Repository store, SyncGateway sync, ConfigHolder network) {
      this.store = store;
      this.sync = sync;
      this.network = network;
   }
}
