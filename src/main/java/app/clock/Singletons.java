/*
 * Holds two shared objects, created once at class load with arguments 3 and 4.
 */
package app.clock;

import B0.d0_2;

import N7.e_2;

public abstract class Singletons {
    public static final d0_2 firstInstance = new d0_2(3);
    public static final e_2 secondInstance = new e_2(4);
}
