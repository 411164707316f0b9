// Stand-in for the Facebook SDK's CallbackManager (obfuscated name d), with its Factory (d.a). It
// does not reach Facebook: login answers come straight from com.facebook.login.e, so there are
// never results for this manager to handle.
package com.facebook;

import android.content.Intent;

public interface d {

	// onActivityResult: always false, no result here belongs to this stand-in.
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
					return false;
				}
			};
		}
	}
}
