/*
 * Holds the parsed reply of the sge.storage.query call. The actual_row count sits beside a
 * storage_detail array, and the array is parsed into a list of nested StorageDetailInfo beans, one
 * per entry. Each JSONField name binds a field to its key, and the getters hand the values back
 * unchanged. The class does no calculation, so any link between the count and the list, or between
 * the quantities, is up to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
*
* sge.storage.query response. 
*
*/
public class SgeStorageQueryResponseV1 extends IcbcResponse {

    /**
    * 实际返回记录数
    */
    @JSONField(name = "actual_row")
    private long actualRow;

    /**
    * 客户库存详情
    */
    @JSONField(name = "storage_detail")
    private List<StorageDetailInfo> storageDetail;

    /**
     * The count is stored apart from the list and is never checked against storage_detail's size,
     * so the two can differ; use the list's own size when iterating.
     */
    public long getActualRow() {
        return actualRow;
    }

    public void setActualRow(long actualRow) {
        this.actualRow = actualRow;
    }

    /**
     * Returns null, not an empty list, when storage_detail is absent. The same list object is
     * returned, so changes made through it change this response.
     */
    public List<StorageDetailInfo> getStorageDetail() {
        return storageDetail;
    }

    public void setStorageDetail(List<StorageDetailInfo> storageDetail) {
        this.storageDetail = storageDetail;
    }



    /**
     * Static, so each array element can be created without an enclosing response instance. Each
     * instance carries one variety and contract with its quantities.
     */
    public static class StorageDetailInfo {

        /**
        * 品种代码
        */
        @JSONField(name = "variety_id")
        private String varietyId;

        /**
        * 品种名称
        */
        @JSONField(name = "variety_name")
        private String varietyName;

        /**
        * 合约代码
        */
        @JSONField(name = "contract_id")
        private String contractId;

        /**
        * 总库存量
        */
        @JSONField(name = "total_storage")
        private long totalStorage;

        /**
        * 可用库存量
        */
        @JSONField(name = "available_storage")
        private long availableStorage;

        /**
        * 浮动市值
        */
        @JSONField(name = "gold_market_value")
        private long goldMarketValue;

        /**
        * 转让冻结量
        */
        @JSONField(name = "transfer_frozen_storage")
        private long transferFrozenStorage;

        /**
        * 抵消量
        */
        @JSONField(name = "offset_storage")
        private long offsetStorage;

        /**
        * 人工库存量
        */
        @JSONField(name = "manual_storage")
        private long manualStorage;

        /**
        * 可提库存量
        */
        @JSONField(name = "extractable_storage")
        private long extractableStorage;

        public String getVarietyId() {
            return varietyId;
        }

        public void setVarietyId(String varietyId) {
            this.varietyId = varietyId;
        }

        public String getVarietyName() {
            return varietyName;
        }

        public void setVarietyName(String varietyName) {
            this.varietyName = varietyName;
        }

        public String getContractId() {
            return contractId;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        /**
         * The total, available, frozen, offset, manual and extractable quantities are separate
         * fields. Nothing here checks that they add up or that available or extractable is at most
         * the total.
         */
        public long getTotalStorage() {
            return totalStorage;
        }

        public void setTotalStorage(long totalStorage) {
            this.totalStorage = totalStorage;
        }

        public long getAvailableStorage() {
            return availableStorage;
        }

        public void setAvailableStorage(long availableStorage) {
            this.availableStorage = availableStorage;
        }

        /**
         * The market value is a long like the quantities; no unit or scale is applied here.
         */
        public long getGoldMarketValue() {
            return goldMarketValue;
        }

        public void setGoldMarketValue(long goldMarketValue) {
            this.goldMarketValue = goldMarketValue;
        }

        public long getTransferFrozenStorage() {
            return transferFrozenStorage;
        }

        public void setTransferFrozenStorage(long transferFrozenStorage) {
            this.transferFrozenStorage = transferFrozenStorage;
        }

        public long getOffsetStorage() {
            return offsetStorage;
        }

        public void setOffsetStorage(long offsetStorage) {
            this.offsetStorage = offsetStorage;
        }

        public long getManualStorage() {
            return manualStorage;
        }

        public void setManualStorage(long manualStorage) {
            this.manualStorage = manualStorage;
        }

        public long getExtractableStorage() {
            return extractableStorage;
        }

        /**
         * Like every other long setter, this stores the value as given, so negative values are
         * accepted without complaint.
         */
        public void setExtractableStorage(long extractableStorage) {
            this.extractableStorage = extractableStorage;
        }

    }

}
