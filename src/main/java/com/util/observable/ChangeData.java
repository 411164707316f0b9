/*
 * Holds a label and a map of extra values that DataObservable hands to observers.
 */
package com.util.observable;

import java.util.Map;

public class ChangeData {
	public String label;
	public Map<String, Object> extras;
}
