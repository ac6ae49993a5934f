// Stand-in for Firebase installations: d = the id task, c = the token task.
package H8;

public abstract class d_2 {
    public abstract v7.p_2 d();

    public abstract v7.p_2 c();
}
