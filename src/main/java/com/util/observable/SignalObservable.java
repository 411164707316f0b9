/*
 * Tells observers that something changed without passing any value, so they receive a null
 * argument.
 */
package com.util.observable;

import java.util.Observable;

public class SignalObservable extends Observable {
	public void notifyChange() {
		setChanged();
		notifyObservers();
	}
}
