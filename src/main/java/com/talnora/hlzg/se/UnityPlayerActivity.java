package com.talnora.hlzg.se;

import com.renrotec.cardcore.CoreActivity;

/**
 * The launcher activity, and the tap target of local notifications.
 */
public class UnityPlayerActivity extends CoreActivity
{
}
