// Stand-in for Compose's click action as a runnable task (run = click).
package platform;

public interface ScheduledTask {
    void run();
}
