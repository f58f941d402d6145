// Stand-in for Media3's Consumer under the name app.util.ValueConsumer.
package app.util;

public interface ValueConsumer {
    void accept(Object value);
}
