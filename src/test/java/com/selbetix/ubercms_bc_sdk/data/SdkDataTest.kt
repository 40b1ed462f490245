/*
 * Checks three parts of the SDK's data package: URL builders in FingPayUtils, Gson mapping of an
 * L&T response into nested models, and list truncation in BbpsFetchBillResModelM.toString.
 */
package com.selbetix.ubercms_bc_sdk.data

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class SdkDataTest {

    @Test
    fun urlsJoinBaseTagAndValues() {
        // The history URL is baseUrl plus a fixed path, with from, to and count joined by slashes.
        assertEquals(FingPayUtils.baseUrl + "api/uber/cms/collectCashV2/date/01-01/31-01/10",
            FingPayUtils.getCmsHistoryUrl("01-01", "31-01", "10"))
        assertEquals(FingPayUtils.baseBajajUrl + "api/cms/get/corporate/data/42", FingPayUtils.getBajajAgentData("42"))
        // A negative id goes into the path unchanged, as -5.
        assertEquals(FingPayUtils.baseUrl + "api/cms/get/corporate/data/-5", FingPayUtils.getpayworldCorporateUrl(-5))
    }

    @Test
    fun gsonMapsLAndTResponseBySerializedNames() {
        val json = """{"responseCode":200,"responseMessage":"OK","result":{"providerId":"P1","valid":"true",
            "consumerData":{"customerName":"Asha","agreementNo":"AG-1","emi":1500}}}"""
        val model = Gson().fromJson(json, PayworldLAndTResponseDataModel::class.java)

        assertEquals(200, model.responseCode)
        assertEquals("OK", model.responseMessage)
        assertEquals("P1", model.result.providerId)
        // valid is a string field, so the JSON string true stays the text true.
        assertEquals("true", model.result.valid)
        assertEquals("Asha", model.result.consumerData.customerName)
        assertEquals("AG-1", model.result.consumerData.agreementNo)
    }

    @Test
    fun billToStringPrintsAtMostThirteenOfEachList() {
        val bill = BbpsFetchBillResModelM().apply {
            inputParams = List(20) { Input() }
            additionalInfo = List(5) { Info() }
        }
        val text = bill.toString()

        // Input and Info keep Object's toString, so counting Input@ counts printed elements: 20
        // are set and 13 printed, while all 5 Info entries fit.
        assertEquals(13, Regex("Input@").findAll(text).count())
        assertEquals(5, Regex("Info@").findAll(text).count())
        // The truncation applies only to the printed text; the list itself keeps all 20.
        assertEquals(20, bill.inputParams.size)
    }
}
