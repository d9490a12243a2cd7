/*
 * Carries the hasOpened answer as a boxed Boolean, so it can be null.
 */
package cn.jalvetix.open.param;

/**
 * offerGroup 结果类
 *
 */
public class OfferGrouphasOpenedResult {

	
	private Boolean isOpened ;



	public Boolean getIsOpened() {
		return this.isOpened;
	}
	public void setIsOpened(Boolean isOpened) {
		this.isOpened = isOpened;
	}
  
}
