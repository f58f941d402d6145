// Stand-in for Compose's ContentDrawScope (a = drawContent; inert) under the obfuscated name k1.e_2.
package k1;

public interface e_2 extends f_2 {
    void a();
}
