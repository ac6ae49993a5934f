// Stand-in for foundation's KeyCommand under its short name (its ordinal picks the edit).
package K;

public enum b0_2 {
}
