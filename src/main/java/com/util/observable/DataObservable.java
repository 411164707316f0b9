/*
 * Notifies observers with the ChangeData last given to setData, which is null until the first
 * call.
 */
package com.util.observable;

import java.util.Observable;

public class DataObservable extends Observable {
	private ChangeData data;

	public void notifyChange() {
		setChanged();
		notifyObservers(data);
	}

	public void setData(ChangeData data) {
		this.data = data;
	}
}
