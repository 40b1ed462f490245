/*
 * Builds the full endpoint URLs that the SDK calls on a corporate payment and collection service.
 * Each path tag is a static string constant, and each getter joins one base URL with one tag. A
 * few getters also append caller values as extra path segments. Two getters return fixed literal
 * URLs instead of using a base constant. There is no instance state and no required call order,
 * and every getter is static and side-effect free.
 */
package com.selbetix.ubercms_bc_sdk.data;

public class FingPayUtils {

    /**
     * Every base URL here ends with "/", and the tags have no leading slash, so plain
     * concatenation yields a single separator. A new tag or base must keep that split or the URL
     * gets "//" or a missing slash.
     */
    public static final String baseUrl = "https://corp.service.example/fpcorporateservice/";

    /**
     * All eight base constants currently hold the same string, so a getter's choice between them
     * does not change its result today. Editing one base affects only the getters that read that
     * particular field.
     */
    public static final String baseUrlEureka = "https://corp.service.example/fpcorporateservice/";

    public static final String baseCmsUrl = "https://corp.service.example/fpcorporateservice/";


    public static final String baseUrlBajajAgent = "https://corp.service.example/fpcorporateservice/";

    public static final String baseTataUrl = "https://corp.service.example/fpcorporateservice/";

    public static final String baseCmsuatUrl = "https://corp.service.example/fpcorporateservice/";

    public static final String baseBajajUrl = "https://corp.service.example/fpcorporateservice/";

    public static final String bajajAgentBaseUrl = "https://corp.service.example/fpcorporateservice/";

    /**
     * Unlike most tags, the Svatantra tags are not final, so any code can reassign them at
     * runtime. Their getters read the current value on each call.
     */
    public static  String svatantraGrpUrlTag = "api/uber/cms/svatantra/customerRequest";


    public static  String svatantraGrpNewUrlTag = "api/uber/cms/svatantra/demand/fetch";

    public static  String svatantraAgentUrlTag = "api/services/svatantra/demand/fetch/v1";

    public static String svatantraAgentPaymentInitUrlTag = "api/cms/agent/payment/initiate";

    public static  String svatantraPaymentUrlTag = "api/uber/cms/svatantra/initiate/payment";

    public static  String svatantraPaymentNewUrlTag = "api/uber/cms/svatantra/initiate/payment/v2";

    /**
     * A static final String set from a literal is a compile-time constant, so other classes that
     * reference this field directly get the value inlined. Changing it means recompiling those
     * callers, not just this class.
     */
    public static final String loginUrlTag = "auth/authenticate/login/cms/uber";

    public static final String deviceUrlRegTag = "api/uber/cms/device/registration";

    public static final String appSessionCheckerTag = "auth/authenticate/sessionCheck";

    public static final String locatorUrlTag = "api/locator/getBc";

    public static final String webFlagTag = "api/services/corporates/v3";

    public static final String devRegUrlTag = "api/posdevice/saveDeviceInfo";

    public static final String confirmUrlTag = "api/uber/cms/bc/confirmation";

    public static final String refUrlTag = "api/uber/cms/validate/request";

    public static final String detailsUrlTag = "api/uber/cms/postPayment";

    public static final String iciciQrPostUrlTag = "api/uber/cms/dropCash/Icici";

    public static final String iciciQrConfirmUrlTag = "api/uber/cms/dropCash/Icici/ConfirmQR";

    public static final String iciciOtpUrlTag = "api/uber/cms/dropCash/Icici/ConfirmQR";

    public static final String iciciPostImagesUrlTag = "api/uber/cms/dropCash/Icici/images";

    public static final String icicQrUrlTag = "api/uber/cms/bcCashDeposition/cashDeposit";

    public static final String denominationsUrlTag = "api/uber/cms/add/denominations";

    public static final String pendingreqUrlTag = "api/uber/cms//bc/pending/requests";

    public static final String bcReqUrlTag = "api/uber/cms/collectCash/bcRequest/v2";

    public static final String amountUrlTag = "api/uber/cms/collectCash/amountDropped";

    public static final String cmsHistoryUrlTag = "api/uber/cms/collectCashV2/date/";

    public static final String corpMasterUrlTag = "api/uber/cms/corporates";

    public static final String midlandReqUrlTag = "api/uber/cms/agent/request/v3";

    public static final String mahindraReqUrlTag = "api/uber/cms/mahindra/request";

    public static final String mahindraPaymentUrlTag = "api/uber/cms/mahindra/postPayment";

    public static final String adaniReqUrlTag = "api/uber/cms/adaniGasPayment/getBillDetails";

    public static final String adaniDetailsUrlTag = "api/uber/cms/adaniGasPayment/billPayment";

    public static final String adaniotpUrlTag = "api/uber/cms/adaniGasPayment/billPaymentOtp";

    public static final String historyUrlTag = "api/uber/cms/bc/history";

    public static final String tataCapitalScanUrlTag = "api/cms/collectCash/qrscan";

    public static final String tataCapitalInitPaymentTag = "api/cms/collectCash/qrscan/initiate";

    public static final String tataCapitalPostPaymentUrlTag = "api/cms/collectCash/qrscan/postpayment";

    public static final String bajajAgentData = "api/cms/get/corporate/data/";

    public static final String bajajAvenueDemandFetch = "api/cms/fetchBill";

    public static final String payworldCorporateDataUrlTag = "api/cms/get/corporate/data";

    public static final String payworldCorporateDemandFetchUrlTag = "api/cms/payworld/partner/demand/fetch";

    /**
     * bajajAgentData ends in "/", so the id becomes the last path segment. For example, cid "77"
     * gives base + "api/cms/get/corporate/data/77". A null cid becomes the text "null" through
     * string concatenation.
     */
    public static String getBajajAgentData(String cid){
        return baseBajajUrl+bajajAgentData+cid;
    }

    /**
     * Uses baseCmsUrl rather than baseUrl, so it follows that constant if the two bases are ever
     * given different values.
     */
    public static String getBajajAvenueDemandFetch(){
        return baseCmsUrl+bajajAvenueDemandFetch;
    }

    public static String getLoginUrl() {
        return baseUrl + loginUrlTag;
    }

    public static String getdevUrl() {
        return baseUrl + deviceUrlRegTag;
    }

    public static String getSessionCheckUrl() {
        return baseUrl + appSessionCheckerTag;
    }

    public static String getLocatorUrl() {
        return baseUrl + locatorUrlTag;
    }

    public static String getWebFlagUrl() {
        return baseUrl + webFlagTag;
    }

    public static String getDeviceRegUrl() {
        return baseUrl + devRegUrlTag;
    }

    public static String getConfirmUrl() {
        return baseUrl + confirmUrlTag;
    }



    public static String getRefUrl() {
        return baseUrl + refUrlTag;
    }


    // samasta url tag

    public static final String samastaDemandDataUrlTag = "api/uber/cms/samasta/demand/data/";
    public static final String samastaPaymentUrlTag = "api/uber/cms/customer/cashdrop/initiate/payment";

    public static final String samastaPostPaymentUrlTag = "api/uber/cms/customer/cashdrop/postPayment";

    public static final String samastaCustUrltag = "api/services/agent/request/v3";

    public static final String samastaPaymentNewUrlTag = "api/cms/customer/initiate/payment";

    public static final String samastaPostPaymentNewUrlTag = "api/cms/customer/postPayment";

    public static String getDetailsUrl() {
        return baseUrl + detailsUrlTag;
    }

    // for icici
    public static String getIciciQrPostUrl() {
        return baseUrl + iciciQrPostUrlTag;
    }

    public static String getIciciQrConfirmUrl() {
        return baseUrl + iciciQrConfirmUrlTag;
    }

    public static String getIciciOtpUrl() {
        return baseUrl + iciciOtpUrlTag;
    }

    public static String getIciciPostImagesUrl() {
        return baseUrl + iciciPostImagesUrlTag;
    }

    public static String getDenominationsUrl() {
        return baseUrl + denominationsUrlTag;
    }

    public static String getPendingUrl() {
        return baseUrl + pendingreqUrlTag;
    }


    public static String getBcReqUrl() {
        return baseUrl + bcReqUrlTag;
    }

    public static String getAmountUrl() {
        return baseUrl + amountUrlTag;
    }


    /**
     * The three arguments are joined as raw path segments with no encoding or validation. For
     * example, ("a", "b", "10") gives base + "api/uber/cms/collectCashV2/date/a/b/10". Values
     * containing "/" would add extra segments.
     */
    public static String getCmsHistoryUrl(String sdate, String edate, String count) {
        return baseUrl + cmsHistoryUrlTag + sdate + "/" + edate + "/" + count;
    }

    public static String getCorpMasterUrl() {
        return baseUrl + corpMasterUrlTag;
    }

   // For midland bank

    public static String getMidlandReqUrl() {
        return baseUrl + midlandReqUrlTag;
    }

    //For Adani

    public static String getAdaniReqUrlNew() {
        return baseUrl + midlandReqUrlTag;
    }

    // Bajaj

    public static String getBajajCorpAgentReqUrl() {
        // This tag is declared near the end of the class. A method body may read a static field
        // declared later, and since it is a constant the value is already set when this runs.
        return baseUrl + bajajCorpAgentRequestUrlTag;
    }

    public static String getBajaCustReqUrl() {
        return baseUrl + bajajCustReqUrlTag;
    }


    /**
     * The field read here is named checkAvailabilityUrl but holds only a path tag. The full URL
     * exists only after this concatenation.
     */
    public static String getCheckAvailabilityUrl() {
        return baseUrl + checkAvailabilityUrl;
    }


    /**
     * Uses the generic post-payment path on baseCmsUrl. The Bajaj Avenue getter further down
     * builds the identical string from the same two fields.
     */
    public static String getBajajPostPaymentUrl() {

        return baseCmsUrl + bajajPostPaymentUrlTag;

    }

    public static String getAmulPostPaymentUrl() {
        return baseUrl + amulPostPaymentUrlTag;
    }

    public static String getMuthootPostPaymentUrl() {
        return baseUrl + muthootPostPaymentUrlTag;
    }

    /**
     * Reads svatantraPostPaymentUrlTag ("…/postPayment/v2"), while the getter below reads
     * svatPostpayamnetNewUrlTag, the "/v3" path. Callers choose the version by choosing the
     * method.
     */
    public static String getSvatantraPostPaymentUrl() {
        return baseUrl + svatantraPostPaymentUrlTag;
    }

    public static String getSvatantraPostPaymentNewUrl() {
        return baseUrl + svatPostpayamnetNewUrlTag;
    }

    public static String getEurekaForbesDemandFetchUrl() {
        return baseUrlEureka + eurekaForbesDemandFetchUrlTag;
    }

    /**
     * Despite its name, sendOtpUrlTag holds a Bajaj post-payment initiate path. This getter
     * returns whatever that constant holds.
     */
    public static String getSendOtpUrl() {
        return baseCmsUrl + sendOtpUrlTag;
    }



    //   Customer and agent  cash dropping otp resend
    public static String getReSendOtpCmsCustUrl() {
        return baseUrl + resendOtpUrlCmsTag;
    }

    public static String getReSendOtpCmsAgentUrl() {

        return baseUrl + resendOtpUrlCmsTag;

    }

    public static String getSendMahindraUrlTag() {

        return baseUrl + sendMahindraUrlTag;

    }

    /**
     * Shares tataAgentInitPaymentUrlTag with the Bajaj Avenue, Eureka and Adani initiate getters.
     * Editing that tag changes all four.
     */
    public static String getInitiatePaymentUrlTag() {

         return baseCmsUrl + tataAgentInitPaymentUrlTag;

    }



    //  Mahindra

    public static String getMahindraReqUrl() {
        return baseUrl + mahindraReqUrlTag;
    }

    public static String getMahindraPaymentUrl() {
        return baseUrl + mahindraPaymentUrlTag;
    }

    //  Amul

    public static String getAmulReqUrl() {
        return baseUrl + amulReqUrlTag;
    }

    //  Muthoot

    public static String getMuthootReqUrl() {
        return baseUrl + muthootReqUrlTag;
    }

    public static String getAmulPaymentUrl() {
        return baseUrl + amulPaymentUrlTag;
    }

    public static String getMuthootPaymentUrl() {
        return baseUrl + muthootPaymentUrlTag;
    }

    /**
     * The Svatantra getters read non-final fields, so their results can change if the tags above
     * are reassigned.
     */
    public static String getSvatantraGrpUrl() {
        return baseUrl + svatantraGrpUrlTag;
    }

    public static String getSvatantraGrpNewUrl() {
        return baseUrl + svatantraGrpNewUrlTag;
    }

    public static String getSvatantraAgentUrl() {
        return baseUrl + svatantraAgentUrlTag;
    }

    public static String getSvatantraAgentPaymentInitUrl() {
        return baseUrl + svatantraAgentPaymentInitUrlTag;
    }

    public static String getSvatantraPaymentUrl() {
        return baseUrl + svatantraPaymentUrlTag;
    }

    public static String getSvatantraPaymentNewUrl() {
        return baseUrl + svatantraPaymentNewUrlTag;
    }


    /**
     * samastaDemandDataUrlTag ends in "/", so the booking id becomes the last segment. For
     * example, "B12" gives base + "api/uber/cms/samasta/demand/data/B12". A null id is appended as
     * "null".
     */
    public static String getSamastaDemandDataUrl(String bookingId) {

        return baseUrl + samastaDemandDataUrlTag + bookingId;

    }


    public static String getSamastaPaymentUrl() {

        return baseUrl + samastaPaymentUrlTag;

    }


    public static String getSamastaPostPaymentUrl() {

        return baseUrl + samastaPostPaymentUrlTag;
    }


    public static String getIciciQrTestUrl() {
        return baseUrl + icicQrUrlTag;
    }

    // Region adani
    public static String getAdaniReqUrl() {
        return  baseUrl + adaniReqUrlTag;
    }
    public static String getAdaniDetailsUrl() {
        return baseUrl + adaniDetailsUrlTag;
    }

    public static String getAdaniOtpUrl() {
        return baseUrl + adaniotpUrlTag;
    }


    public static String getHistoryUrl() {
        return baseUrl + historyUrlTag;
    }


    /**
     * Scanning uses baseUrl while the Tata Capital initiate and post-payment getters below use
     * baseCmsUrl. The three results match only while the two bases hold equal strings.
     */
    public static String getTataCapitalScanUrl() {

        return baseUrl + tataCapitalScanUrlTag;


    }

    public static String getTataCapitalInitPaymentUrl() {

        return baseCmsUrl + tataCapitalInitPaymentTag;


    }

   public static String getTataCapitalPostPaymentUrl() {
        return baseCmsUrl + tataCapitalPostPaymentUrlTag;

    }

    /**
     * Uses the services agent-request path (v3), separate from the initiate and post-payment paths
     * that follow.
     */
    public static String getSamastaCustUrl() {
        return baseUrl + samastaCustUrltag;
    }

    public static String getSamastaPaymentNewUrl() {

        return baseUrl + samastaPaymentNewUrlTag;

    }

    public static String getSamastaPostPaymentNewUrl() {

        return baseUrl + samastaPostPaymentNewUrlTag;

    }

    /**
     * Gives the same result as getBajajPostPaymentUrl, since both join baseCmsUrl with
     * bajajPostPaymentUrlTag.
     */
    public static String getBajajAvenuePostPaymentUrl() {
        return baseCmsUrl + bajajPostPaymentUrlTag;
    }

    public static String getBajajAvenueInitiatePayment() {
        return baseCmsUrl + tataAgentInitPaymentUrlTag;
    }

    /**
     * These constants sit below getters that read them. That works because member methods see all
     * static fields regardless of order, and these constants are initialized before any getter can
     * run.
     */
    public static final String bajajCorpPostPaymentUrlTag = "api/uber/cms/bajaj/postPayment/v2";
    public static final String bajajCorpAgentRequestUrlTag = "api/uber/cms/bajaj/agentRequest";
    public static final String bajajCustReqUrlTag = "api/uber/cms/bajaj/customerRequest";

    public static final String checkAvailabilityUrl = "api/cms/checkPaymentAvailability";

    /**
     * Holds the same path string as tataAgentPostPaymentUrlTag. The two fields are independent,
     * though, so editing one does not update the other.
     */
    public static final String bajajPostPaymentUrlTag = "api/cms/genericapis/postpayment";

    /**
     * The Amul and Muthoot tags share the initiate and post-payment path strings. The request tags
     * differ only in version (v2 for Amul, v3 for Muthoot).
     */
    public static final String amulReqUrlTag =  "api/uber/cms/agent/request/v2";

    public static final String amulPaymentUrlTag =  "api/uber/cms/postPayment/initiate/v2";
    public static final String amulPostPaymentUrlTag =  "api/uber/cms/postPayment/v3";

    public static final String muthootReqUrlTag =  "api/uber/cms/agent/request/v3";

    public static final String muthootPaymentUrlTag = "api/uber/cms/postPayment/initiate/v2";

    public static final String muthootPostPaymentUrlTag = "api/uber/cms/postPayment/v3";

    public static final String svatantraPostPaymentUrlTag = "api/uber/cms/svatantra/postPayment/v2";
    public static final String svatPostpayamnetNewUrlTag = "api/uber/cms/svatantra/postPayment/v3";

    public static final String eurekaForbesDemandFetchUrlTag = "api/cms/eureka/forbes/demand/fetch";

    public static final String sendOtpUrlTag = "api/uber/cms/bajaj/postPayment/initiate";

    public static final String sendMahindraUrlTag = "api/uber/cms/bajaj/sendOtp";
    /**
     * This generic initiate path is reused by several corporate flows. Of those, the Bajaj Avenue
     * and generic initiate getters join it with baseCmsUrl, and the Eureka and Adani ones with
     * baseUrl.
     */
    public static final String tataAgentInitPaymentUrlTag = "api/cms/genericapis/initiate/payment";

    public static final String tataAgentPostPaymentUrlTag = "api/cms/genericapis/postpayment";



    public static final String resendOtpUrlCmsTag = "api/uber/cms/cmsResendOtp";


    /**
     * Builds on baseUrl, while getInitiatePaymentUrlTag pairs the same tag with baseCmsUrl.
     */
    public static String getEurekaInitPaymentUrl() {

        return baseUrl + tataAgentInitPaymentUrlTag;

    }

    public static String getAdaniInitPaymentUrl() {

        return baseUrl + tataAgentInitPaymentUrlTag;

    }
    /**
     * Returns a complete literal with a "_pbc" service path instead of using a base constant.
     * Editing the base constants therefore never changes this URL or the e-KYC one below.
     */
    public static String getPayByCashOnBoardUrl() {
        return "https://corp.service.example/fpcorporateservice_pbc/api/cms/payby/cash/save/merchant/details";
    }
    public static String getEkycDetailsUrl() {
        return "https://corp.service.example/fpcorporateservice_pbc/api/cms/payby/cash/get/merchant/ekyc/details";
    }
    //   url tag
    public static final String paymentCInitiateUrlTag = "api/cms/genericapis/initiate/payment";

    /**
     * The Tata agent, Eureka and Adani post-payment getters all join baseUrl with the same tag, so
     * they return identical strings.
     */
    public static String getTataAgentPostPaymentUrl() {

        return baseUrl + tataAgentPostPaymentUrlTag;

    }

    public static String getEurekaPostPaymentUrl() {

        return baseUrl + tataAgentPostPaymentUrlTag;

    }

    public static String getAdaniPostPaymentUrl() {

        return baseUrl + tataAgentPostPaymentUrlTag;

    }



    // Tata capital


    public static final String tatacapitalDemandFetchURL = "api/cms/tatacapitals/demand/fetch";

    /**
     * The tag name ends in "URL" but holds only a relative path. The full address is formed here
     * with baseUrl.
     */
    public static String getTatacapitalDemandFetchURL() {
        return baseUrl + tatacapitalDemandFetchURL;
    }

    public static final String tatacapitalInitiatePayment = "api/cms/withdenomination/customer/initiate";

    /**
     * Returns the with-denomination customer initiate path, distinct from the generic initiate tag
     * the other flows share.
     */
    public static String getTatacapitalInitiatePayment() {
        return baseUrl + tatacapitalInitiatePayment;

    }

    // PayWorld

    public static String getpayworldCorporateUrl(int cid) {
        // The PayWorld data tag has no trailing slash, so "/" is added before the id. For example,
        // cid 42 gives base + "api/cms/get/corporate/data/42". As an int, the id can never be
        // null, but a negative value keeps its "-" sign.
        return baseUrl + payworldCorporateDataUrlTag + "/" + cid;
    }

    /**
     * Unlike the corporate-data getter, this takes no id. Any request detail must travel outside
     * the URL.
     */
    public static String getpayworldCorporateDemandFetchUrl() {
        return baseUrl + payworldCorporateDemandFetchUrlTag;
    }

}
