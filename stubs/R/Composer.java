// Stand-in for Compose's Composer interface under the readable name of package R: see R.o_2.
package R;

public interface Composer extends o_2 {
}
