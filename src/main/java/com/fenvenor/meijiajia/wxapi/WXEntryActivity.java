package com.fenvenor.meijiajia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

//此文件放在 wxapi内，否则不生效。
public class WXEntryActivity extends AbsWXCallbackActivity {
}
