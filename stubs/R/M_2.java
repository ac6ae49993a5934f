// Plain stand-in for Compose's derived state under its short name: its policy and calculation.
package R;

public class M_2 {
    public final f1_2 policy;
    public final db.a_2 calculation;

    public M_2(f1_2 policy, db.a_2 calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }
}
