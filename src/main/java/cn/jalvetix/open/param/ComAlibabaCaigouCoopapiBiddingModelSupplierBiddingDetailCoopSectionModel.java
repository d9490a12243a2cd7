/*
 * Groups a name with an array of quoted material lines from the item model class. Both are stored
 * and returned as given, and the array may be null or empty.
 */
package cn.jalvetix.open.param;

//描述: 供应商竞价比价附件，标，包，项的集合
public class ComAlibabaCaigouCoopapiBiddingModelSupplierBiddingDetailCoopSectionModel {
	private String name;
	
	private ComAlibabaCaigouCoopapiBiddingModelSupplierBiddingDetailCoopItemSectionModel[] itemList;
	

	public void setName(String name) {
		this.name = name;
	}
	
	public String getName( ) {
		return this.name;
	}
	
	public void setItemList(ComAlibabaCaigouCoopapiBiddingModelSupplierBiddingDetailCoopItemSectionModel[] itemList) {
		this.itemList = itemList;
	}
	
	public ComAlibabaCaigouCoopapiBiddingModelSupplierBiddingDetailCoopItemSectionModel[] getItemList( ) {
		return this.itemList;
	}
	
	
}
