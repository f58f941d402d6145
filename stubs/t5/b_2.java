// Stand-in for Media3's LoadErrorHandlingPolicy under the obfuscated name t5.b_2.
package t5;

public interface b_2 {
}
