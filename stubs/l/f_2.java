// Stand-in for an R8-merged library lambda under the obfuscated name l.f_2 (kind, target), used as a database-open callback.
package l;

public final class f_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
