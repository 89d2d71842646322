/*
 * Maps each constant of c, by ordinal, to a case number from 1 to 3.
 */
package com.onesignal.b.a;

// Ordinal lookup table for switches over c
public final class g {
    /**
     * Sized from values() so that every ordinal of c is a valid index.
     */
    public static final int[] $SwitchMap$com$onesignal$a$b$c = new int[com.onesignal.a.b.c.values().length];

    static {
        $SwitchMap$com$onesignal$a$b$c[
        com.onesignal.a.b.c.DIRECT.ordinal()] = 1;
        $SwitchMap$com$onesignal$a$b$c[
        com.onesignal.a.b.c.INDIRECT.ordinal()] = 2;
        $SwitchMap$com$onesignal$a$b$c[
        com.onesignal.a.b.c.UNATTRIBUTED.ordinal()] = 3;
    }
}
