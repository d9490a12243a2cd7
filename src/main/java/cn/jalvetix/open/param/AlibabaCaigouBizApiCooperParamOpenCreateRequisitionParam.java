/*
 * Holds the header of a requisition to create: company, requester, creator, department, type,
 * title, due date, addresses and attachments. Its itemList holds an array of
 * AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam lines. It is a plain mutable bean
 * whose fields are reached only through getters and setters, with no checks or defaults, and every
 * field starts null. Some values come in two forms, such as user IDs beside login names and a text
 * address beside a structured one, and no method keeps these pairs in step.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouBizApiCooperParamOpenCreateRequisitionParam {

	private String companyCode	;

	/**
	 * Boxed Long, null until set; createUserLoginName is a separate field, and nothing here
	 * derives one from the other.
	 */
	private Long createUserId ;

	private String describeNote	;

	/**
	 * Text, not a date type, so no format is checked here.
	 */
	private String dueDate	;

	private String erpMovementType	;

	private String isPingKu	;

	/**
	 * Null and empty arrays are both accepted. The setter keeps the caller's array, so edits to it
	 * after the call show through getItemList.
	 */
	private AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam[] itemList	;

	private String memberId	;

	/**
	 * Plain-text address; receiptAddress holds a structured
	 * ComAlibabaCaigouApiRequisitionModelReceiveAddressModel, and the two are set independently,
	 * so they can differ.
	 */
	private String receiveAddress	;

	private Long reqDepartmentId	;

	private String reqType	;

	private String reqUserEmail	;

	/**
	 * Boxed Long; reqUserLoginName, reqUserEmail, reqUserMobile and reqUserPhone are separate
	 * fields with no cross-check.
	 */
	private Long reqUserId	;

	private String reqUserMobile	;

	private String reqUserPhone	;

	private String title	;

	//申请人登录名

	private String reqUserLoginName;

	//创建人登录名

	private String createUserLoginName;

	//附件
	private long[] attachmentList;

	//收货地址
	private ComAlibabaCaigouApiRequisitionModelReceiveAddressModel receiptAddress;

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getDescribeNote() {
		return describeNote;
	}

	public void setDescribeNote(String describeNote) {
		this.describeNote = describeNote;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getErpMovementType() {
		return erpMovementType;
	}

	public void setErpMovementType(String erpMovementType) {
		this.erpMovementType = erpMovementType;
	}

	public String getIsPingKu() {
		return isPingKu;
	}

	public void setIsPingKu(String isPingKu) {
		this.isPingKu = isPingKu;
	}

	public AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam[] getItemList() {
		return itemList;
	}

	public void setItemList(AlibabaCaigouBizApiCooperParamOpenCreateRequisitionItemParam[] itemList) {
		this.itemList = itemList;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getReceiveAddress() {
		return receiveAddress;
	}

	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	public Long getReqDepartmentId() {
		return reqDepartmentId;
	}

	public void setReqDepartmentId(Long reqDepartmentId) {
		this.reqDepartmentId = reqDepartmentId;
	}

	public String getReqType() {
		return reqType;
	}

	public void setReqType(String reqType) {
		this.reqType = reqType;
	}

	public String getReqUserEmail() {
		return reqUserEmail;
	}

	public void setReqUserEmail(String reqUserEmail) {
		this.reqUserEmail = reqUserEmail;
	}

	public Long getReqUserId() {
		return reqUserId;
	}

	public void setReqUserId(Long reqUserId) {
		this.reqUserId = reqUserId;
	}

	public String getReqUserMobile() {
		return reqUserMobile;
	}

	public void setReqUserMobile(String reqUserMobile) {
		this.reqUserMobile = reqUserMobile;
	}

	public String getReqUserPhone() {
		return reqUserPhone;
	}

	public void setReqUserPhone(String reqUserPhone) {
		this.reqUserPhone = reqUserPhone;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getReqUserLoginName() {
		return reqUserLoginName;
	}

	public void setReqUserLoginName(String reqUserLoginName) {
		this.reqUserLoginName = reqUserLoginName;
	}

	public String getCreateUserLoginName() {
		return createUserLoginName;
	}

	public void setCreateUserLoginName(String createUserLoginName) {
		this.createUserLoginName = createUserLoginName;
	}

	/**
	 * Returns the stored array, not a copy; its elements are primitive longs and cannot be null.
	 */
	public long[] getAttachmentList() {
		return attachmentList;
	}

	public void setAttachmentList(long[] attachmentList) {
		this.attachmentList = attachmentList;
	}

	public ComAlibabaCaigouApiRequisitionModelReceiveAddressModel getReceiptAddress() {
		return receiptAddress;
	}

	public void setReceiptAddress(ComAlibabaCaigouApiRequisitionModelReceiveAddressModel receiptAddress) {
		this.receiptAddress = receiptAddress;
	}
}
