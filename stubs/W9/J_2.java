// Stand-in for the analytics library's traits cache (only passed on).
package W9;

public abstract class J_2 {
}
