/*
 * Pins resource ids of the app's R class and of the com.talnora.app R class to fixed values, so
 * the test fails if generation assigns different ids.
 */
package com.talnora.hlzg.se;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f020001, R.drawable.app_icon);
        assertEquals(2131231694, R.string.en_us_recharge);
        assertEquals(0x7f050000, R.anim.efun_cycle);
        assertEquals(0x7f070482, com.talnora.app.R.dimen.y237);
        assertEquals(0x7f0200b0, com.talnora.app.R.drawable.epd_loading);
        assertEquals(2130771983, com.talnora.app.R.attr.hint);
    }
}
