// Stands in for an obfuscated SQLDelight-side result (y7.i_2) whose a() yields the value an execute { } block hands back.
package y7;

public interface i_2 {
    Object a();
}
