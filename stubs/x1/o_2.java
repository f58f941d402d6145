// Stand-in for Compose's IntrinsicMeasurable under the obfuscated name x1.o_2 (P, T, V, e: min and max intrinsic width, min and max intrinsic height).
package x1;

public interface o_2 {
    int P(int height);

    int T(int height);

    int V(int width);

    int e(int width);
}
