package com.util.observable;

import java.util.Observable;

public class AvatarObservable extends Observable {
	private int avatarType;

	public void notifyChange() {
		setChanged();
		// Observers receive the type as an Integer: 0 the gallery, any other value the camera.
		notifyObservers(avatarType);
	}

	public void setAvatarType(int avatarType) {
		this.avatarType = avatarType;
	}
}
