// Stand-in for Crashlytics' CurrentTimeProvider under the name time.TimeProvider.
package time;

public interface TimeProvider {
}
