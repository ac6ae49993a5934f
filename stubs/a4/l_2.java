// Stand-in for coil's NullRequestDataException under its short name.
package a4;

public final class l_2 extends RuntimeException {
}
