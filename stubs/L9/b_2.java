// Stand-in for the analytics library's payload crypto (only passed on).
package L9;

public abstract class b_2 {
}
