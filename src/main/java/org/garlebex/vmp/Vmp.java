/*
 * Loads both native libraries on class initialization, before any native dispatch.
 */
package org.garlebex.vmp;

public class Vmp {
    static {
        System.loadLibrary("andvmp");
        System.loadLibrary("andvmp2");
    }

    public static native Object call1(int id, Object[] args);
    public static native Object call2(int id, Object[] args);
}
