// Stand-in for an R8-merged Firebase interface under the name metrics.MetricsSink: the no-op members transport.storage.ComponentFactory supplies (a metric recorded, a disposal, a version).
package metrics;

public interface MetricsSink {
    void recordMetric(String name, long value);

    void onDispose();

    String getVersion();
}
