// Stand-in for Compose foundation's lazy-grid item provider (child constraints of a span; inert).
package lazy;

public interface ItemProvider {
    long childConstraints(int offset, int span);
}
