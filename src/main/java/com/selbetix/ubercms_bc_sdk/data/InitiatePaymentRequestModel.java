/*
 * Holds the inputs of one payment initiation as a mutable bean. It records who pays (customer
 * flag, mobile number, email id), where the agent is (login id, latitude, longitude), the amount,
 * and the corporate and partner the payment goes to. It also carries optional lookup results from
 * various providers, fetched earlier. Every field starts null and is filled only through setters
 * that store values as given, with no checks. Two pairs of accessors each share a field with
 * another pair, and toString renders all 26 fields.
 */
package com.selbetix.ubercms_bc_sdk.data;

import com.selbetix.ubercms_bc_sdk.cmsdata.BajajAgentResponseDataModel;
import com.selbetix.ubercms_bc_sdk.cmsdata.CheckAvailabilityDecryptedResponse;

public class InitiatePaymentRequestModel {

    /**
     * Integer rather than int, so it stays null until set; unboxing it while null, for example in
     * an int comparison, throws NullPointerException.
     */
    private Integer isCustomer;

    private String flexiType;

    public String getEmiChangeFlag() {
        return emiChangeFlag;
    }

    public void setEmiChangeFlag(String emiChangeFlag) {
        this.emiChangeFlag = emiChangeFlag;
    }

    private String emiChangeFlag;

    public String getFlexiType() {
        return flexiType;
    }

    public void setFlexiType(String flexiType) {
        this.flexiType = flexiType;
    }

    /**
     * Each provider-specific field below is set on its own, and nothing here ties them together.
     * Any number of them, including none, may be filled on one request, so readers must null-check
     * the one they need.
     */
    private PayworldBajajCustomerResponseResultModel bajajCustomerResponse;

    public PayworldBajajCustomerResponseResultModel getBajajCustomerResponse() {
        return bajajCustomerResponse;
    }

    public void setBajajCustomerResponse(PayworldBajajCustomerResponseResultModel bajajCustomerResponse) {
        this.bajajCustomerResponse = bajajCustomerResponse;
    }

    /**
     * This field is reached through two accessor pairs: getlAndTResponse/setlAndTResponse here and
     * getPayworldLAndTResponseResultModel/setPayworldLAndTResponseResultModel further down. A
     * write through either pair is seen by both getters.
     */
    private PayworldLAndTResponseDataModel lAndTResponse;

    public PayworldLAndTResponseDataModel getlAndTResponse() {
        return lAndTResponse;
    }

    public void setlAndTResponse(PayworldLAndTResponseDataModel lAndTResponse) {
        this.lAndTResponse = lAndTResponse;
    }

    private PayworldBajajAutoFinanceResponseResultModel bajajAutofinanceResponse;

    public PayworldBajajAutoFinanceResponseResultModel getBajajAutofinanceResponse() {
        return bajajAutofinanceResponse;
    }

    public void setBajajAutofinanceResponse(PayworldBajajAutoFinanceResponseResultModel bajajAutofinanceResponse) {
        this.bajajAutofinanceResponse = bajajAutofinanceResponse;
    }

    private LAndTMicroFinanceDemandData lAndtTMicroFinance;

    public LAndTMicroFinanceDemandData getlAndtTMicroFinance() {
        return lAndtTMicroFinance;
    }

    public void setlAndtTMicroFinance(LAndTMicroFinanceDemandData lAndtTMicroFinance) {
        this.lAndtTMicroFinance = lAndtTMicroFinance;
    }

    /**
     * This field has its own type, BbpsFetchBillResModelM. It is distinct from the agent response
     * data field declared further down, which has its own type and two accessor pairs. Setting one
     * does not fill the other.
     */
    private BbpsFetchBillResModelM bajajAgentResponse;

    public BbpsFetchBillResModelM getBajajAgentResponse() {
        return bajajAgentResponse;
    }

    public void setBajajAgentResponse(BbpsFetchBillResModelM bajajAgentResponse) {
        this.bajajAgentResponse = bajajAgentResponse;
    }

    private Integer cmsPartnerFlag;

    public Integer getCmsPartnerFlag() {
        return cmsPartnerFlag;
    }

    public void setCmsPartnerFlag(Integer cmsPartnerFlag) {
        this.cmsPartnerFlag = cmsPartnerFlag;
    }

    public Integer getIsCustomer() {
        return isCustomer;
    }

    public void setIsCustomer(Integer isCustomer) {
        this.isCustomer = isCustomer;
    }

    /**
     * A Double that is null until set, so arithmetic that unboxes it before a setter runs throws
     * NullPointerException.
     */
    private Double dropAmount;

    public Double getDropAmount() {
        return dropAmount;
    }

    public void setDropAmount(Double dropAmount) {
        this.dropAmount = dropAmount;
    }

    private String mobileNumber;
    private String emialId;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getEmialId() {
        return emialId;
    }

    public void setEmialId(String emialId) {
        this.emialId = emialId;
    }

    public String getCorporateIdentifier() {
        return corporateIdentifier;
    }

    /**
     * Shared by two accessor pairs, this getter/setter and
     * getBajajAgentResponseModel/setBajajAgentResponseModel below, so both always return the same
     * object.
     */
    private BajajAgentResponseDataModel bajajAgentResponseDataModel;

    public BajajAgentResponseDataModel getBajajAgentResponseDataModel() {
        return bajajAgentResponseDataModel;
    }

    public void setBajajAgentResponseDataModel(BajajAgentResponseDataModel bajajAgentResponseDataModel) {
        this.bajajAgentResponseDataModel = bajajAgentResponseDataModel;
    }

    /**
     * Second accessor pair for lAndTResponse. It returns and replaces the same object as
     * getlAndTResponse/setlAndTResponse.
     */
    public PayworldLAndTResponseDataModel getPayworldLAndTResponseResultModel() {
        return lAndTResponse;
    }

    public void setPayworldLAndTResponseResultModel(PayworldLAndTResponseDataModel lAndTResponse) {
        this.lAndTResponse = lAndTResponse;
    }

    public void setCorporateIdentifier(String corporateIdentifier) {
        this.corporateIdentifier = corporateIdentifier;
    }

    private String corporateIdentifier;
    private Integer corporateSuperMerchantId;

    public Integer getCorporateSuperMerchantId() {
        return corporateSuperMerchantId;
    }

    public void setCorporateSuperMerchantId(Integer corporateSuperMerchantId) {
        this.corporateSuperMerchantId = corporateSuperMerchantId;
    }

    public String getBcLoginId() {
        return bcLoginId;
    }

    public void setBcLoginId(String bcLoginId) {
        this.bcLoginId = bcLoginId;
    }

    public Double getBcLatitude() {
        return bcLatitude;
    }

    public void setBcLatitude(Double bcLatitude) {
        this.bcLatitude = bcLatitude;
    }

    public Double getBcLongitude() {
        return bcLongitude;
    }

    public void setBcLongitude(Double bcLongitude) {
        this.bcLongitude = bcLongitude;
    }

    private String bcLoginId;
    /**
     * Null means the location was never set; toString then prints bcLatitude=null rather than a
     * number.
     */
    private Double bcLatitude;
    private Double bcLongitude;

    public GenericQrDenominations getGenericQrDenominations() {
        return genericQrDenominations;
    }

    public void setGenericQrDenominations(GenericQrDenominations genericQrDenominations) {
        this.genericQrDenominations = genericQrDenominations;
    }

    private GenericQrDenominations genericQrDenominations;

    public String getFingpayTxnId() {
        return fingpayTxnId;
    }

    public void setFingpayTxnId(String fingpayTxnId) {
        this.fingpayTxnId = fingpayTxnId;
    }

    private String fingpayTxnId;

    public TataCapDemandResponse getTataCapDemandResponse() {
        return tataCapDemandResponse;
    }

    public void setTataCapDemandResponse(TataCapDemandResponse tataCapDemandResponse) {
        this.tataCapDemandResponse = tataCapDemandResponse;
    }

    private TataCapDemandResponse tataCapDemandResponse;
    private CheckAvailabilityDecryptedResponse checkAvailabilityDecryptedResponse;

    public CheckAvailabilityDecryptedResponse getCheckAvailabilityDecryptedResponse() {
        return checkAvailabilityDecryptedResponse;
    }

    public void setCheckAvailabilityDecryptedResponse(CheckAvailabilityDecryptedResponse checkAvailabilityDecryptedResponse) {
        this.checkAvailabilityDecryptedResponse = checkAvailabilityDecryptedResponse;
    }

    public String getReductionType() {
        return reductionType;
    }

    public void setReductionType(String reductionType) {
        this.reductionType = reductionType;
    }

    /**
     * Reads and writes the same bajajAgentResponseDataModel field as the earlier accessor pair for
     * it.
     */
    public BajajAgentResponseDataModel getBajajAgentResponseModel() {
        return bajajAgentResponseDataModel;
    }

    public void setBajajAgentResponseModel(BajajAgentResponseDataModel bajajAgentResponseDataModel) {
        this.bajajAgentResponseDataModel = bajajAgentResponseDataModel;
    }

    private String reductionType;

    private String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    private String partnerCode;

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    private String billerName;

    @Override
    public String toString() {
        // Concatenates every field in a fixed order, quoting String fields in single quotes and
        // printing nested objects through their own toString. A null String prints as 'null', for
        // example mobileNumber='null', and a null object prints as plain null. The mobile number
        // and email id values appear in the output exactly as stored.
        return "InitiatePaymentRequestModel{" +
                "isCustomer=" + isCustomer +
                ", dropAmount=" + dropAmount +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", emialId='" + emialId + '\'' +
                ", corporateIdentifier='" + corporateIdentifier + '\'' +
                ", corporateSuperMerchantId=" + corporateSuperMerchantId +
                ", bcLoginId='" + bcLoginId + '\'' +
                ", bcLatitude=" + bcLatitude +
                ", bcLongitude=" + bcLongitude +
                ", genericQrDenominations=" + genericQrDenominations +
                ", fingpayTxnId='" + fingpayTxnId + '\'' +
                ", reductionType='" + reductionType + '\'' +
                ", source='" + source + '\'' +
                ", partnerCode='" + partnerCode + '\'' +
                ", billerName='" + billerName + '\'' +
                ", cmsPartnerFlag=" + cmsPartnerFlag +
                ", emiChangeFlag='" + emiChangeFlag + '\'' +
                ", flexiType='" + flexiType + '\'' +
                ", tataCapDemandResponse=" + tataCapDemandResponse +
                ", checkAvailabilityDecryptedResponse=" + checkAvailabilityDecryptedResponse +
                ", bajajAgentResponseDataModel=" + bajajAgentResponseDataModel +
                ", lAndTResponse=" + lAndTResponse +
                ", bajajAgentResponse=" + bajajAgentResponse +
                ", lAndtTMicroFinance=" + lAndtTMicroFinance +
                ", bajajAutofinanceResponse=" + bajajAutofinanceResponse +
                ", bajajCustomerResponse=" + bajajCustomerResponse +
                '}';
    }
}
