/*
 * Result of the consigner group query; the groupsModels array is held and returned by reference,
 * not copied.
 */
package cn.jalvetix.open.param;

public class AlibabarelationqueryConsignerGroupsResult {

	private Alibabarelationgroupsresult[] groupsModels;

	public Alibabarelationgroupsresult[] getGroupsModels() {
		return this.groupsModels;
	}

	public void setGroupsModels(Alibabarelationgroupsresult[] groupsModels) {
		this.groupsModels = groupsModels;
	}

}
