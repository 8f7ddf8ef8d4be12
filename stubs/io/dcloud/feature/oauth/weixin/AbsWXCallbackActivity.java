// Stand-in for the SDK's sign-in callback base: it closes at once, signing nobody in.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onStart() {
		super.onStart();
		finish();
	}
}
