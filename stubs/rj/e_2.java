// Stand-in for the type of Compose's Composer.Empty sentinel under the obfuscated name rj.e_2.
package rj;

public final class e_2 implements markers.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
