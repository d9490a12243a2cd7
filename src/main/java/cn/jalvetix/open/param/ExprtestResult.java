/*
 * Carries the single string value returned by the expr.test call.
 */
package cn.jalvetix.open.param;

/**
 * expr.test 结果类
 *
 */
public class ExprtestResult {

	
	private String any ;



	public String getAny() {
		return this.any;
	}
	public void setAny(String any) {
		this.any = any;
	}
  
}
