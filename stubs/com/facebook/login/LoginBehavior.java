// Stand-in for the Facebook SDK's LoginBehavior, with the one value the project uses. It does not
// reach Facebook.
package com.facebook.login;

public enum LoginBehavior {
	NATIVE_WITH_FALLBACK
}
