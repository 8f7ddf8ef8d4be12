/*
 * Reads the Android manifest as plain text and asserts that both callback activities are declared
 * exported, so other apps can launch them.
 */
package io.dcloud.dc.suacp.com.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void weChatCanOpenBothCallbacks() throws Exception {
		String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		// The match is literal text, so android:exported="true" must come right after the closing
		// quote of the activity name.
		for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
			assertTrue(manifest.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\""));
	}
}
