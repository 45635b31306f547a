// Plain stand-in for the host runtime's WeChat sign-in callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
