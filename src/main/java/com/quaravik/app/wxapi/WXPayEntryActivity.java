package com.quaravik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该类用来接收支付结果
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
