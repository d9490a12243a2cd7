/*
 * Gathers the parts of one mall goods result in a single container. Agreement, detail, freight,
 * member and category data each sit in their own nested object, extend info and gifts come as
 * arrays, and the flat fields live in the base info model of this package. The class only stores
 * references: it builds, checks and links nothing, so each part is filled and read on its own and
 * any of them may be null.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCoopapiMallResultCoopMallGoodsModel {

	private AlibabaCaigouCoopapiMallResultCoopMallAgreementModel agreementModel;

	private AlibabaCaigouCoopapiMallResultCoopGoodsDetailModel detailModel;

	/**
	 * Arrays held here may be null or empty and are kept by reference, so edits made through a
	 * returned array show up in this object.
	 */
	private AlibabaCaigouCoopapiMallResultCoopGoodsExtendInfoModel[] extendInfoModels;

	private AlibabaCaigouCoopapiMallResultCoopGoodsFreightModel freightModel;

	/**
	 * A plain array, not a java.util.List, so it has no add or size; use length, and copy into a
	 * larger array to add gifts.
	 */
	private AlibabaCaigouCoopapiMallResultCoopGiftInfoModel[] giftInfoModelList;

	/**
	 * Ids, category levels, status strings and times are kept in this nested record, not on the
	 * container itself.
	 */
	private AlibabaCaigouCoopapiMallResultCoopMallGoodsBaseInfoModel interactiveMallGoodsBaseInfoModel;

	private AlibabaCaigouCoopapiMallResultCoopMallGoodsMemberModel interactiveMallGoodsMemberModel;

	private AlibabaCaigouCoopapiMallResultCoopCategory userCategory;

	public AlibabaCaigouCoopapiMallResultCoopMallAgreementModel getAgreementModel() {
		return this.agreementModel;
	}

	public void setAgreementModel(AlibabaCaigouCoopapiMallResultCoopMallAgreementModel agreementModel) {
		this.agreementModel = agreementModel;
	}

	public AlibabaCaigouCoopapiMallResultCoopGoodsDetailModel getDetailModel() {
		return this.detailModel;
	}

	public void setDetailModel(AlibabaCaigouCoopapiMallResultCoopGoodsDetailModel detailModel) {
		this.detailModel = detailModel;
	}

	public AlibabaCaigouCoopapiMallResultCoopGoodsExtendInfoModel[] getExtendInfoModels() {
		return this.extendInfoModels;
	}

	public void setExtendInfoModels(
			AlibabaCaigouCoopapiMallResultCoopGoodsExtendInfoModel[] extendInfoModels) {
		this.extendInfoModels = extendInfoModels;
	}

	public AlibabaCaigouCoopapiMallResultCoopGoodsFreightModel getFreightModel() {
		return this.freightModel;
	}

	public void setFreightModel(AlibabaCaigouCoopapiMallResultCoopGoodsFreightModel freightModel) {
		this.freightModel = freightModel;
	}

	public AlibabaCaigouCoopapiMallResultCoopGiftInfoModel[] getGiftInfoModelList() {
		return this.giftInfoModelList;
	}

	public void setGiftInfoModelList(
			AlibabaCaigouCoopapiMallResultCoopGiftInfoModel[] giftInfoModelList) {
		this.giftInfoModelList = giftInfoModelList;
	}

	/**
	 * Returns the nested object itself, so calling a setter on the result changes the data this
	 * container holds.
	 */
	public AlibabaCaigouCoopapiMallResultCoopMallGoodsBaseInfoModel getInteractiveMallGoodsBaseInfoModel() {
		return this.interactiveMallGoodsBaseInfoModel;
	}

	public void setInteractiveMallGoodsBaseInfoModel(
			AlibabaCaigouCoopapiMallResultCoopMallGoodsBaseInfoModel interactiveMallGoodsBaseInfoModel) {
		this.interactiveMallGoodsBaseInfoModel = interactiveMallGoodsBaseInfoModel;
	}

	public AlibabaCaigouCoopapiMallResultCoopMallGoodsMemberModel getInteractiveMallGoodsMemberModel() {
		return this.interactiveMallGoodsMemberModel;
	}

	public void setInteractiveMallGoodsMemberModel(
			AlibabaCaigouCoopapiMallResultCoopMallGoodsMemberModel interactiveMallGoodsMemberModel) {
		this.interactiveMallGoodsMemberModel = interactiveMallGoodsMemberModel;
	}

	public AlibabaCaigouCoopapiMallResultCoopCategory getUserCategory() {
		return this.userCategory;
	}

	public void setUserCategory(AlibabaCaigouCoopapiMallResultCoopCategory userCategory) {
		this.userCategory = userCategory;
	}
}
