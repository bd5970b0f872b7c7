/*
 * Prepares the game's activity when it is created: it stores itself in a static field, gives
 * itself to the utility and notification helpers, and starts the platform helper. Later, activity
 * results with a platform request code go to that helper and all others go to the default
 * handling.
 */
package com.renrotec.cardcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renrotec.platform.EfunHelper;
import com.renrotec.platform.platHelper;
import com.renrotec.utils.Notifier;
import com.renrotec.utils.Utility;

/**
 * The game's activity. It gives the utilities their context and creates the platform helper,
 * which also initialises the SDK.
 */
public class CoreActivity extends Activity
{
    public static CoreActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        instance = this;
        Utility.setContext(this);
        Notifier.getInstance().init(this);
        EfunHelper.getInstance().init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (platHelper.IsPlatRequestCode(requestCode))
        {
            platHelper.HandleActivityResult(requestCode, resultCode, data);
            // Returning here keeps a result the platform claimed from also reaching the default
            // handler.
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
