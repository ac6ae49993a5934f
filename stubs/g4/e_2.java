// Stand-in for g4.e_2, which holds the event client N.
package g4;

public class e_2 {
    public j_2 N;
}
