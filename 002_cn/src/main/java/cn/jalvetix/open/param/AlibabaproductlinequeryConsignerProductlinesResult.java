package cn.jalvetix.open.param;

/**
 * Response holder for queryConsignerProductlines; the getter hands back the stored array itself,
 * not a copy.
 */
public class AlibabaproductlinequeryConsignerProductlinesResult {

	private Alibabarelationproductlinesresult[] productlineModels;

	public Alibabarelationproductlinesresult[] getProductlineModels() {
		return this.productlineModels;
	}

	public void setProductlineModels(Alibabarelationproductlinesresult[] productlineModels) {
		this.productlineModels = productlineModels;
	}

}
