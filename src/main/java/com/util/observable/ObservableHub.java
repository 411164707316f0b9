package com.util.observable;

import java.util.HashMap;
import java.util.Map;

/**
 * One instance per observable class, made on first lookup, so that the observers that the game
 * activity adds and the notifications that EngineBridge sends meet on the same object.
 */
public class ObservableHub {
	private static final ObservableHub instance = new ObservableHub();

	private final Map<Class<?>, Object> observables = new HashMap<>();

	public static ObservableHub getInstance() {
		return instance;
	}

	/**
	 * Returns null when the class has no public no-arg constructor.
	 */
	public synchronized <T> T getObservable(Class<T> clazz) {
		Object observable = observables.get(clazz);
		if (observable == null) {
			try {
				observable = clazz.newInstance();
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			observables.put(clazz, observable);
		}
		return clazz.cast(observable);
	}

	/**
	 * Drops every instance with its observers; the next lookup makes a new one.
	 */
	public synchronized void clear() {
		observables.clear();
	}
}
