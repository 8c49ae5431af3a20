/*
 * Unit test checking that Ceshiactivity builds player options with fixed values and returns a new
 * object on each call.
 */
package com.valmelia.web;

import static org.junit.Assert.*;
import org.junit.Test;

public class CeshiactivityTest {
    @Test
    public void createAVOptions() {
        // AVOptions is a TreeMap, so the keys print in sorted order.
        assertEquals("{live-streaming=0, log-level=0, mediacodec=0, prefer-format=2, timeout=10000}",
                Ceshiactivity.createAVOptions().toString());
        assertNotSame(Ceshiactivity.createAVOptions(), Ceshiactivity.createAVOptions());
    }
}
