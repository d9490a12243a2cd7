/*
 * Result type for formalbidding.appliedSupplier.getInfo. It declares no fields to read.
 */
package cn.jalvetix.open.param;

/**
 * Top API: formalbidding.appliedSupplier.getInfo返回参数
 * 
 * 
 */
public class FormalbiddingAppliedSupplierGetInfoResult {

	public FormalbiddingAppliedSupplierGetInfoResult() {
		super();
	}

}
