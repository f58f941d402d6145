/*
 * Groups four collaborators in one holder whose public final fields are set once by the
 * constructor.
 */
package app.di3;

import app.config2.ConfigHolder;

import app.repository.Repository;

import app.sync.SyncGateway;

import flow.FlowCollector;

public final class AppDependencies {
    public final ConfigHolder scheduler;
    public final FlowCollector settings;
    public final Repository repository;
    public final SyncGateway tracker;

    /**
     * Arguments map to fields by type, not by name: the FlowCollector goes to settings, the
     * SyncGateway to tracker and the ConfigHolder to scheduler.
     */
    public AppDependencies(FlowCollector flowCollector, Repository repository, SyncGateway syncGateway, ConfigHolder configHolder) {
        this.settings = flowCollector;
        this.repository = repository;
        this.tracker = syncGateway;
        this.scheduler = configHolder;
    }
}
