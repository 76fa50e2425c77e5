/*
 * Holds two order counts as primitive ints, so each reads 0 until it is set. The second field is
 * declared after its accessors, which Java allows.
 */
package com.talritor.cdd.bean;

public class StoreOrderCountBean {
    private int consumecard_order_count;

    public int getConsumecard_order_count() {
        return consumecard_order_count;
    }

    public void setConsumecard_order_count(int consumecard_order_count) {
        this.consumecard_order_count = consumecard_order_count;
    }

    public int getPt_order_count() {
        return pt_order_count;
    }

    public void setPt_order_count(int pt_order_count) {
        this.pt_order_count = pt_order_count;
    }

    private int pt_order_count;
}
