/*
 * Declares no members, so every behavior of this activity comes from AbsWXCallbackActivity.
 */
package com.zalranex.cashbookhw.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
