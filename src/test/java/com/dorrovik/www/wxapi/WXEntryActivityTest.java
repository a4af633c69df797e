/*
 * Checks under Robolectric that the WeChat entry activity closes only for an intent carrying a
 * WeChat response, and that the manifest declares the JPush message permission. The first test
 * builds its launch intent with the SDK's own sender, then creates the activity with that intent
 * and with an empty one.
 */
package com.dorrovik.www.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.elvano.clan.BuildConfig;
import com.elvano.clan.Manifest;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesOnWeChatAnswerOnly() {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = BuildConfig.APPLICATION_ID;
		args.targetClassName = WXEntryActivity.class.getName();
		args.bundle = new Bundle();
		new SendAuth.Resp().toBundle(args.bundle);
		assertTrue(MMessageActV2.send(app, args));
		// Robolectric records started activities instead of launching them, so the SDK-built
		// intent is read back here.
		Intent intent = shadowOf(app).getNextStartedActivity();
		intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
		// An empty intent brings no callback to onReq or onResp, so the activity stays open.
		assertFalse(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
	}

	@Test
	public void declaresJPushPermission() throws Exception {
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
	}
}
