// Stand-in for foundation's MutableInteractionSourceImpl under its short name: it is a MutableInteractionSource.
package C;

public final class l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
