/*
 * Runs Utility and Notifier against a launched activity under Robolectric, covering notification
 * posting, asset reads from the APK with an OBB expansion file as fallback, and channel and app
 * facts. It also covers device ids, the clipboard, and the store and mail intents. Creating the
 * activity hands its context to both helpers, so every test builds it first. The OBB test writes a
 * real zip onto emulated external storage.
 */
package com.renrotec.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.talnora.hlzg.se.UnityPlayerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    private UnityPlayerActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    /** Utility keeps the OBB it found in statics, which outlive one test. */
    @After
    public void forgetObb() throws Exception {
        Field path = Utility.class.getDeclaredField("obbPath");
        path.setAccessible(true);
        path.set(null, "");
        Field file = Utility.class.getDeclaredField("expansionFile");
        file.setAccessible(true);
        file.set(null, null);
    }

    @Test
    public void notifyPostsNotificationThatOpensUnityPlayerActivity() {
        // Id 5 is the key the manager stores the notification under, and the title and text come
        // from the other two arguments.
        Notifier.getInstance().notify(5, "Energy", "Your energy is full");
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getNotification(5);
        assertEquals("Energy", shadowOf(notification).getContentTitle().toString());
        assertEquals("Your energy is full", shadowOf(notification).getContentText().toString());
        // Tapping must reopen the game, so the saved intent targets UnityPlayerActivity with the
        // launcher category.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.talnora.hlzg.se.UnityPlayerActivity", tap.getComponent().getClassName());
        assertTrue(tap.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void assetsComeFromApkAndMissingOnesAreEmpty() throws Exception {
        // channel.txt is an APK asset holding 1001, the same value getChannelId parses below.
        assertTrue(Utility.existsAsset("channel.txt"));
        assertArrayEquals("1001".getBytes(StandardCharsets.UTF_8), Utility.readAsset("channel.txt"));
        assertFalse(Utility.existsAsset("missing.bin"));
        // A missing asset reads as an empty array, not null, unlike readObb below.
        assertEquals(0, Utility.readAsset("missing.bin").length);
    }

    @Test
    public void missingAssetsFallBackToObb() throws Exception {
        // Marks external storage as mounted before the OBB directory is created on it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/com.talnora.hlzg.se");
        assertTrue(dir.mkdirs());
        // The name main.1.<package>.obb carries 1, the version code asserted in appAndDeviceFacts.
        File obb = new File(dir, "main.1.com.talnora.hlzg.se.obb");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(obb))) {
            // Entries sit under assets/, while callers pass bare names such as level1.bin.
            zip.putNextEntry(new ZipEntry("assets/level1.bin"));
            zip.write(new byte[] {1, 2, 3});
        }

        // level1.bin is not in the APK, so this read comes from the OBB, whose path getObbPath
        // then reports.
        assertArrayEquals(new byte[] {1, 2, 3}, Utility.readAsset("level1.bin"));
        assertEquals(obb.getPath(), Utility.getObbPath());
        assertTrue(Utility.existsAsset("level1.bin"));
        assertTrue(Utility.isFileExistInObb("level1.bin"));
        // Lookups of absent entries answer false and null rather than throwing.
        assertFalse(Utility.isFileExistInObb("level2.bin"));
        assertNull(Utility.readObb("level2.bin"));
    }

    @Test
    public void channelIdComesFromChannelTxt() {
        assertEquals(1001, Utility.getChannelId());
    }

    @Test
    public void appAndDeviceFacts() {
        assertEquals("hlzg", Utility.getApplicationLabel());
        assertEquals(1, Utility.getVersionCode());
        assertEquals("1.0", Utility.getVersionName());
        assertEquals(35, Utility.getOSVersion());
        assertEquals(activity.getFilesDir().getAbsolutePath(), Utility.getFilesDir());
        assertFalse(Utility.getMacAddress().isEmpty());

        // With only ANDROID_ID set, getIMEI returns it; once the telephony device id is set, that
        // id wins, so the order of these steps matters.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", Utility.getIMEI());
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        assertEquals("356938035643809", Utility.getIMEI());
    }

    @Test
    public void clipboardKeepsTextAndIgnoresEmpty() {
        Utility.setClipboard("gift-code-42");
        assertEquals("gift-code-42", Utility.getClipboard());
        // An empty string leaves the earlier text on the clipboard.
        Utility.setClipboard("");
        assertEquals("gift-code-42", Utility.getClipboard());
    }

    @Test
    public void rateOpensStorePage() {
        // Expects a view intent for the store page keyed by the package name.
        Utility.rate();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.talnora.hlzg.se", intent.getDataString());
    }

    @Test
    public void sendMailStartsMailtoWithText() {
        // The address becomes a mailto: URI, and the body goes in EXTRA_TEXT.
        Utility.sendMail("support@example.com", "my report");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:support@example.com", intent.getDataString());
        assertEquals("my report", intent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
