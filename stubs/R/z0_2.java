// Stand-in for Compose's ProduceStateScope under its short name: the produced MutableState (value).
package R;

public interface z0_2<T> extends n0_2 {
}
