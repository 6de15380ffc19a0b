package com.solvivik.malta97laspalmas;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
