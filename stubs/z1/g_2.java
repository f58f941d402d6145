// Stand-in for Compose's ComposeUiNode (t = its companion, z1.f_2) under the obfuscated name z1.g_2.
package z1;

public interface g_2 {
    f_2 t = new f_2();
}
