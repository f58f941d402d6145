// Stand-in for Compose runtime's RecomposeScopeOwner (b = invalidate a scope) under the obfuscated name p0.e2_2.
package p0;

public interface e2_2 {
    Object b(d2_2 scope, Object instance);
}
