// Stand-in for Compose's VectorConverter lookup (a converter for a value's type) as an Animatable takes it, under the name convert.Converters.
package convert;

public final class Converters {
    public static final Converters converterFactory = new Converters();

    private Converters() {
    }

    public motion.Binding create(Object key) {
        return new motion.Binding() {
        };
    }
}
