/*
 * Declares the custom JPush message permission name as a string constant.
 */
package com.elvano.clan;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE="com.dorrovik.www.permission.JPUSH_MESSAGE";
	}
}
