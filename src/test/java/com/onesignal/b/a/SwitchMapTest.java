/*
 * Asserts the exact three-entry int arrays held in static fields of b and g, one entry per
 * constant of c.
 */
package com.onesignal.b.a;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SwitchMapTest {
    @Test
    public void tablesMapEachConstantByOrdinal() {
        assertArrayEquals(new int[] {1, 2, 0}, b.$SwitchMap$com$onesignal$a$b$c);
        assertArrayEquals(new int[] {1, 2, 0}, b.$SwitchMap$com$onesignal$a$b$c$);
        assertArrayEquals(new int[] {1, 2, 3}, g.$SwitchMap$com$onesignal$a$b$c);
    }
}
