package com.sytenia.ryslots.fblogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.Profile;
import com.sytenia.ryslots.ASpiritualToActivity;
import com.sytenia.ryslots.GameHost;
import com.util.EngineBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class FacebookLoginTest {

    private static final Pattern RESULT = Pattern.compile("cc\\.onFacebookLoginResult\\('(\\d)', '(.*)'\\)");

    /** The status and text of the latest answer to the game; the text, a JSON, is given unescaped. */
    private static JSONObject lastResult(String status) throws Exception {
        GameHost.idle();
        List<String> scripts = GameHost.scripts();
        Matcher m = RESULT.matcher(scripts.get(scripts.size() - 1));
        assertTrue(scripts.get(scripts.size() - 1), m.matches());
        assertEquals(status, m.group(1));
        return new JSONObject(m.group(2).replace("\\\"", "\""));
    }

    private static void signIn(String appId, long expiresIn) {
        AccessToken.setCurrentAccessToken(new AccessToken(appId, "tok-" + appId,
                new Date(System.currentTimeMillis() + expiresIn)));
        Profile.setCurrentProfile(new Profile());
    }

    @Test
    public void loginFacebookAnswersTheGameWithEachOutcome() throws Exception {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        EngineBridge.setConfigInfo("{\"fbAppId\":\"app-1\"}");
        GameHost.idle();

        EngineBridge.loginFacebook(); // no one signed in: the sign-in fails
        JSONObject error = lastResult("1");
        assertEquals("app-1", error.getString("appId"));
        assertEquals(0, error.getInt("code"));
        assertTrue(error.getString("msg").contains("not available"));

        game.get().onActivityResult(com.facebook.login.e.LOGIN_REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertEquals("Facebook SDK Auth Cancel!", lastResult("3").getString("msg"));

        signIn("app-1", 3600_000);
        GraphRequest.setMeResponse(new JSONObject("{\"id\":\"42\",\"name\":\"Ann\",\"email\":\"ann@example.com\","
                + "\"picture\":{\"data\":{\"url\":\"https://example.com/a.png\"}}}"));
        EngineBridge.loginFacebook();
        JSONObject user = lastResult("0");
        assertEquals(new JSONObject("{\"appId\":\"app-1\",\"id\":\"42\",\"token\":\"tok-app-1\",\"name\":\"Ann\",\"gender\":\"\","
                + "\"email\":\"ann@example.com\",\"avatar\":\"https://example.com/a.png\",\"locale\":\"\","
                + "\"birthday\":\"\"}").toString(), user.toString());

        GraphRequest.setMeResponse(null);
        EngineBridge.loginFacebook();
        assertEquals(-1, lastResult("2").getInt("code"));

        // An expired token goes through the login screen, which saves its app id.
        signIn("old-app", -1000);
        GraphRequest.setMeResponse(new JSONObject("{\"id\":\"7\"}"));
        EngineBridge.loginFacebook();
        assertEquals("old-app", lastResult("0").getString("appId"));
        // Under app-1 now, the old app's account is logged out first, so the sign-in starts over.
        signIn("old-app", 3600_000);
        EngineBridge.loginFacebook();
        lastResult("1");
        game.pause().stop().destroy();
    }
}
