// Stand-in for Firebase datatransport's WorkScheduler type (transport.scheduling.SyncConfig) as the uploader holds it.
package transport.scheduling;

public interface SyncConfig {
}
