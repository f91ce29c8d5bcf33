/*
 * Checks that merchant and task responses survive Java serialization and compare by value. Two
 * tests send a response graph through roundTrip, which writes it to bytes and reads back a new
 * copy, then compare the copy to the original with equals. The third compares CategoryListResponse
 * objects without serializing. Every object reachable from a response must be Serializable, or the
 * write throws and the test fails.
 */
package com.taldabex.compositebusiness.struct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.taldabex.compositebusiness.struct.merchant.bean.OrderContractBean;
import com.taldabex.compositebusiness.struct.merchant.bean.OrderContractExtBean;
import com.taldabex.compositebusiness.struct.merchant.bean.OrderDetailBean;
import com.taldabex.compositebusiness.struct.merchant.bean.OrderExtBean;
import com.taldabex.compositebusiness.struct.merchant.bean.OrderInfoBean;
import com.taldabex.compositebusiness.struct.merchant.bean.QueryOrderContractInfoBean;
import com.taldabex.compositebusiness.struct.merchant.bean.contractConfig.ComponentBean;
import com.taldabex.compositebusiness.struct.merchant.bean.contractConfig.DateComponentBean;
import com.taldabex.compositebusiness.struct.merchant.bean.contractConfig.TextComponentBean;
import com.taldabex.compositebusiness.struct.merchant.response.OrderInfoResponse;
import com.taldabex.compositebusiness.struct.merchant.response.QueryOrderContractResponse;
import com.taldabex.compositebusiness.struct.task.bean.CategoryBean;
import com.taldabex.compositebusiness.struct.task.response.CategoryListResponse;

public class PayloadTest {

    @Test
    public void orderInfoSurvivesSerialization() throws Exception {
        OrderExtBean ext = new OrderExtBean();
        ext.setRejectOrderReason("out of service area");
        OrderDetailBean detail = new OrderDetailBean();
        detail.setProductName("deep clean");
        detail.setPrice(15000L);
        OrderInfoBean info = new OrderInfoBean();
        info.setOrderExt(ext);
        info.setOrderDetail(detail);
        info.setOrderContract(new OrderContractBean("O1001", "C1", 15000L, 1700000000000L, "sign.png"));
        info.setOrderContractExtList(Collections.singletonList(new OrderContractExtBean("O1001", "room", "3")));
        OrderInfoResponse response = new OrderInfoResponse();
        response.setOrderInfoBean(info);

        // The copy is a different object, so this passes only if equals compares field values all
        // the way down, through the nested beans and the one-element list.
        assertEquals(response, roundTrip(response));
    }

    @Test
    public void contractComponentsKeepTheirTypes() throws Exception {
        // The map is declared with ComponentBean values but holds subclasses, which is what the
        // type checks below depend on.
        Map<String, ComponentBean> components = new HashMap<>();
        components.put("serviceDate", new DateComponentBean());
        components.put("address", new TextComponentBean());
        QueryOrderContractInfoBean contract = new QueryOrderContractInfoBean();
        contract.setOrderCode("O1001");
        contract.setContractComponentConfig(components);
        QueryOrderContractResponse response = new QueryOrderContractResponse();
        response.setQueryOrderContractInfoBean(contract);

        // Java serialization records each object's actual class, so the copy holds
        // DateComponentBean and TextComponentBean again, not plain ComponentBean.
        QueryOrderContractResponse copy = roundTrip(response);
        assertEquals(response, copy);
        Map<String, ComponentBean> copied = copy.getQueryOrderContractInfoBean().getContractComponentConfig();
        // Reading type from the copy shows that the subclass's value came through the round trip.
        assertEquals("date", copied.get("serviceDate").getType());
        assertEquals("text", copied.get("address").getType());
    }

    @Test
    public void categoryListResponseComparesItsListOnly() {
        CategoryListResponse first = new CategoryListResponse();
        CategoryListResponse second = new CategoryListResponse();
        // Pins the hash of a response whose list is still unset, before either setter runs.
        assertEquals(59, first.hashCode());
        // The two lists and beans are separate objects, so equality here has to come from
        // CategoryBean's value-based equals.
        first.setCategoryList(Collections.singletonList(new CategoryBean("C1", "保洁")));
        second.setCategoryList(Collections.singletonList(new CategoryBean("C1", "保洁")));
        assertEquals(first, second);
        // Only the category code and name differ now, so inequality shows that the list's contents
        // take part in equals.
        second.setCategoryList(Collections.singletonList(new CategoryBean("C2", "维修")));
        assertNotEquals(first, second);
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T payload) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes and flushes the object stream before toByteArray runs. Without
        // that, buffered bytes could be missing and readObject would fail.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payload);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds a new object graph from the bytes, so the tests compare separate
            // instances.
            return (T) in.readObject();
        }
    }
}
