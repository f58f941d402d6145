// Stand-in for Compose's TwoWayConverter as Animatable takes it, under the name motion.Binding.
package motion;

public interface Binding {
}
