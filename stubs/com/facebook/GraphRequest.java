// Stand-in for the Facebook SDK's GraphRequest ("me" request only). It does not reach Facebook:
// j() answers with the user fields a test set through setMeResponse, or with an error when none
// is set.
package com.facebook;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class GraphRequest {

	/** Error code of the answer when no user fields are set. */
	private static final int NO_RESPONSE_ERROR_CODE = -1;

	private static JSONObject meResponse;

	private final AccessToken accessToken;
	private final c callback;
	private Bundle parameters = new Bundle();

	// GraphJSONObjectCallback
	public interface c {
		void a(JSONObject object, GraphResponse response);
	}

	private GraphRequest(AccessToken accessToken, c callback) {
		this.accessToken = accessToken;
		this.callback = callback;
	}

	// Test hook: the user fields that "me" requests answer with; null clears them.
	public static void setMeResponse(JSONObject fields) {
		meResponse = fields;
	}

	// newMeRequest
	public static GraphRequest a(AccessToken accessToken, c callback) {
		return new GraphRequest(accessToken, callback);
	}

	// setParameters
	public void a(Bundle parameters) {
		this.parameters = parameters == null ? new Bundle() : parameters;
	}

	// executeAsync: answers the callback at once, on the calling thread. With a "fields" parameter
	// only those of the set keys are handed over.
	public void j() {
		JSONObject fields = meResponse;
		if (fields == null) {
			answer(null, new GraphResponse(new FacebookRequestError(NO_RESPONSE_ERROR_CODE,
					"No user data: this Facebook stand-in does not reach Facebook")));
			return;
		}
		JSONObject object;
		try {
			object = new JSONObject(fields, pickedNames(fields));
		} catch (JSONException ex) {
			answer(null, new GraphResponse(new FacebookRequestError(NO_RESPONSE_ERROR_CODE,
					ex.getMessage())));
			return;
		}
		answer(object, new GraphResponse(null));
	}

	private void answer(JSONObject object, GraphResponse response) {
		if (callback != null)
			callback.a(object, response);
	}

	private String[] pickedNames(JSONObject fields) {
		List<String> names = new ArrayList<>();
		String requested = parameters.getString("fields");
		if (requested != null) {
			for (String name : requested.split(",")) {
				name = name.trim();
				if (!name.isEmpty())
					names.add(name);
			}
		}
		else {
			JSONArray all = fields.names();
			if (all != null) {
				for (int i = 0; i < all.length(); i++)
					names.add(all.optString(i));
			}
		}
		return names.toArray(new String[0]);
	}
}
