/*
 * Models a reply whose result wraps a list of entries, each holding only an id string.
 */
package com.icbc.clerk.model.im

class IMListModel(
    var from: String,
    var work: String,
    var msg: String,
    var result: ResultBean
) : IIMModel {
    class ResultBean(
        var list: List<ListBean>
    ) {
        class ListBean(
            var id: String
        )
    }
}
