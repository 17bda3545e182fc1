/*
 * Models a talk reply whose nullable result wraps a q, a and t string triple, and whose toString
 * serializes the whole object to JSON through GsonUtils.
 */
package com.icbc.clerk.model.im

import com.blankj.utilcode.util.GsonUtils

data class IMTalkModel(
    var from: String,
    var work: String,
    var msg: String,
    var result: ResultBean?
) :
    IIMModel {
    override fun toString(): String {
        return GsonUtils.toJson(this);
    }

    /**
     * These body properties sit outside the data-class constructor, so equals, hashCode, copy and
     * componentN ignore them, while Gson still writes them into toString's JSON.
     */
    var isSingleAnswer = false
    var isSpecial = false
    var sendNum: Int = 0

    class ResultBean(
        var talk: TalkBean
    ) {
        // Field names match the JSON keys used by Gson
        class TalkBean(
            var q: String,
            var a: String,
            var t: String
        )
    }
}
