// Stand-in for a Media3 analytics listener under the obfuscated name m5.c_2.
package m5;

public interface c_2 {
}
