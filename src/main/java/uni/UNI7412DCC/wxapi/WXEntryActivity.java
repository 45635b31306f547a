/*
 * Declares an empty activity in the wxapi package that inherits all its behavior unchanged from
 * AbsWXCallbackActivity.
 */
package uni.UNI7412DCC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
