// Stand-in for the second media library copy's load information (a type only).
package loading;

public final class LoadInfo2 {
}
