/*
 * Drives EngineBridge.loginFacebook through each outcome and checks the status and JSON text the
 * game receives: '3' on cancel, '1' on a login error, '0' with the user's fields on success, and
 * '2' when the user request gets an error reply. The SDK's login screen is never run. The test
 * pops that screen's start request and passes a result straight to the game activity's
 * onActivityResult.
 */
package com.sytenia.ryslots.fblogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.sytenia.ryslots.ASpiritualToActivity;
import com.sytenia.ryslots.FacebookGraph;
import com.sytenia.ryslots.GameHost;
import com.util.EngineBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class FacebookLoginTest {

    /**
     * Group 1 is the one-digit status and group 2 is the text inside the second pair of single
     * quotes; because .* is greedy, that text may itself contain quotes.
     */
    private static final Pattern RESULT = Pattern.compile("cc\\.onFacebookLoginResult\\('(\\d)', '(.*)'\\)");

    /** The status and text of the game's answer; the text, a JSON, is given unescaped. */
    private static JSONObject answer(String status) throws Exception {
        // Waits until a new script has been recorded, since the answer can come after the call
        // returns, then requires the newest script to match.
        int before = GameHost.scripts().size();
        GameHost.await(() -> GameHost.scripts().size() > before);
        List<String> scripts = GameHost.scripts();
        Matcher m = RESULT.matcher(scripts.get(scripts.size() - 1));
        assertTrue(scripts.get(scripts.size() - 1), m.matches());
        assertEquals(status, m.group(1));
        // Quotes in the text arrive escaped as \" and are unescaped before parsing.
        return new JSONObject(m.group(2).replace("\\\"", "\""));
    }

    /**
     * A token for user 42 with the public_profile and email permissions, expiring expiresIn ms
     * from now; a negative value makes it already expired.
     */
    private static AccessToken token(String appId, long expiresIn) {
        return new AccessToken("tok-" + appId, appId, "42", Arrays.asList("public_profile", "email"), null, null, null,
                new Date(System.currentTimeMillis() + expiresIn), null, null);
    }

    private static void signIn(String appId, long expiresIn) {
        AccessToken.setCurrentAccessToken(token(appId, expiresIn));
        Profile.setCurrentProfile(new Profile("42", "Ann", null, null, "Ann", null));
    }

    /** The login screen that the SDK started, answered with resultCode and data. */
    private static void loginScreenAnswers(ActivityController<ASpiritualToActivity> game, int resultCode, Intent data) {
        // Takes the next activity started for a result, checks that it is the SDK's
        // FacebookActivity, and answers with its request code.
        ShadowActivity.IntentForResult screen = shadowOf(game.get()).getNextStartedActivityForResult();
        assertEquals(FacebookActivity.class.getName(), screen.intent.getComponent().getClassName());
        game.get().onActivityResult(screen.requestCode, resultCode, data);
    }

    /** The login screen that the SDK started, answered with a granted token of appId. */
    private static void loginScreenGrants(ActivityController<ASpiritualToActivity> game, String appId) {
        ShadowActivity.IntentForResult screen = shadowOf(game.get()).getNextStartedActivityForResult();
        // Builds a granted result for the very request the SDK sent, using the SDK's
        // LoginClient.Result.createTokenResult through reflection, and returns it under the extra
        // key the SDK reads.
        Parcelable request = screen.intent.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        Object result = ReflectionHelpers.callStaticMethod(LoginManager.class.getClassLoader(),
                "com.facebook.login.LoginClient$Result", "createTokenResult",
                ClassParameter.from(request.getClass(), request), ClassParameter.from(AccessToken.class, token(appId, 3600_000)));
        game.get().onActivityResult(screen.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) result));
    }

    @Test
    public void loginFacebookAnswersTheGameWithEachOutcome() throws Exception {
        ActivityController<ASpiritualToActivity> game = GameHost.start();
        EngineBridge.setConfigInfo("{\"fbAppId\":\"app-1\"}");
        GameHost.idle();

        EngineBridge.loginFacebook(); // no one signed in: the login screen opens
        loginScreenAnswers(game, Activity.RESULT_CANCELED, null);
        assertEquals("Facebook SDK Auth Cancel!", answer("3").getString("msg"));
        EngineBridge.loginFacebook();
        loginScreenAnswers(game, Activity.RESULT_OK, null); // a screen that answers without a result
        // RESULT_OK without data gives status '1' with the configured appId, code 0 and the SDK's
        // message.
        JSONObject error = answer("1");
        assertEquals("app-1", error.getString("appId"));
        assertEquals(0, error.getInt("code"));
        assertTrue(error.getString("msg"), error.getString("msg").contains("Unexpected call"));

        // With a valid app-1 token, an answer comes with no screen to answer; the user reply fills
        // the fields, and fields it lacks are empty strings.
        signIn("app-1", 3600_000);
        FacebookGraph.answerMe(200, "{\"id\":\"42\",\"name\":\"Ann\",\"email\":\"ann@example.com\","
                + "\"picture\":{\"data\":{\"url\":\"https://example.com/a.png\"}}}");
        EngineBridge.loginFacebook();
        JSONObject user = answer("0");
        assertEquals(new JSONObject("{\"appId\":\"app-1\",\"id\":\"42\",\"token\":\"tok-app-1\",\"name\":\"Ann\",\"gender\":\"\","
                + "\"email\":\"ann@example.com\",\"avatar\":\"https://example.com/a.png\",\"locale\":\"\","
                + "\"birthday\":\"\"}").toString(), user.toString());

        // An error reply gives status '2' with the reply's code and message.
        FacebookGraph.answerMe(400, "{\"error\":{\"message\":\"Invalid OAuth access token.\",\"type\":\"OAuthException\",\"code\":190}}");
        EngineBridge.loginFacebook();
        JSONObject userError = answer("2");
        assertEquals(190, userError.getInt("code"));
        assertEquals("Invalid OAuth access token.", userError.getString("msg"));

        // An expired token goes through the login screen, whose token saves its app id.
        signIn("old-app", -1000);
        FacebookGraph.answerMe(200, "{\"id\":\"7\"}");
        EngineBridge.loginFacebook();
        loginScreenGrants(game, "old-app");
        assertEquals("old-app", answer("0").getString("appId"));
        // Under app-1 now, the old app's account is logged out first, so the sign-in starts over.
        signIn("old-app", 3600_000);
        EngineBridge.loginFacebook();
        // The screen opens again, so this cancel gives status '3'.
        loginScreenAnswers(game, Activity.RESULT_CANCELED, null);
        answer("3");
        game.pause().stop().destroy();
    }
}
