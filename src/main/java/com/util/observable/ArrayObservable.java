/*
 * Sends three strings to every registered observer, packed in a new array.
 */
package com.util.observable;

import java.util.Observable;

public class ArrayObservable extends Observable {
	public void notifyValues(String v1, String v2, String v3) {
		setChanged();
		notifyObservers(new String[]{v1, v2, v3});
	}
}
