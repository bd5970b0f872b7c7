/*
 * Drives the static platHelper entry points against a freshly launched UnityPlayerActivity and
 * reads the results from the Android log. Messages under the UnityPlayer tag are what reached the
 * game's scripts, and those under EfunSDK are SDK calls with their arguments. Launching starts the
 * helper, so the SDK log opens with one initial entry unless a test resets ShadowLog. Login
 * outcome follows the login.userId and login.sign system properties, and purchase outcome follows
 * EfunSDK's private paid flag.
 */
package com.renrotec.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.renrotec.cardcore.CoreActivity;
import com.talnora.hlzg.se.UnityPlayerActivity;
import com.talnora.sdk.entrance.EfunSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    /**
     * Buy's role JSON; the expected pay log shows _serverID becoming serverCode and _roleLevel
     * becoming roleLevel.
     */
    private static final String USER = "{\"_roleID\":\"r7\",\"_roleName\":\"Ann\",\"_roleLevel\":35,\"_serverID\":\"s1\"}";
    private static final String PRODUCT = "{\"productID\":\"gem60\",\"payStone\":\"60\",\"payMoney\":\"0.99\"}";

    private UnityPlayerActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @After
    public void clearLogin() {
        // System properties outlive the test, so a user left set here would make the next test's
        // login succeed.
        System.clearProperty("login.userId");
        System.clearProperty("login.sign");
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static List<String> unity() {
        return logs("UnityPlayer");
    }

    private static List<String> sdk() {
        return logs("EfunSDK");
    }

    /**
     * The SDK answers code 1000 at once with user 10023 and sign abc, so later calls in the same
     * test act for that user.
     */
    private static void login() {
        System.setProperty("login.userId", "10023");
        System.setProperty("login.sign", "abc");
        platHelper.Login(false);
    }

    private static void setPaid(boolean paid) throws Exception {
        Field field = EfunSDK.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.set(null, paid);
    }

    @Test
    public void startRegistersHelperAndInitialisesSdk() {
        assertSame(activity, CoreActivity.instance);
        assertSame(EfunHelper.getInstance(), platHelper.instance);
        assertEquals(Arrays.asList("initial com.talnora.hlzg.se.UnityPlayerActivity"), sdk());
    }

    @Test
    public void loginSendsSignAndUserOnSuccessAndNothingWhenCancelled() {
        login();
        // The SDK's sign becomes auth and its user id becomes userid in the JSON sent to
        // StateStartup.OnLoginFinish.
        assertEquals(Arrays.asList("StateStartup.OnLoginFinish({\"auth\":\"abc\",\"userid\":\"10023\"})"), unity());

        ShadowLog.reset();
        // Without login.userId the SDK answers 1101, cancelled, and the game is expected to
        // receive nothing.
        clearLogin();
        platHelper.Login(true);
        assertEquals(Arrays.asList("efunLogin code=1101, userId=null"), sdk());
        assertTrue(unity().isEmpty());
    }

    @Test
    public void logoutDestroysPlatformAfterSdkLogout() {
        platHelper.Logout();
        // The log is not reset, so the initial entry from launch leads, and efunDestoryPlatform is
        // expected only after efunLogout.
        assertEquals(Arrays.asList("initial com.talnora.hlzg.se.UnityPlayerActivity", "efunLogout", "efunDestoryPlatform"), sdk());
    }

    @Test
    public void buyPaysWithLoggedInUserAndAnswersCancelOrQuery() throws Exception {
        login();
        ShadowLog.reset();
        // The second argument, 99, appears nowhere in the pay log; productId, payStone and
        // payMoney all come from PRODUCT.
        platHelper.Buy("o-1", "99", PRODUCT, USER);
        assertEquals(Arrays.asList("efunPay payType=PAY_GOOGLE, userId=10023, serverCode=s1, roleId=r7, roleName=Ann, "
                + "roleLevel=35, orderId=o-1, productId=gem60, payStone=60, payMoney=0.99 -> unpaid"), sdk());
        // An unpaid purchase reaches the game as GameStore.OnCancel(), and a paid one below as
        // GameStore.OnQuery().
        assertEquals(Arrays.asList("GameStore.OnCancel()"), unity());

        setPaid(true);
        try {
            platHelper.Buy("o-2", "99", PRODUCT, USER);
        } finally {
            // This is cleared in finally because the static flag would otherwise make later tests'
            // purchases succeed.
            setPaid(false);
        }
        assertEquals(Arrays.asList("GameStore.OnCancel()", "GameStore.OnQuery()"), unity());
    }

    @Test
    public void buyRethrowsBadJson() {
        assertThrows(RuntimeException.class, () -> platHelper.Buy("o-1", "99", "not json", USER));
        // A user JSON without _roleName, _roleLevel and _serverID fails just as unparsable product
        // JSON does.
        assertThrows(RuntimeException.class, () -> platHelper.Buy("o-1", "99", PRODUCT, "{\"_roleID\":\"r7\"}"));
        assertTrue(unity().isEmpty());
    }

    @Test
    public void reportLoginDataReportsRoleThenShowsPlatform() {
        login();
        ShadowLog.reset();
        platHelper.ReportLoginData("{\"_serverCode\":\"s1\",\"_serverName\":\"North\",\"_roleID\":\"r7\","
                + "\"_rolelevel\":\"35\",\"_roleName\":\"Ann\"}");
        // The role login comes first, then the platform panel for the same role with an empty
        // vipLevel; this payload spells the level key _rolelevel, unlike Buy's _roleLevel.
        assertEquals(Arrays.asList(
                "efunRoleLogin userId=10023, serverCode=s1, serverName=North, roleId=r7, roleName=Ann, roleLevel=35",
                "efunShowPlatform userId=10023, serverCode=s1, roleId=r7, roleName=Ann, roleLevel=35, vipLevel="), sdk());

        ShadowLog.reset();
        platHelper.ReportLoginData("{\"_serverCode\":\"s1\"}");
        assertTrue(sdk().isEmpty());
    }

    private static String userInfo(int type, boolean withEventName) {
        // _userid and _serverid are numbers and _userlevel is a string; _eventName, when asked
        // for, is ev followed by the type, for example ev11 for 11.
        return "{\"_type\":" + type + (withEventName ? ",\"_eventName\":\"ev" + type + "\"" : "")
                + ",\"_userid\":10023,\"_userlevel\":\"5\",\"_username\":\"Ann\",\"_serverid\":3,\"_servername\":\"North\"}";
    }

    @Test
    public void reportUserInfoPicksEventByType() {
        login();
        ShadowLog.reset();
        // Types 2 and 3 give createdRole and upgradeRole, and 11, 15, 21 and 23 take the payload's
        // _eventName. Types 1, 4, 16 and 24 log nothing, so six events are expected.
        for (int type : new int[] {2, 3, 11, 15, 21, 23, 1, 4, 16, 24}) {
            platHelper.ReportUserInfo(userInfo(type, true));
        }
        List<String> events = new ArrayList<>();
        for (String message : sdk()) {
            events.add(message.substring(0, message.indexOf(',')));
        }
        assertEquals(Arrays.asList("efunTrackEvent eventName=createdRole", "efunTrackEvent eventName=upgradeRole",
                "efunTrackEvent eventName=ev11", "efunTrackEvent eventName=ev15", "efunTrackEvent eventName=ev21",
                "efunTrackEvent eventName=ev23"), events);
        // 10023 fills both userId and roleId, _userlevel 5 becomes roleLevel, and _serverid 3
        // becomes serverCode.
        assertTrue(sdk().get(0).contains("userId=10023, roleId=10023, roleName=Ann, roleLevel=5, serverCode=3, serverName=North"));

        ShadowLog.reset();
        // Without _eventName even type 2, whose name is fixed, reports nothing.
        platHelper.ReportUserInfo(userInfo(2, false));
        assertTrue(sdk().isEmpty());
    }

    @Test
    public void systemNoticeOpensAnnouncement() {
        platHelper.SystemNotice();
        assertTrue(sdk().contains("efunOpenWebPage announce"));
    }

    @Test
    public void loadAdEchoesAdUnitAndDropsBadPayload() {
        platHelper.LoadAd("{\"_Adid\":\"ad-9\",\"_userid\":\"r7\",\"_serverCode\":\"s1\"}");
        assertEquals(Arrays.asList("GameStore.SetLoadEfunAdSuccess(ad-9)"), unity());

        ShadowLog.reset();
        // Without _userid and _serverCode the request stops before the SDK is called, as both
        // empty logs show.
        platHelper.LoadAd("{\"_Adid\":\"ad-9\"}");
        assertTrue(unity().isEmpty());
        assertTrue(sdk().isEmpty());
    }

    @Test
    public void showAdRewardsThenReloadsOnClose() {
        platHelper.ShowAd("");
        // The SDK reports rewarded and then close, which the game receives as the reward call
        // followed by the reload request.
        assertEquals(Arrays.asList("GameStore.SetEfunReward()", "GameStore.ReloadEfunAdWhenClose()"), unity());
    }

    @Test
    public void setLanguageMapsCodesAndFallsBackToEnglish() {
        ShadowLog.reset();
        for (String code : new String[] {"en", "sc", "ge", "fr", "jp"}) {
            // en, sc, ge and fr map to en_US, zh_CH, de_DE and fr_FR, while an unknown code such
            // as jp gets en_US.
            platHelper.SetLanguage(code);
        }
        assertEquals(Arrays.asList("efunSetLanguage en_US", "efunSetLanguage zh_CH", "efunSetLanguage de_DE",
                "efunSetLanguage fr_FR", "efunSetLanguage en_US"), sdk());
    }

    @Test
    public void dispatcherRules() {
        assertFalse(platHelper.IsPlatRequestCode(24514));
        assertTrue(platHelper.IsPlatRequestCode(platHelper.PAY_REQUEST_CODE));
        assertTrue(platHelper.IsPlatRequestCode(24525));
        assertFalse(platHelper.IsPlatRequestCode(24526));
        // GetSessionId answers null while a helper is set, but the empty string once instance is
        // null below.
        assertNull(platHelper.GetSessionId());
        assertFalse(platHelper.GetDebugMode());

        ShadowLog.reset();
        // None of these calls reaches the SDK or sends anything to the game.
        platHelper.InitSDK();
        platHelper.Exit();
        platHelper.EnterUserCenter();
        platHelper.ReportCreateRole("{}");
        platHelper.ShowInvite("");
        assertTrue(sdk().isEmpty());
        assertTrue(unity().isEmpty());

        // With no helper, the calls reach no SDK and the queries fall back to empty or false
        // answers.
        platHelper.instance = null;
        try {
            platHelper.Login(false);
            platHelper.ShowAd("");
            assertEquals("", platHelper.GetSessionId());
            assertFalse(platHelper.IsPlatRequestCode(24515));
            assertFalse(platHelper.HandleActivityResult(24515, Activity.RESULT_OK, null));
            assertTrue(sdk().isEmpty());
        } finally {
            platHelper.instance = EfunHelper.getInstance();
        }
    }

    @Test
    public void activityHandsPlatformResultsToHelper() {
        final List<Integer> handled = new ArrayList<>();
        // Constructing a helper makes it platHelper.instance, which is how this override receives
        // the results although it is never stored.
        new EfunHelper() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                handled.add(requestCode);
                return true;
            }
        };
        try {
            Intent login = new Intent("login");
            Intent other = new Intent("other");
            activity.startActivityForResult(login, platHelper.LOGIN_REQUEST_CODE);
            activity.startActivityForResult(other, 7);
            shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null);
            shadowOf(activity).receiveResult(other, Activity.RESULT_OK, null);
            // Only the login request code reached the helper; code 7 went to the default handling.
            assertEquals(Arrays.asList(platHelper.LOGIN_REQUEST_CODE), handled);
        } finally {
            platHelper.instance = EfunHelper.getInstance();
        }
    }

    @Test
    public void trimParamTrimsAllButNullAndEmpty() {
        EfunHelper helper = EfunHelper.getInstance();
        assertNull(helper.trimParam(null));
        assertEquals("", helper.trimParam(""));
        assertEquals("12", helper.trimParam(" 12 "));
        assertEquals("", helper.trimParam("   "));
    }
}
