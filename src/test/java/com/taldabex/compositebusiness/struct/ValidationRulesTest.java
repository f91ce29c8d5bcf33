/*
 * Runs SmartValidate.validate on real requests. Each refusal test leaves one required field null
 * and checks that the message names it, by field name or by the rule's label.
 */
package com.taldabex.compositebusiness.struct;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.smart.validate.SmartValidate;
import com.taldabex.compositebusiness.struct.hkapp.request.TestRequest;
import com.taldabex.compositebusiness.struct.merchant.request.MerchantConfirmPayCashRequest;
import com.taldabex.compositebusiness.struct.merchant.request.OrderRejectRequest;
import com.taldabex.compositebusiness.struct.merchant.request.OrderServiceTimeRequest;

public class ValidationRulesTest {

    @Test
    public void completeRequestPassesAndMissingFieldIsNamed() {
        // Passes only if nothing is thrown, which happens when every required field is set.
        SmartValidate.validate(new OrderRejectRequest("O1001", "out of service area", "u1", "Li"));
        assertTrue(refusal(new OrderRejectRequest("O1001", null, "u1", "Li")).contains("rejectOrderReason"));
    }

    @Test
    public void refusalUsesTheRuleLabel() {
        MerchantConfirmPayCashRequest request = new MerchantConfirmPayCashRequest();
        request.setOperatorId("u1");
        request.setOperatorName("Li");
        // The message carries the rule's label, because SmartValidate falls back to the field name
        // only when that label is empty.
        assertTrue(refusal(request).contains("订单号"));
    }

    @Test
    public void missingServiceStartTimeIsRefused() {
        OrderServiceTimeRequest request = new OrderServiceTimeRequest("O1001", null, "u1", "Li", "p1");
        assertTrue(refusal(request).contains("serviceStartTime"));
    }

    @Test
    public void requestWithoutValidateBeanPasses() {
        // validate returns at once when the class lacks @ValidateBean, whatever its fields hold.
        SmartValidate.validate(new TestRequest());
    }

    private static String refusal(Object request) {
        try {
            SmartValidate.validate(request);
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        // fail throws AssertionError, so the return after it exists only to satisfy the compiler.
        fail("request was not refused: " + request);
        return null;
    }
}
