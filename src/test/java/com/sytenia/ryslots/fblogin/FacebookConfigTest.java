/*
 * Checks that EngineBridge.setConfigInfo sets up Facebook login and Adjust only when the config
 * JSON carries non-empty ids, and logs a reason under the setConfigInfo tag for each input it
 * turns down.
 */
package com.sytenia.ryslots.fblogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.FacebookSdk;
import com.sytenia.ryslots.ASpiritualToActivity;
import com.sytenia.ryslots.GameHost;
import com.util.EngineBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Its own class: the '4' answer needs a JVM where setConfigInfo has not initialised Facebook. */
@RunWith(RobolectricTestRunner.class)
public class FacebookConfigTest {

    /**
     * Asks for a login and returns the last script recorded, which is the game's answer to it.
     */
    private static String loginResult() {
        EngineBridge.loginFacebook();
        GameHost.idle();
        List<String> scripts = GameHost.scripts();
        return scripts.get(scripts.size() - 1);
    }

    /**
     * Joins the messages ShadowLog holds for one tag, one per line.
     */
    private static String logs(String tag) {
        StringBuilder sb = new StringBuilder();
        ShadowLog.getLogsForTag(tag).forEach(item -> sb.append(item.msg).append('\n'));
        return sb.toString();
    }

    @Test
    public void setConfigInfoInitialisesFacebookAndAdjustOnlyWithIds() {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        // Before any config, the answer is status '4' with empty text.
        assertEquals("cc.onFacebookLoginResult('4', '')", loginResult());

        // Malformed JSON and empty ids are both turned down: the status stays '4', no
        // FacebookLogin instance exists and AdjustUtil logs no init.
        EngineBridge.setConfigInfo("{bad json");
        EngineBridge.setConfigInfo("{\"fbAppId\":\"\",\"adjustConf\":{\"appId\":\"\"}}");
        assertEquals("cc.onFacebookLoginResult('4', '')", loginResult());
        assertNull(FacebookLogin.getInstance());
        assertFalse(logs("AdjustUtil").contains("init"));
        String config = logs("setConfigInfo");
        assertTrue(config, config.contains("Config JSON parse error"));
        assertTrue(config, config.contains("facebook AppId is empty"));
        assertTrue(config, config.contains("Adjust AppId is empty"));

        // With both ids set, FacebookSdk takes 4321 as its application id and AdjustUtil logs its
        // init with the token.
        EngineBridge.setConfigInfo("{\"fbAppId\":\"4321\",\"adjustConf\":{\"appId\":\"adj-token\"}}");
        GameHost.idle();
        assertNotNull(FacebookLogin.getInstance());
        assertEquals("4321", FacebookSdk.getApplicationId());
        assertTrue(logs("AdjustUtil").contains("init appToken=adj-token\n"));
        game.pause().stop().destroy();
    }
}
