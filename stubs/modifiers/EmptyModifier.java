// Stand-in for Compose's Modifier companion under another readable holder: INSTANCE, the empty modifier.
package modifiers;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
