/*
 * Notifies observers with the text last stored by setText, which is null before the first call.
 */
package com.util.observable;

import java.util.Observable;

public class TextObservable extends Observable {
	private String text;

	public void notifyChange() {
		setChanged();
		notifyObservers(text);
	}

	public void setText(String text) {
		this.text = text;
	}
}
