// Stand-in for Compose foundation's row measure policy under the obfuscated name x.r0_2 (app.compose2.r0_2 has it).
package x;

public interface r0_2 {
}
