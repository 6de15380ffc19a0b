/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant string.
 */
package com.solvivik.malta97laspalmas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solvivik.malta97laspalmas.permission.C2D_MESSAGE";
    }
}
