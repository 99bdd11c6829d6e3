// Stand-in for ColumnMeasurePolicy (obfuscated name).
package s;

public final class t_2 extends layout.ColumnMeasurePolicy {
}
