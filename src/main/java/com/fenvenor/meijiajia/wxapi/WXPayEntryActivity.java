/*
 * Empty subclass; all WeChat Pay callback handling comes from the DCloud base activity.
 */
package com.fenvenor.meijiajia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
