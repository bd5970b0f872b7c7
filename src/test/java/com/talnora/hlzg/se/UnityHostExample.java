package com.talnora.hlzg.se;

import com.renrotec.platform.platHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric plays Android and this example plays the game's scripts. It launches the
 * app's activity and calls platHelper as Unity would; what reaches Unity and the SDK stand-in is
 * printed. Run it with: mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void playAsTheGame() {
        ShadowLog.stream = System.out;
        System.setProperty("login.userId", "10023");
        System.setProperty("login.sign", "signed-by-sdk");
        try {
            Robolectric.buildActivity(UnityPlayerActivity.class).setup();
            platHelper.Login(false);
            platHelper.ReportLoginData("{\"_serverCode\":\"s1\",\"_serverName\":\"North\",\"_roleID\":\"r7\","
                    + "\"_rolelevel\":\"35\",\"_roleName\":\"Ann\"}");
            platHelper.Buy("order-1", "0.99", "{\"productID\":\"gem60\",\"payStone\":\"60\",\"payMoney\":\"0.99\"}",
                    "{\"_roleID\":\"r7\",\"_roleName\":\"Ann\",\"_roleLevel\":35,\"_serverID\":\"s1\"}");
            platHelper.LoadAd("{\"_Adid\":\"ad-1\",\"_userid\":\"r7\",\"_serverCode\":\"s1\"}");
            platHelper.ShowAd("");
            platHelper.Logout();
        } finally {
            ShadowLog.stream = null;
            System.clearProperty("login.userId");
            System.clearProperty("login.sign");
        }
    }
}
