/*
 * Checks with JUnit that seven R constants, read by name, equal fixed integer ids.
 */
package com.pelrivel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsReadByNameHoldTheirValues() {
        // Expected value comes first, as assertEquals reports it that way on failure.
        assertEquals(0x7f05002d, R.color.colorAccent);
        assertEquals(0x7f080044, R.id.activity_main_webview);
        assertEquals(0x7f0800c7, R.id.my_toolbar);
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0d0002, R.mipmap.ic_launcher_round);
        assertEquals(0x7f0e001c, R.string.app_name);
        assertEquals(0x7f110000, R.xml.provider_paths);
    }
}
