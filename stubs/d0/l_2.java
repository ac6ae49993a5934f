// Stand-in for Compose's ComposedModifier under its short name: e = its factory (modifier, composer, changed).
package d0;

public class l_2 implements p_2 {
    public final db.o_2 e;

    public l_2(db.o_2 factory) {
        this.e = factory;
    }
}
