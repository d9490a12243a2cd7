/*
 * Stand-in for the open platform SDK's AbstractAPIRequest, written from this
 * library's callers; the SDK itself is the platform maker's and is not used here.
 */
package com.alibaba.ocean.rawsdk.common;

import com.alibaba.ocean.rawsdk.client.APIId;

/**
 * Base of every request; T is the class the platform's reply is read into.
 */
public abstract class AbstractAPIRequest<T> {
	/**
	 * The API this request is sent as; each request sets it in its constructor.
	 */
	protected APIId oceanApiId;

	public APIId getOceanApiId() {
		return this.oceanApiId;
	}

}
