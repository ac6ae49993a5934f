/*
 * Shares one mutable three-slot boolean array, all false at start.
 */
package constraint.layout;

public abstract class BooleanFlags {
    public static final boolean[] flags = new boolean[3];
}
