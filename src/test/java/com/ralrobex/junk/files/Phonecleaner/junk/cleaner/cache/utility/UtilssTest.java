/*
 * Checks that Utilss splits a byte count into a number and a unit at binary boundaries of 1024.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilssTest {

    private static String split(long bytes) {
        return Utilss.convertBytes_only(bytes) + " " + Utilss.convertBytes_unit(bytes);
    }

    @Test
    public void byteCountsSplitIntoNumberAndUnitAtEachBoundary() {
        assertEquals("0 B", split(0));
        // 1023 stays in bytes with no decimals, and 1024 switches to KB with two decimals.
        assertEquals("1023 B", split(1023));
        assertEquals("1.00 KB", split(1024));
        assertEquals("1.50 KB", split(1536));
        // 1048575 / 1024 = 1023.999..., shown as 1023.99, so the number is cut to two decimals
        // rather than rounded.
        assertEquals("1023.99 KB", split(1024 * 1024 - 1));
        assertEquals("1.00 MB", split(1024 * 1024));
        assertEquals("50.00 MB", split(50 * 1024 * 1024 + 1));
        assertEquals("1.00 GB", split(1L << 30));
        // 2^51 bytes is 2048 TB: TB is the largest unit, so values beyond it grow past 1024.
        assertEquals("2048.00 TB", split(1L << 51));
    }
}
