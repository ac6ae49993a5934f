// Stand-in for Compose's DisposableEffectScope under its short name (the receiver of an effect's block).
package R;

public final class S_2 {
}
