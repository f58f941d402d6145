/*
 * Holds a flow collector, a repository, a sync gateway and a config holder as public Java fields.
 */
package app.spikes.sync

import app.config2.ConfigHolder
import app.repository.Repository
import app.sync.SyncGateway
import flow.FlowCollector

class SpikeRepository(
    @JvmField val collector: FlowCollector,
    @JvmField val holder: Repository,
    @JvmField val syncGateway: SyncGateway,
    @JvmField val configHolder: ConfigHolder,
)
