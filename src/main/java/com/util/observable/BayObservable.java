/*
 * notifyChange hands the last params given to setParams to every observer; setChanged must come
 * first, or Observable notifies no one.
 */
package com.util.observable;

import java.util.Observable;

public class BayObservable extends Observable {
	private BayParams params;

	public void notifyChange() {
		setChanged();
		notifyObservers(params);
	}

	public void setParams(BayParams params) {
		this.params = params;
	}
}
