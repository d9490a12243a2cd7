/*
 * Result holder for the consigner product-line query; its getter returns the same array reference
 * the setter stored, not a copy.
 */
package cn.jalvetix.open.param;

public class AlibabaproductlinequeryConsignerProductlinesResult {

	private AlibabaRelationProductlinesresult[] productlineModels;

	public AlibabaRelationProductlinesresult[] getProductlineModels() {
		return this.productlineModels;
	}

	public void setProductlineModels(AlibabaRelationProductlinesresult[] productlineModels) {
		this.productlineModels = productlineModels;
	}

}
