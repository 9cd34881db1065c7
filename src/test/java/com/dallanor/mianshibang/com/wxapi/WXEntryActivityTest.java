/*
 * Searches the manifest text to check that its package matches the application id and that both
 * WeChat callback activities are declared exported.
 */
package com.dallanor.mianshibang.com.wxapi;

import com.dallanor.mianshibang.com.BuildConfig;
import java.nio.file.*;

public class WXEntryActivityTest {
    public void testWeChatOpensBothActivities() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        String id = BuildConfig.APPLICATION_ID;
        assert manifest.contains("package=\"" + id + "\"");
        // Removing the id prefix leaves a relative name such as .wxapi.WXEntryActivity, which must
        // appear quoted just before the exported flag.
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
            assert manifest.contains("\"" + c.getName().substring(id.length()) + "\" android:exported=\"true\"");
    }
}
