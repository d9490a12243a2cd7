/*
 * Plain value pair of a boxed Integer and a boxed Double. Unlike the request classes, it does not
 * extend AbstractAPIRequest or set an API id.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouMallPriceRangeParam { 


	private Integer moq;

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	private Double price;

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

}
