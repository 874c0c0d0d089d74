package syvino.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 使用DCloud封装的微信回调，接收onReq、onResp事件。
 * 开发者需要在<br>AndroidManifest.xml</br>文件内注册此Activity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
