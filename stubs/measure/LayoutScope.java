// Stand-in for the Compose drag node whose pointer changes feed a velocity tracker (type only).
package measure;

public interface LayoutScope {
}
