/*
 * Connects the game's Unity side to an account, payment, tracking, announcement and advertising
 * SDK by implementing the platHelper hooks. Constructing the singleton registers it as the target
 * of platHelper's static dispatchers, so each imp_ method below runs on the UI thread when Unity
 * calls the matching static method. A successful login stores the SDK user id in uid, and payment,
 * role reporting, event tracking and ad loading all pass that id to the SDK. Results go back to
 * Unity through UnitySendMessage, addressed by game object and method name.
 */
package com.renrotec.platform;

import android.os.Bundle;

import com.talnora.admob.callback.EfunAdMobLoadCallback;
import com.talnora.admob.callback.EfunAdMobShowCallback;
import com.talnora.core.callback.EfunPayCallBack;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.callback.EfunLogoutListener;
import com.talnora.platform.login.comm.callback.OnEfunLoginListener;
import com.talnora.sdk.callback.EfunWebviewCallback;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.constant.EfunLanguageEnum;
import com.talnora.sdk.entrance.constant.EfunPayType;
import com.talnora.sdk.entrance.entity.EfunAdEntity;
import com.talnora.sdk.entrance.entity.EfunLoginEntity;
import com.talnora.sdk.entrance.entity.EfunLogoutEntity;
import com.talnora.sdk.entrance.entity.EfunPayEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunRoleEntity;
import com.talnora.sdk.entrance.entity.EfunTrackingEventEntity;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity;
import com.renrotec.cardcore.CoreActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class EfunHelper extends platHelper
{

    private static final String TAG = "GameActivity";

    private static String session;
    private static EfunHelper instance = null;

    /**
     * Set only in the login success callback and read by imp_Buy, imp_ReportLoginData,
     * imp_ReportUserInfo and imp_LoadAd, so those calls are meant to follow a finished login;
     * until then it holds the default null.
     */
    private static String uid;

    /**
     * Creates the helper on first call, and the platHelper constructor then makes it the shared
     * dispatch target. This is not synchronized, so the first call must come from one thread.
     */
    public static EfunHelper getInstance()
    {
        if (instance == null)
            instance = new EfunHelper();

        return instance;
    }

    /**
     * SDK initialisation happens here rather than in imp_InitSDK, which is empty, so
     * platHelper.InitSDK alone never initialises the SDK. CoreActivity.instance must already be
     * set.
     */
    public void init(){
        EfunSDK.getInstance().initial(CoreActivity.instance);
    }

    @Override
    protected void imp_InitSDK() {

    }

    /**
     * Starts the SDK login flow. The result arrives later in the listener, not as a return value,
     * and bForce is ignored.
     */
    @Override
    protected void imp_Login(boolean bForce) {
        logd("Login...");
        EfunLoginEntity efunLoginEntity=new EfunLoginEntity(new OnEfunLoginListener() {
            @Override
            public void onFinishLoginProcess(LoginParameters loginParameters) {
                //sdk登录成功后返回1000或者1006，可游戏作自主判断。
                if("1000".equals(loginParameters.getCode()) || "1006".equals(loginParameters.getCode())){
                    logd(loginParameters.getUserId().toString() + " " + loginParameters.getSign());
                    String sign = loginParameters.getSign();
                    String userid = loginParameters.getUserId().toString();
                    // Kept statically so that later purchase, report and ad calls can identify the
                    // account.
                    uid = userid;
                    try
                    {
                        JSONObject jo = new JSONObject();
                        jo.put("auth", sign);
                        jo.put("userid",userid);

                        // Unity receives a JSON string such as {"auth":"<sign>","userid":"<id>"}
                        // on object StateStartup, method OnLoginFinish. Any other result code
                        // sends nothing to Unity.
                        UnityPlayer.UnitySendMessage("StateStartup","OnLoginFinish",jo.toString());
                    }
                    catch(Exception ec)
                    {
                        logd(ec.getMessage());
                    }

                }
                //SDK返回1101，意味着用户取消登录，可提示用户取消登录。
                else if("1101".equals(loginParameters.getCode())){
                }
            }
        });

        EfunSDK.getInstance().efunLogin(CoreActivity.instance,efunLoginEntity);
    }

    @Override
    protected void imp_Logout() {
        logd("logout...");
        // efunDestoryPlatform runs only from the afterLogout callback, which means after the SDK
        // reports that logout has completed.
        EfunLogoutEntity efunLogoutEntity=new EfunLogoutEntity(new EfunLogoutListener() {
            @Override
            public void afterLogout() {
                EfunSDK.getInstance().efunDestoryPlatform(CoreActivity.instance);
            }
        });
        EfunSDK.getInstance().efunLogout(CoreActivity.instance,efunLogoutEntity);
    }

    /**
     * Returns null, so platHelper.GetSessionId gives null while this helper is registered and ""
     * only when no helper exists.
     */
    @Override
    protected String imp_GetSessionId() {
        return null;
    }

    @Override
    protected void imp_EnterUserCenter() {

    }

    /**
     * otherData and gameUserData must both be JSON objects. The price sent to the SDK is payMoney
     * from otherData, not the amount argument, and the order id is passed through as given.
     */
    @Override
    protected void imp_Buy(String orderId, String amount, String otherData, String gameUserData) {
        logd("orderId = " + orderId + "+amount = " +  amount + " productId = " + otherData + " gameUserData = " + gameUserData);
        try {
            // Requires the keys productID, payStone and payMoney. A missing key throws
            // JSONException before any SDK call is made.
            JSONObject jsonObject = new JSONObject(otherData);
            String productID = jsonObject.getString("productID");
            String payStone = jsonObject.getString("payStone");
            String payMoney = jsonObject.getString("payMoney");

            JSONObject jo = new JSONObject(gameUserData);
            String _roleID = jo.getString("_roleID");
            String _roleName = jo.getString("_roleName");
            // _roleLevel is read as an int and turned back into a string for the entity, for
            // example 35 becomes "35".
            int _roleLevel = jo.getInt("_roleLevel");
            String _serverID = jo.getString("_serverID");

            EfunPayEntity efunPayEntity = new EfunPayEntity(
                    EfunPayType.PAY_GOOGLE,
                    uid,
                    _serverID,
                    _roleID,
                    _roleName,
                    String.valueOf(_roleLevel),
                    orderId,
                    productID,
                    payStone,
                    payMoney,
                    new EfunPayCallBack() {
                        @Override
                        public void onPaySuccess(Bundle bundle) {
                            logd("===========success==============");
                            // Both outcomes send an empty payload to GameStore, so Unity learns
                            // only whether the payment succeeded (OnQuery) or failed (OnCancel),
                            // not which order it was.
                            UnityPlayer.UnitySendMessage("GameStore", "OnQuery", "");
                        }

                        @Override
                        public void onPayFailure(Bundle bundle) {
                            logd("===========failure==============");
                            UnityPlayer.UnitySendMessage("GameStore", "OnCancel", "");
                        }
                    }
            );

            EfunSDK.getInstance().efunPay(CoreActivity.instance, efunPayEntity);
            return;
        } catch (JSONException e) {
            e.printStackTrace();
            // Parse errors are rethrown unchecked, so they propagate out of the runnable that
            // platHelper.Buy posts to the UI thread.
            throw new RuntimeException(e);
        }
    }

    /**
     * Expects the keys _serverCode, _serverName, _roleID, _rolelevel (lower-case l, unlike
     * _roleLevel in imp_Buy) and _roleName. Every key is read before the first SDK call, so one
     * missing key skips both calls.
     */
    @Override
    protected void imp_ReportLoginData(String jreport) {
        try {
            JSONObject jo = new JSONObject(jreport);

            String serverCode = jo.getString("_serverCode");
            String serverName = jo.getString("_serverName");

            String efunUserId = uid;
            String roleId = jo.getString("_roleID");
            String roleLevel = jo.getString("_rolelevel");
            String roleName = jo.getString("_roleName");

            // Always empty, so the platform entity never carries a VIP level.
            String vipLevel = "";
            EfunRoleEntity efunRoleEntity = new EfunRoleEntity(
                    efunUserId,
                    serverCode,
                    serverName,
                    roleId,
                    roleName,
                    roleLevel);

            // Role login is reported first, and then efunShowPlatform receives the same user,
            // server and role values.
            EfunSDK.getInstance().efunRoleLogin(CoreActivity.instance, efunRoleEntity);

            EfunPlatformEntity efunPlatformEntity = new EfunPlatformEntity(
                    efunUserId,
                    serverCode,
                    roleId,
                    roleName,
                    roleLevel,
                    vipLevel);


            EfunSDK.getInstance().efunShowPlatform(CoreActivity.instance, efunPlatformEntity);

        } catch (JSONException e) {
            // Parse failures are printed and swallowed, so Unity gets no signal that reporting was
            // skipped.
            e.printStackTrace();
        }
    }

    /**
     * Does nothing. Role creation is tracked through imp_ReportUserInfo with _type 2 instead.
     */
    @Override
    protected void imp_ReportCreateRole(String jreport) {

    }

    /**
     * Turns a Unity report into an SDK tracking event chosen by _type. Every field is parsed
     * before the branch, so a missing key aborts even for a type that would not be tracked.
     * _userid is read as a long and used as the role id, and _serverid is read as an int and used
     * as the server code.
     */
    @Override
    protected void imp_ReportUserInfo(String jreportuserinfo) {
        try {
            JSONObject json = new JSONObject(jreportuserinfo);

            int taskId = json.getInt("_type");
            String _eventName = json.getString("_eventName");
            String _roleId = String.valueOf(json.getLong("_userid"));
            String _roleLevel = json.getString("_userlevel");
            String _roleName = json.getString("_username");
            String _serverCode = String.valueOf(json.getInt("_serverid"));
            String _serverName = json.getString("_servername");

            logd(json.toString());

            // The same fixed key/value pair is attached to every tracked event.
            Bundle extraData = new Bundle();
            extraData.putString("extraDataKey1", "extraDataValue1");

            // Type 2 sends the fixed event name "createdRole" and type 3 sends "upgradeRole".
            // Types 11 to 15 and 21 to 23 use _eventName from the JSON, and any other type sends
            // nothing. For example, _type 12 with _eventName "x" tracks an event named "x".
            if (taskId == 2) {
                EfunTrackingEventEntity trackingEventEntity =
                        new EfunTrackingEventEntity.TrackingEventBuilder("createdRole").
                                setUserId(uid).
                                setRoleInfo(_roleId, _roleName, _roleLevel).
                                setServerInfo(_serverCode, _serverName).
                                setExtraData(extraData).
                                build();
                EfunSDK.getInstance().efunTrackEvent(CoreActivity.instance, trackingEventEntity);

            }

            else if (taskId == 3) {
                EfunTrackingEventEntity trackingEventEntity =
                        new EfunTrackingEventEntity.TrackingEventBuilder("upgradeRole").
                                setUserId(uid).
                                setRoleInfo(_roleId, _roleName, _roleLevel).
                                setServerInfo(_serverCode, _serverName).
                                setExtraData(extraData).
                                build();

                EfunSDK.getInstance().efunTrackEvent(CoreActivity.instance, trackingEventEntity);
            }

            else if (taskId == 11 || taskId == 12 || taskId == 13 || taskId == 14 || taskId == 15) {
                EfunTrackingEventEntity trackingEventEntity =
                        new EfunTrackingEventEntity.TrackingEventBuilder(_eventName).
                                setUserId(uid).
                                setRoleInfo(_roleId, _roleName, _roleLevel).
                                setServerInfo(_serverCode, _serverName).
                                setExtraData(extraData).
                                build();

                EfunSDK.getInstance().efunTrackEvent(CoreActivity.instance, trackingEventEntity);
            }

            else if (taskId == 21 || taskId == 22 || taskId == 23) {
                EfunTrackingEventEntity trackingEventEntity =
                        new EfunTrackingEventEntity.TrackingEventBuilder(_eventName).
                                setUserId(uid).
                                setRoleInfo(_roleId, _roleName, _roleLevel).
                                setServerInfo(_serverCode, _serverName).
                                setExtraData(extraData).
                                build();

                EfunSDK.getInstance().efunTrackEvent(CoreActivity.instance, trackingEventEntity);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    @Override
    protected void imp_Exit() {

    }

    @Override
    protected boolean imp_GetDebugMode() {
        return false;
    }

    @Override
    protected void imp_SystemNotice() {
        //全球公告
        EfunWebPageEntity webPageEntity = EfunWebPageEntity.getAnnounceEntity(new EfunWebviewCallback() {
            @Override
            public void onFinish() {

            }
        });
        // The webview callback is empty, so closing the announcement page reports nothing back to
        // Unity.
        EfunSDK.getInstance().efunOpenWebPage(CoreActivity.instance ,webPageEntity);
    }

    /**
     * Expects the keys _Adid, _userid (read as a string here) and _serverCode. Any exception,
     * including a parse error, is caught and only passed to logd.
     */
    @Override
    protected void imp_LoadAd(String data) {
        try
        {
            JSONObject json = new JSONObject(data);
            String _Adid = json.getString("_Adid");
            String _roleId = json.getString("_userid");
            String efunUserId = uid;
            String serverCode = json.getString("_serverCode");

            EfunAdEntity entity = new EfunAdEntity.Builder()
                    .setAdUnitId(_Adid) //广告ID 开发者自己填写
                    .setUserId(efunUserId) //UID
                    .setRoleId(_roleId) //游戏内角色id
                    .setServerCode(serverCode) //游戏内服务器code
                    .setCallback(new EfunAdMobLoadCallback() {
                        @Override
                        public void onLoadSuccess(Bundle bundle) {
                            logd("onLoadSuccess: ");
                            // The ad unit id is echoed back so Unity can tell which unit finished
                            // loading.
                            UnityPlayer.UnitySendMessage("GameStore", "SetLoadEfunAdSuccess", _Adid);
                        }

                        @Override
                        public void onLoadFailed(Bundle bundle) {
                            // Load failures are not forwarded, so Unity hears nothing when a load
                            // fails.
                            logd("onLoadFailed: ");
                        }
                    }).build();
            EfunSDK.getInstance().efunLoadAdvertising(CoreActivity.instance,entity);
            
        }
        catch (Exception ec)
        {
            logd(ec.getMessage());
        }        

    }

    @Override
    protected void imp_ShowAd(String data) {
        // The data argument is not used; the SDK shows whichever ad it has loaded. Only the close
        // and rewarded states reach Unity.
        EfunSDK.getInstance().efunShowAdvertising(CoreActivity.instance, new EfunAdMobShowCallback() {
            @Override
            public void onShowAdMob(AdState adState, Bundle bundle) {
                switch (adState){
                    case close:
                        //广告被关闭
                        UnityPlayer.UnitySendMessage("GameStore", "ReloadEfunAdWhenClose", "");
                        break;
                    case rewarded:
                        //获取后台配置的红包信息，游戏对接人可自己作相关红包业务处理。
                        String amount  = bundle.getString("amount");
                        String type    = bundle.getString("type");
                        // The reward is signalled with an empty payload, so the amount and type
                        // values from the bundle do not reach Unity.
                        UnityPlayer.UnitySendMessage("GameStore", "SetEfunReward", "");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void imp_ShowInvite(String data) {

    }

    /**
     * Maps the game codes en, sc, ge and fr to SDK languages, so "ge" selects de_DE. Any other
     * code falls back to en_US.
     */
    @Override
    protected void imp_SetLanguage(String data) {
        if(data.equals("en"))
        {
            EfunSDK.getInstance().efunSetLanguage(CoreActivity.instance ,EfunLanguageEnum.en_US);
        }
        else if(data.equals("sc"))
        {
            EfunSDK.getInstance().efunSetLanguage(CoreActivity.instance ,EfunLanguageEnum.zh_CH);
        }
        else if(data.equals("ge"))
        {
            EfunSDK.getInstance().efunSetLanguage(CoreActivity.instance ,EfunLanguageEnum.de_DE);
        }
        else if(data.equals("fr"))
        {
            EfunSDK.getInstance().efunSetLanguage(CoreActivity.instance ,EfunLanguageEnum.fr_FR);
        }
        else
        {
            EfunSDK.getInstance().efunSetLanguage(CoreActivity.instance ,EfunLanguageEnum.en_US);
        }
    }

    /**
     * Returns null and "" unchanged and trims everything else, so "  a " becomes "a".
     */
    public String trimParam(String obj) {
        if (obj != null && !"".equals(obj)) {
            obj = obj.trim();
        }
        return obj;
    }

    // Logging is disabled.
    private void logd(String msg) {
    }
}
