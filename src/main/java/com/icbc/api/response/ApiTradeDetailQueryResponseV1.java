/*
 * Holds one page of a trade detail query: a message id, a product group id, paging counters and
 * the returned content as a single string. Each field is filled from the JSON key named in its
 * annotation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class ApiTradeDetailQueryResponseV1 extends IcbcResponse {
    @JSONField(name = "return_msg_id")
    private String returnMsgId;          //信息ID

    @JSONField(name = "productgroup_id")

    private String productgroupId;       //API产品组ID

    /**
     * The three counters are ints, so a counter that is never set reads as 0, the same as a real
     * zero.
     */
    @JSONField(name = "next_num")

    private int nextNum;                //下一个记录的开始位置

    @JSONField(name = "return_size")

    private int returnSize;             //本次查询返回的消息体个数

    @JSONField(name = "total_size")

    private int totalSize;              //满足查询条件记录的总条数

    /**
     * Kept as raw text; nothing in this class parses it, so it reaches callers exactly as
     * received.
     */
    @JSONField(name = "return_content")

    private String returnContent;       //返回内容

    public String getReturnMsgId() {
        return returnMsgId;
    }

    public void setReturnMsgId(String returnMsgId) {
        this.returnMsgId = returnMsgId;
    }

    public String getProductgroupId() {
        return productgroupId;
    }

    public void setProductgroupId(String productgroupId) {
        this.productgroupId = productgroupId;
    }

    public int getNextNum() {
        return nextNum;
    }

    public void setNextNum(int nextNum) {
        this.nextNum = nextNum;
    }

    public int getReturnSize() {
        return returnSize;
    }

    public void setReturnSize(int returnSize) {
        this.returnSize = returnSize;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public String getReturnContent() {
        return returnContent;
    }

    public void setReturnContent(String returnContent) {
        this.returnContent = returnContent;
    }
}
