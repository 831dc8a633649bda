/*
 * Holds a public, reassignable static UpdateCallback that defaults to DefaultUpdateCallback and is
 * returned by getHandler.
 */
package app.update;

import app.update.impl.DefaultUpdateCallback;

public class UpdateHandlerHolder {

	public static UpdateCallback handler = new DefaultUpdateCallback();

	public static UpdateCallback getHandler() {
		return handler;
	}

}
