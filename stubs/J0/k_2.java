// Stand-in for Compose's LinkAnnotation under its short name: a = its styles.
package J0;

public abstract class k_2 {
    public abstract H_2 a();
}
