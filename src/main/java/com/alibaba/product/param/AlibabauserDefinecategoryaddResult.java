/*
 * Carries the category id the add call returns; it is null until set.
 */
package com.alibaba.product.param;

public class AlibabauserDefinecategoryaddResult {

	private Long catId;
	public Long getCatId() {
		return this.catId;
	}
	public void setCatId(Long catId) {
		this.catId = catId;
	}




}
