/*
 * Stand-in for the open platform SDK's APIId, written from this library's
 * callers; the SDK itself is the platform maker's and is not used here.
 */
package com.alibaba.ocean.rawsdk.client;

/**
 * Names one API of the open platform: its namespace, its name and its version.
 */
public class APIId {
	private final String namespace;

	private final String name;

	private final int version;

	public APIId(String namespace, String name, int version) {
		this.namespace = namespace;
		this.name = name;
		this.version = version;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public String getName() {
		return this.name;
	}

	public int getVersion() {
		return this.version;
	}

}
