// Stand-in for a Media3 type (scheduling.Scheduler) that app.log2.SchedulerEvent is built with and does not keep.
package scheduling;

public interface Scheduler {
}
