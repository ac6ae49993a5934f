// Stand-in for Compose's ColorProducer under its short name: a = the colour (packed).
package k0;

public interface v_2 {
    long a();
}
