// Stand-in for A2.m_2 (only b() is run).
package A2;

public abstract class m_2 {
    public abstract void b();
}
