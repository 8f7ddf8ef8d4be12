package io.dcloud.dc.suacp.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
