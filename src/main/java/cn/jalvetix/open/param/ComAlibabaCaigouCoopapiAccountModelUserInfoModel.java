/*
 * Holds two count values as strings, each set and read through a plain setter and getter pair with
 * no parsing or checks.
 */
package cn.jalvetix.open.param;

//描述: 合作伙伴寻源用户扩展信息
public class ComAlibabaCaigouCoopapiAccountModelUserInfoModel {
	private String canCreateCount;
	
	private String canOperCount;
	

	public void setCanCreateCount(String canCreateCount) {
		this.canCreateCount = canCreateCount;
	}
	
	public String getCanCreateCount( ) {
		return this.canCreateCount;
	}
	
	public void setCanOperCount(String canOperCount) {
		this.canOperCount = canOperCount;
	}
	
	public String getCanOperCount( ) {
		return this.canOperCount;
	}
	
	
}
