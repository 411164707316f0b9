// Stand-in for the Facebook SDK's FacebookCallback (obfuscated name e). It does not reach
// Facebook.
package com.facebook;

public interface e<T> {

	// onSuccess
	void a(T result);

	// onCancel
	void a();

	// onError
	void a(FacebookException error);
}
