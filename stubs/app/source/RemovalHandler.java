// Stand-in for the consumer of values a Media3 SpannedData replaces (its removal callback) under the name app.source.RemovalHandler.
package app.source;

public interface RemovalHandler extends app.util.ValueConsumer {
}
