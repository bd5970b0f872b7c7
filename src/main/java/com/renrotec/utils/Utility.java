/*
 * Static helpers that connect the app to Android services: asset reads from either the APK or a
 * main expansion OBB zip, app and device details, clipboard access, a store rating page and an
 * e-mail composer. Every method relies on the shared context, so setContext must run first, and
 * rate and sendMail cast it to Activity. getObbPath resolves obbPath once and caches it, after
 * which existsAsset and readAsset go straight to the OBB. expansionFile is opened on the first OBB
 * access and reused.
 */
package com.renrotec.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.android.vending.expansion.zipfile.ZipResourceFile;
import com.renrotec.cardcore.CoreActivity;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Utility {

    /**
     * Empty until getObbPath finds the expansion directory; once set, it is never cleared.
     */
    private static String obbPath = "";
    private static byte[] readBuffer = new byte[256*1024];
    /**
     * Stays null if opening the zip throws, so the next OBB access tries again.
     */
    private static ZipResourceFile expansionFile = null;

    private static Context context;

    /*
     * OPERATION: FindAsset
     */
    public static boolean existsAsset(String filename) throws IOException {
        // Until the OBB path is known, the APK assets are tried first and a failed open falls back
        // to the OBB; after that only the OBB is checked, and its failures already come back as
        // false.
        boolean found = false;

        try{
            if(obbPath.length() > 0){
                found = isFileExistInObb(filename);
            }else{
                InputStream is = context.getResources().getAssets().open(filename);
                if(is != null){
                    is.close();
                    found = true;
                }
            }
        }catch (IOException e){
            if(obbPath.length() == 0){
                found = isFileExistInObb(filename);
            }
        }

        return found;
    }

    public static String getApplicationLabel(){
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        PackageManager manager = context.getPackageManager();
        CharSequence appName = manager.getApplicationLabel(applicationInfo);
        return  appName.toString();
    }
    
    /**
     * Reads the asset channel.txt and parses its whole content as one number, so "12" gives 12,
     * but "12\n" or a missing file is caught and gives 0.
     */
    public static int getChannelId(){
        int channelId = 0;
        try {
            InputStream inputStream = context.getResources().getAssets().open("channel.txt");
            int size = inputStream.available();
            char[] buffer = new char[size];
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            int read = inputStreamReader.read(buffer);
            inputStreamReader.close();
            inputStream.close();
            if (read != -1){
                String str = String.valueOf(buffer);
                channelId = Integer.parseInt(str);
            }
        } catch( Exception e ) {
            e.printStackTrace();
        }

        return channelId;
    }

    @SuppressLint("NewApi")
    public static String getClipboard(){
        // Any exception, including one from calling toString on a null clip text, is logged and
        // yields "".
        String data = "";
        try {
            //アプリのコンテキストにペーストボードを示すClipboardManager型の変数を用意し、そこにペースとボードを代入(←内部処理に進む)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
                //API 10 以前
                @SuppressWarnings("deprecation")
                android.text.ClipboardManager clippmanager = (android.text.ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                data = clippmanager.getText().toString();
            }
            else{
                //API 11 以降
                android.content.ClipboardManager clippmanager = (android.content.ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                data = clippmanager.getText().toString();
            }
        }catch(Exception e){
            Log.w("Utility-setClipboard", e.toString());
            data = "";
        }

        return data;
    }

    /*
     * OPERATION: FilesDir
     */
    public static String getFilesDir(){
        // Prefers the app-specific external files directory when storage is mounted, falls back to
        // internal storage, and returns null only if both fail.
        File file = null;
        try {
            String state = Environment.getExternalStorageState();
            if (state != null && state.equals(Environment.MEDIA_MOUNTED)) {
                file = context.getExternalFilesDir("/");
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        if(file == null) {
            try {
                file = context.getFilesDir();
            }catch(Exception e){
                e.printStackTrace();
            }
        }

        String path = null;
        if(file != null) path = file.getAbsolutePath();

        return path;
    }

    /*
     * OPERATION: IMEI
     */
    public static String getIMEI(){
        // Uses the telephony device id and falls back to ANDROID_ID when that is null or empty;
        // the result is never null, at worst "".
        String deviceId = null;
        TelephonyManager telm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telm != null) {
            deviceId = telm.getDeviceId();
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        if(deviceId == null) {
            deviceId = "";
        }

        return deviceId;
    }

    /*
     * OPERATION: MacAddress
     */
    public static String getMacAddress(){
        // Returns "" when there is no connection info or no address.
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        String result = "";
        if( null == wifiInfo ){
            return result;
        }

        String macAddress = wifiInfo.getMacAddress();
        if( null != macAddress ){
            result = macAddress;
        }
        return result;
    }

    /*
     * OPERATION: OSVersion
     */
    public static int getOSVersion(){
        // APIバージョンを取得
        return android.os.Build.VERSION.SDK_INT;
    }

    /*
     * OPERATION: VersionCode
     */
    public static int getVersionCode() {
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        // Stays -1 if the package lookup fails, and getObbPath would then build a file name with
        // -1 in it.
        int versionCode = -1;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo( packageName, 0 );
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /*
     * OPERATION: VersionName
     */
    public static String getVersionName() {
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        // Stays "" if the package lookup fails.
        String versionName = "";
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo( packageName, 0 );
                versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static void rate() {
        // The shared context must be an Activity here, or the cast throws ClassCastException.
        Activity main = (Activity)context;
        String packageName = main.getPackageName();
        Log.d("packageName", packageName);
        // The market: scheme opens the store app's page for this package, and NO_HISTORY keeps
        // that page out of the back stack once the user leaves it.
        final String urlString = "market://details?id=" + packageName;
        Intent rateIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(urlString));
        rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // Starts
        main.startActivity(rateIntent);
    }

    /*
     * OPERATION: ReadAsset
     */
    public static byte[] readAsset(String filename) throws IOException {

        // Routing matches existsAsset. When the APK read fails and the OBB yields nothing, the
        // error is logged and an empty array is returned. When obbPath was already set, readObb's
        // result is returned as is, and that is null if the entry is missing.
        byte[] buf = null;

        try{
            if(obbPath.length() > 0){
                buf = readObb(filename);
            }else{
                InputStream is = context.getResources().getAssets().open(filename);
                if(is != null){
                    // The buffer is sized by available() and filled by a single read call.
                    int readDataSize = is.available();
                    buf = new byte[readDataSize];
                    is.read(buf);
                    is.close();
                }
            }
        }catch (IOException e){
            if(obbPath.length() == 0){
                buf = readObb(filename);
            }

            if(buf == null) {
                Log.e("Unity Android", "Utility.readAsset() | " + e.getMessage() + " | " + filename );
                e.printStackTrace();
                buf = new byte[0];
            }
        }
        return buf;
    }

    /**
     * Builds <external storage>/Android/obb/<package>/main.<versionCode>.<package>.obb, so version
     * code 42 gives main.42.<package>.obb. Only the directory's existence is checked, not the
     * file's. The path is cached only on success; otherwise "" is returned and the next call tries
     * again.
     */
    public static String getObbPath(){
        if(obbPath.length() > 0){
            return obbPath;
        }else{
            String packageName = context.getPackageName();
            String mainVer = "" + getVersionCode();
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File obbFile;
                File dirFile = Environment.getExternalStorageDirectory();
                File expPath = new File(dirFile.toString() + "/Android/obb/" + packageName);
                if (expPath.exists()) {
                    String str = expPath + File.separator + "main." + mainVer + "." + packageName + ".obb";
                    obbFile = new File(str);
                    obbPath = obbFile.toString();

                    return obbPath;
                }else{
                    Log.e("Unity Android", "expPath.exists() Error");
                }
            }else{
                Log.e("Unity Android", "Environment.getExternalStorageState Error");
            }

            return "";
        }
    }

    /**
     * Entries are looked up under the "assets/" prefix inside the zip, and any exception, such as
     * a path that cannot be opened, gives false.
     */
    public static boolean isFileExistInObb(String filename) throws IOException {

        boolean found = false;
        InputStream is = null;

        try{
            String obbpath = getObbPath();
            // The zip is opened once and shared with readObb.
            if(expansionFile == null){
                expansionFile = new ZipResourceFile(obbpath);
            }

            if(expansionFile != null){
                is = expansionFile.getInputStream("assets/" + filename);
                if(is != null){
                    found = true;
                }
            }
        }catch(Exception e){
            found = false;
        }finally{
            if(is != null){
                is.close();
            }
        }

        return found;
    }

    /**
     * Returns the entry's bytes, or null when the entry is missing or anything throws. The buffer
     * is sized by available() and filled with readFully, which throws EOFException if fewer bytes
     * arrive.
     */
    public static byte[] readObb(String filename) throws IOException {
        DataInputStream inputStream = null;
        byte[] buf = null;

        try{
            String obbpath = getObbPath();
            if(expansionFile == null){
                expansionFile = new ZipResourceFile(obbpath);
            }
            if(expansionFile != null){
                InputStream entry = expansionFile.getInputStream("assets/" + filename);
                inputStream = entry == null ? null : new DataInputStream(entry);

                if(inputStream != null){
                    buf = new byte[inputStream.available()];
                    inputStream.readFully(buf);
                }else{
                    Log.e("Unity Android", "InputStream error");
                }
            }else{
                Log.e("Unity Android", "expansionFile is null");
            }
        }catch(Exception e){
            Log.e("Unity Android", e.getMessage());
            buf = null;
        }finally{
            if(inputStream != null){
                inputStream.close();
            }
        }

        return buf;
    }

    /**
     * ACTION_SENDTO with a mailto: URI limits the handlers to e-mail apps. The data is added as
     * the message body, and the shared context must be an Activity.
     */
    public static void sendMail(String mailAddress, String data) {
        Uri uri = Uri.parse("mailto:" + mailAddress);

        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra(Intent.EXTRA_TEXT, data);

        Activity main = (Activity)context;
        main.startActivity(intent);
    }

    /*
     * OPERATION: SetClipboard
     */
    @SuppressLint("NewApi")
    public static void setClipboard(final String str){
        //アプリのUIを動かしている別スレッドからアプリのUIを動かすスレッドに切り替える
        //----------------------------------------------------------------------------------
        CoreActivity.instance.runOnUiThread(new Runnable() {
            // Clipboard access is posted to the UI thread of CoreActivity.instance, so unless the
            // caller is already on that thread, the call returns before the clipboard changes. An
            // empty string leaves the clipboard untouched, and on API 11 and above the clip is
            // labelled with the app label.
            @SuppressWarnings("deprecation")
            @SuppressLint("NewApi")
            @Override
            public void run() {
                try {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
                        //API 10 以前の時の処理
                        android.text.ClipboardManager clippmanager = (android.text.ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                        if(!str.isEmpty()){
                            clippmanager.setText(str);
                        }
                    }
                    else{
                        //API 11 以降の時の処理
                        android.content.ClipboardManager clippmanager = (android.content.ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                        if(!str.isEmpty()){
                            clippmanager.setPrimaryClip(ClipData.newPlainText(Utility.getApplicationLabel(), str));
                        }
                    }
                }catch(Exception e){
                    Log.w("Utility-setClipboard", e.toString());
                }
            }
        });
    }

    /**
     * Must be called before any other method here; pass an Activity if rate or sendMail will be
     * used.
     */
    public static void setContext(Context context) {
        Utility.context = context;
    }
}
