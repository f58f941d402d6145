// Stand-in for Compose's SaveableStateHolder (the lazy layout's saved item states) under the obfuscated name y0.e_2.
package y0;

public interface e_2 {
}
