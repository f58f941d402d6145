// Stand-in for a library scheduler type that AppUtils.kt keeps in a static field under the name app.scheduling.Scheduler.
package app.scheduling;

public interface Scheduler {
}
