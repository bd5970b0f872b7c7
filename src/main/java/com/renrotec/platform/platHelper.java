/*
 * Gives platform-specific subclasses one static entry surface. Each public static method checks
 * for a registered instance and, for the void actions, posts the matching abstract imp_ hook to
 * the UI thread through CoreActivity. The single instance is the most recently constructed
 * subclass object, because the constructor overwrites the shared static field. The posted actions
 * return to the caller before the hook runs, while GetSessionId, GetDebugMode and
 * HandleActivityResult call into the instance directly on the caller's thread.
 */
package com.renrotec.platform;

import android.content.Intent;
import android.util.Log;

import com.renrotec.cardcore.CoreActivity;

public abstract class platHelper
{
    protected static final String TAG = "platHelper";
    protected final boolean DBG_Log = true;

    /**
     * Written only by the constructor and read by every static dispatcher. While it is null, every
     * dispatcher except GetDebugMode quietly does nothing or returns a default.
     */
    static protected platHelper instance = null;

    /**
     * Requires CoreActivity.instance to be set, because the runnable is handed to that activity's
     * runOnUiThread.
     */
    static protected void run(Runnable r)
    {
        CoreActivity.instance.runOnUiThread(r);
    }

    abstract protected void imp_InitSDK();
    public static void InitSDK()
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_InitSDK();
                }
            });
        }
    }

    abstract protected void imp_Login(boolean bForce);
    public static void Login(final boolean bForce)
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_Login(bForce);
                }
            });
        }
    }

    abstract protected void imp_Logout();
    public static void Logout()
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_Logout();
                }
            });
        }
    }

    abstract protected void imp_Exit();
    public static void Exit()
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_Exit();
                }
            });
        }
    }
    abstract protected String imp_GetSessionId();
    /**
     * Runs synchronously on the calling thread and returns "" only when no helper is registered.
     * Otherwise it returns whatever the subclass gives, which may be null.
     */
    public static String GetSessionId()
    {
        if (instance != null)
        {
            return instance.imp_GetSessionId();
        }
        return "";
    }

    abstract protected void imp_EnterUserCenter();
    public static void EnterUserCenter()
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_EnterUserCenter();
                }
            });
        }
    }
    abstract protected void imp_SystemNotice();
    public static void SystemNotice()
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_SystemNotice();
                }
            });
        }
    }

    /**
     * The three codes fall within the REQUEST_CODE_MIN..REQUEST_CODE_MAX range, which runs from
     * 24515 to 24525 inclusive.
     */
    final static public int LOGIN_REQUEST_CODE = 24516;
    final static public int LOGOUT_REQUEST_CODE = 24517;
    final static public int PAY_REQUEST_CODE = 24515;
    final static int REQUEST_CODE_MIN = PAY_REQUEST_CODE;
    final static int REQUEST_CODE_MAX = PAY_REQUEST_CODE + 10;
    
    abstract protected void imp_LoadAd(String data);
    public static void LoadAd(String data)
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    // data is captured from the enclosing call, so the value seen on the UI thread
                    // is the one passed to LoadAd.
                    instance.imp_LoadAd(data);
                }
            });
        }
    }

    abstract protected void imp_ShowAd(String data);
    public static void ShowAd(String data)
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_ShowAd(data);
                }
            });
        }
    }

    abstract protected void imp_Buy(String orderId, String amount, String otherData, String userData);
    public static void Buy(final String orderId, final String amount, final String otherData, final String userData)
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_Buy(orderId,amount,otherData,userData);
                }
            });
        }
    }
    abstract protected void imp_ReportUserInfo(String jreportuserinfo);
    public static void ReportUserInfo(final String jreportuserinfo)
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_ReportUserInfo(jreportuserinfo);
                }
            });
        }
    }

    abstract protected void imp_ReportLoginData(String jreport);
    public static void ReportLoginData(final String jreport)
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_ReportLoginData(jreport);
                }
            });
        }
    }

    abstract protected void imp_ReportCreateRole(String jreport);
    public static void ReportCreateRole(final String jreport)
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_ReportCreateRole(jreport);
                }
            });
        }
    }

    abstract protected void imp_ShowInvite(String data);
    public static void ShowInvite(final String data)
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_ShowInvite(data);
                }
            });
        }
    }

    abstract protected void imp_SetLanguage(String data);
    public static void SetLanguage(final String data)
    {
        if (instance != null)
        {
            run(new Runnable() {
                @Override
                public void run() {
                    instance.imp_SetLanguage(data);
                }
            });
        }
    }

    /**
     * Delegates to onActivityResult and returns false when no helper is registered. A false result
     * means the request was not handled here.
     */
    static public boolean HandleActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (instance != null)
        {
            return instance.onActivityResult(requestCode, resultCode, data);
        }
        return false;
    }

    /**
     * Tests only the numeric range and whether a helper exists, so any code from 24515 to 24525
     * counts, including ones not declared above.
     */
    public static boolean IsPlatRequestCode(int requestCode)
    {
        return instance != null && (requestCode >= REQUEST_CODE_MIN && requestCode <= REQUEST_CODE_MAX);
    }

    ////////////////////////////////////
    // Activity Life Cycle
    ////////////////////////////////////
    public boolean onActivityResult(int requestCode, int resultCode, Intent data)
    {
        return false;
    }

    /**
     * A second construction replaces the earlier helper after logging a warning, so the last
     * subclass object created receives every later static call.
     */
    public platHelper()
    {
        if (instance != null)
        {
            Log.w(TAG, "platHelper already has instance! remove it" + instance.toString());
            instance = null;
        }

        instance = this;
    }

    abstract protected boolean imp_GetDebugMode();
    /**
     * Unlike the other dispatchers it has no instance check, so a helper must be registered before
     * it is called.
     */
    static public boolean GetDebugMode()
    {
        return instance.imp_GetDebugMode();
    }
}
