// Stand-in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope (also named y.c_2, which it extends).
package lazy;

public interface LazyItemScope extends y.c_2 {
}
