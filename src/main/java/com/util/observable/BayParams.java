package com.util.observable;

/**
 * What the game asks for when it opens the payment page.
 */
public class BayParams {
	public String url;
	public String sceneType;
	public String code;
	public String floatWindow;
	public int x;
	public int y;
}
