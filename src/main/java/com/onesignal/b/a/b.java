/*
 * Two tables map each constant of c, by ordinal, to a case number: DIRECT gives 1 and INDIRECT
 * gives 2, while any other constant keeps Java's default 0.
 */
package com.onesignal.b.a;

// Ordinal lookup tables for switches over c
public final class b {
    public static final int[] $SwitchMap$com$onesignal$a$b$c$;

    public static final int[] $SwitchMap$com$onesignal$a$b$c = new int[com.onesignal.a.b.c.values().length];

    static {
        $SwitchMap$com$onesignal$a$b$c[com.onesignal.a.b.c.DIRECT.ordinal()] = 1;
        $SwitchMap$com$onesignal$a$b$c[com.onesignal.a.b.c.INDIRECT.ordinal()] = 2;

        // Filled after the first table, with the same mapping but as a separate array.
        $SwitchMap$com$onesignal$a$b$c$ = new int[com.onesignal.a.b.c.values().length];
        $SwitchMap$com$onesignal$a$b$c$[com.onesignal.a.b.c.DIRECT.ordinal()] = 1;
        $SwitchMap$com$onesignal$a$b$c$[com.onesignal.a.b.c.INDIRECT.ordinal()] = 2;
    }
}
