// Stand-in for Material's ResistanceConfig (basis, start factor, end factor) under the obfuscated name j0.m_2.
package j0;

public final class m_2 {
    public final float a;
    public final float b;
    public final float c;

    public m_2(float basis, float factorAtMin, float factorAtMax) {
        this.a = basis;
        this.b = factorAtMin;
        this.c = factorAtMax;
    }
}
