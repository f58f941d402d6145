// Stand-in for Firebase's Qualified (a component type key) under the obfuscated name wi.t_2.
package wi;

public final class t_2 {
    public final Class type;

    private t_2(Class type) {
        this.type = type;
    }

    public static t_2 a(Class type) {
        return new t_2(type);
    }
}
