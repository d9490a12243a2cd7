/*
 * Holds the fields of one bidding project sent for create or update as a plain mutable bean. Each
 * private field has a getter that returns it and a setter that overwrites it, with no validation,
 * defaults or derived values. Nested sections and attachments travel as arrays of their own param
 * types, and custom fields travel as one string. The object becomes the single param of the
 * bidding project write request. Nothing here checks the length, code or mutual-exclusion rules
 * the field comments state, so callers must apply them before sending.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectWriteParam {

	/**
	 * 招标ID，创建时不用传，修改时必传
	 */
	private Long id;
	/**
	 * 项目标题,最长64个字符
	 */
	private String projectSubject;
	/**
	 * Declared as String while requireDeptId is a Long, so a numeric department id must be turned
	 * into text before it is set here.
	 */
	private String proposerDeptId;
	/**
	 * 申请部门
	 */
	private String proposerDeptName;
	/**
	 * 申请人联系电话
	 */
	private String proposerMobile;
	/**
	 * 项目实行依据附件地址
	 */
	private String implementationBasisAttachment;
	/**
	 * 需求部门Id
	 * 须在具有权限的部门范围内
	 */
	private Long requireDeptId;
	/**
	 * 需求部门名称
	 */
	private String requireDeptName;
	/**
	 * 需求负责人ID
	 */
	private Long responsibleUserId;
	/**
	 * 需求负责人
	 */
	private String responsibleUserName;
	/**
	 * 需求负责人联系电话
	 */
	private String mobile;
	/**
	 * 申请人ID
	 */
	private Long proposerUserId;
	/**
	 * 申请人
	 */
	private String proposerUserName;
	/**
	 * 集团合资单位（0：否，1：是）
	 */
	private Integer isHoldCompany;
	/**
	 * 单包/单批预算(元)
	 */
	private java.math.BigDecimal budgetAmountUnivalent;
	/**
	 * 项目总预算(元)
	 */
	private java.math.BigDecimal budgetAmountTotal;
	/**
	 * 单包/单批预算单位
	 */
	private String budgetUnit;
	/**
	 * 项目总预算单位
	 */
	private String budgetTotalUnit;
	/**
	 * 采购类型
	 */
	private String purchaseType;
	/**
	 * 寻源类型：0003-招标 0004-谈判 0001-询价
	 */
	private String projectType;
	/**
	 * 课题状态
	 */
	private String status;
	/**
	 * 是否招标标段模板的招标（0：否，1：是）主要用于拆分招标项目
	 */
	private Integer isSameSectionTemplate;
	/**
	 * 是否开启底价 0:不开启 1：开启
	 */
	private Boolean bottomPriceSwitch;
	/**
	 * 标段list
	 * 与标段模板id互斥,两者字段只能传一个
	 */
	private ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectSectionParam[] sectionList;
	/**
	 * 招标项目的附件列表
     */
    private ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectAttachmentParam[] attachmentList;
    /**
     * 自定义字段
     */
    private String attributes;


    public Long getId() {
        return this.id;
    }

    /**
     * Leave null when creating a project; an update must carry the existing id. Only this setter
     * fills it, since the class has just the implicit no-argument constructor.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getProjectSubject() {
        return this.projectSubject;
    }

    /**
     * Stored as given; the 64-character limit is not checked here, so trim or validate the subject
     * before calling.
     */
    public void setProjectSubject(String projectSubject) {
        this.projectSubject = projectSubject;
    }

    public String getProposerDeptId() {
        return this.proposerDeptId;
    }

    public void setProposerDeptId(String proposerDeptId) {
        this.proposerDeptId = proposerDeptId;
    }

    public String getProposerDeptName() {
        return this.proposerDeptName;
    }

    public void setProposerDeptName(String proposerDeptName) {
        this.proposerDeptName = proposerDeptName;
    }

    public String getProposerMobile() {
        return this.proposerMobile;
    }

    public void setProposerMobile(String proposerMobile) {
        this.proposerMobile = proposerMobile;
    }

    public String getImplementationBasisAttachment() {
        return this.implementationBasisAttachment;
    }

    public void setImplementationBasisAttachment(String implementationBasisAttachment) {
        this.implementationBasisAttachment = implementationBasisAttachment;
    }

    public Long getRequireDeptId() {
        return this.requireDeptId;
    }

    public void setRequireDeptId(Long requireDeptId) {
        this.requireDeptId = requireDeptId;
    }

    public String getRequireDeptName() {
        return this.requireDeptName;
    }

    public void setRequireDeptName(String requireDeptName) {
        this.requireDeptName = requireDeptName;
    }

    public Long getResponsibleUserId() {
        return this.responsibleUserId;
    }

    public void setResponsibleUserId(Long responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
    }

    public String getResponsibleUserName() {
        return this.responsibleUserName;
    }

    public void setResponsibleUserName(String responsibleUserName) {
        this.responsibleUserName = responsibleUserName;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getProposerUserId() {
        return this.proposerUserId;
    }

    public void setProposerUserId(Long proposerUserId) {
        this.proposerUserId = proposerUserId;
    }

    public String getProposerUserName() {
        return this.proposerUserName;
    }

    public void setProposerUserName(String proposerUserName) {
        this.proposerUserName = proposerUserName;
    }

    public Integer getIsHoldCompany() {
        return this.isHoldCompany;
    }

    /**
     * Uses 0 and 1 rather than a Boolean; null is kept as null, so an unset value is distinct from
     * 0.
     */
    public void setIsHoldCompany(Integer isHoldCompany) {
        this.isHoldCompany = isHoldCompany;
    }

    public java.math.BigDecimal getBudgetAmountUnivalent() {
        return this.budgetAmountUnivalent;
    }

    /**
     * Both budget amounts are BigDecimal so yuan values keep exact decimals; for example, 1234.50
     * keeps scale 2. No relation between the per-package amount and the total is enforced.
     */
    public void setBudgetAmountUnivalent(java.math.BigDecimal budgetAmountUnivalent) {
        this.budgetAmountUnivalent = budgetAmountUnivalent;
    }

    public java.math.BigDecimal getBudgetAmountTotal() {
        return this.budgetAmountTotal;
    }

    public void setBudgetAmountTotal(java.math.BigDecimal budgetAmountTotal) {
        this.budgetAmountTotal = budgetAmountTotal;
    }

    public String getBudgetUnit() {
        return this.budgetUnit;
    }

    /**
     * The per-package and total budgets have separate unit strings, so each must be set on its own
     * even when they match.
     */
    public void setBudgetUnit(String budgetUnit) {
        this.budgetUnit = budgetUnit;
    }

    public String getBudgetTotalUnit() {
        return this.budgetTotalUnit;
    }

    public void setBudgetTotalUnit(String budgetTotalUnit) {
        this.budgetTotalUnit = budgetTotalUnit;
    }

    public String getPurchaseType() {
        return this.purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getProjectType() {
        return this.projectType;
    }

    /**
     * Takes the sourcing type code as a string, e.g. "0003" for tendering; the leading zeros
     * matter, because "3" is a different string.
     */
    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getIsSameSectionTemplate() {
        return this.isSameSectionTemplate;
    }

    /**
     * An Integer flag of 0 or 1 like isHoldCompany, whereas bottomPriceSwitch below is a Boolean,
     * so true or false is what goes there.
     */
    public void setIsSameSectionTemplate(Integer isSameSectionTemplate) {
        this.isSameSectionTemplate = isSameSectionTemplate;
    }

    public Boolean getBottomPriceSwitch() {
        return this.bottomPriceSwitch;
    }

    public void setBottomPriceSwitch(Boolean bottomPriceSwitch) {
        this.bottomPriceSwitch = bottomPriceSwitch;
    }

    public ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectSectionParam[] getSectionList() {
        return this.sectionList;
    }

    /**
     * Keeps the caller's array reference without copying, so changing its elements after the call
     * changes what this object holds. The rule that sections and a section template are exclusive
     * is left to the caller.
     */
    public void setSectionList(ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectSectionParam[] sectionList) {
        this.sectionList = sectionList;
    }

    public ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectAttachmentParam[] getAttachmentList() {
        return this.attachmentList;
    }

    /**
     * Also stored by reference; null and an empty array stay distinct here.
     */
    public void setAttachmentList(ComAlibabaCaigouCoopapiBiddingParamOpenCoopBiddingProjectAttachmentParam[] attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getAttributes() {
        return this.attributes;
    }

    /**
     * Custom fields are one free-form string; no format is parsed or checked by this class.
     */
    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

}
