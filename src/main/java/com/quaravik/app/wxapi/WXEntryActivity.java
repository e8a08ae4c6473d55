package com.quaravik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 该类用来接收第三方响应
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
