// Stand-in for Compose foundation's ColumnScope under the obfuscated name i1.q0_2 (app.compose2.ColumnContent has it).
package i1;

public interface q0_2 {
}
