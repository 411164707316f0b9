// Stand-in for the Facebook SDK's CallbackManager (obfuscated name d), with its Factory (d.a). It
// does not reach Facebook: it hands the login screen's result to com.facebook.login.e and takes
// no other.
package com.facebook;

import android.content.Intent;

public interface d {

	// onActivityResult: true when the result was the login screen's and was answered.
	boolean a(int requestCode, int resultCode, Intent data);

	// Factory
	class a {

		private a() {
		}

		// create
		public static d a() {
			return new d() {
				@Override
				public boolean a(int requestCode, int resultCode, Intent data) {
					return requestCode == com.facebook.login.e.LOGIN_REQUEST_CODE
							&& com.facebook.login.e.d().onLoginResult(resultCode);
				}
			};
		}
	}
}
