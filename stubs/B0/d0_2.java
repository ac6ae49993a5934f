// Plain Compose stand-in for a merged UI lambda class under its short name, picked by number (app/clock makes
// number 3). Nothing calls it, so it has only its constructor.
package B0;

public final class d0_2 {
    public d0_2(int kind) {
    }
}
