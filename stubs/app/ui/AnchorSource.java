// Stand-in for Compose foundation's OffsetProvider (a selection handle's current packed offset) under the name app.ui.AnchorSource.
package app.ui;

public interface AnchorSource {
    long currentOffset();
}
