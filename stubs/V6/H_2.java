// Stand-in for V6.H_2 (only b() is run).
package V6;

public abstract class H_2 {
    public abstract void b();
}
