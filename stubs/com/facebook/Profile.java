// Stand-in for the Facebook SDK's Profile: the project only checks whether there is a current one.
// It does not reach Facebook; there is no current profile unless a test sets one with
// setCurrentProfile.
package com.facebook;

public final class Profile {

	private static Profile current;

	public Profile() {
	}

	// getCurrentProfile
	public static Profile a() {
		return current;
	}

	// Test hook (setCurrentProfile); null clears it.
	public static void setCurrentProfile(Profile profile) {
		current = profile;
	}
}
