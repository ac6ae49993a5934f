/*
 * Builds a table once, when the class loads, that maps each I4.j_2 constant's ordinal to a switch
 * label one higher.
 */
package app.debug.screens;

// Switch map over the constants of I4.j_2
public abstract class ActionMapping {
    public static final int[] $SwitchMap$I4$j_2;

    static {
        // The array is sized by the constant count, and ordinal 3 maps to label 4. Each entry is
        // written in its own try, so a NoSuchFieldError on one entry leaves the others set.
        int[] mapping = new int[I4.j_2.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$I4$j_2 = mapping;
    }
}
