// Stand-in for Material's MaterialShapeDrawableState (j = interpolation) under the obfuscated name ai.f_2.
package ai;

public final class f_2 {
    public float j = 1.0f;
}
