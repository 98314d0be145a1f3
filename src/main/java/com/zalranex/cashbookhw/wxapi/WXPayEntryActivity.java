/*
 * Declares no members, so every behavior of this activity comes from AbsWXPayCallbackActivity.
 */
package com.zalranex.cashbookhw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
