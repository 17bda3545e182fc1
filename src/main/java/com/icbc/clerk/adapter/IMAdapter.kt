/*
 * Chat list with three row types: local messages, remote messages and time separators. addData
 * marks the incoming model as a time row when more than 40 seconds have passed since the previous
 * call. It then records that time against the model by identity and adds a copy of the model as
 * the actual message. The remote rows have a button that sends the message to keepMessage with
 * RxJava and shows a toast with the result. removeAllData clears the list and the timestamp map
 * together so they stay in step.
 */
package com.icbc.clerk.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.icbc.clerk.R
import com.icbc.clerk.constants.Config
import com.icbc.clerk.constants.Constants
import com.icbc.clerk.http.ApiManager
import com.icbc.clerk.model.http.RespData
import com.icbc.clerk.model.im.IMModel
import com.icbc.clerk.utils.AppUtil
import dev.utils.app.toast.ToastTintUtils
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.IdentityHashMap

/**
 * Entries passed in here, or added to the public dataList directly, get no recorded time, so any
 * of them marked isTime shows the current time when bound.
 */
class IMAdapter(var context: Context, var dataList: MutableList<IMModel> = mutableListOf()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val typeOfLocal: Int = 10000
    private val typeOfRemote: Int = 10001
    private val typeOfTime: Int = 10002
    /**
     * Starting at 0 makes the gap on the first addData far above 40000, so the first message
     * always gets a time row.
     */
    private var oldTime: Long = 0
    /**
     * Keyed by object identity, so a timestamp belongs to the exact time-row instance even if
     * another model compares equal to it.
     */
    private val timeMap = IdentityHashMap<IMModel, Long>()

    fun addData(model: IMModel) {
        // After a pause, the model becomes a time entry and a copy of it carries the message.
        if (System.currentTimeMillis() - oldTime > 40000) {
            model.isTime = true
        }
        // oldTime is updated before the recursive call, so the copy sees a gap of about zero and
        // is not made a time row, which stops the recursion after one level.
        oldTime = System.currentTimeMillis();

        dataList.add(model)
        notifyItemInserted(dataList.size - 1)

        if(model.isTime){
            timeMap[model] = oldTime
            // The copy carries from, work, msg and result, and isRemote is set separately so the
            // message row keeps its side.
            val msgModel1 = IMModel(
                model.from,
                model.work,
                model.msg,
                model.result
            )
            msgModel1.isRemote = model.isRemote

            addData(msgModel1)
        }
    }

    fun removeAllData(){
        this.dataList.clear()
        this.timeMap.clear()
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            typeOfRemote -> {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.item_im_remote, parent, false)
                AppUtil.screenAdapterLoadView(context, view)
                IMRemoteViewHolder(view)
            }
            typeOfLocal -> {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.item_im_local, parent, false)
                AppUtil.screenAdapterLoadView(context, view)
                IMLocalViewHolder(view)
            }
            else -> {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.item_im_time, parent, false)
                AppUtil.screenAdapterLoadView(context, view)
                IMTimeViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        val model = dataList.get(pos)
        if (holder is IMLocalViewHolder) {
            holder.imMsgTv.text =
                String.format(context.resources.getString(R.string.string_im_local_template), model.msg)
        } else if (holder is IMRemoteViewHolder) {
            holder.imMsgTv.text =
                String.format(context.resources.getString(R.string.string_im_remote_template), Constants.REMOTE_IM_NAME, model.msg)

            // The listener is replaced on each bind, so it captures the model currently bound to
            // this holder.
            holder.collectionBtn.setOnClickListener {
                // The title is the current business type, the content is the message text, and the
                // user id is IM_ID.
                val map: HashMap<String, String> = HashMap()
                map["messageTitle"] = Constants.CURR_BUSINESS_TYPE
                map["messageContent"] = model.msg
                map["addUserId"] = Constants.IM_ID
                Log.d("TAG", "onBindViewHolder: " + map.toString())
                // The request runs on the io scheduler and the result is observed on the main
                // thread, so the toasts run on the UI thread.
                ApiManager.getApi(Config.BASE_URL)
                    .keepMessage(map)

                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object: SingleObserver<RespData<String>>{
                        override fun onSubscribe(d: Disposable) {
                            Log.d("TAG", "onError: "+d)
                        }

                        override fun onSuccess(respData: RespData<String>) {
                            // A reply without isSuccess shows the same failure toast as a network
                            // error in onError.
                            if (respData.isSuccess) {
                                ToastTintUtils.success("收藏成功")
                            } else {
                                ToastTintUtils.error("收藏失败")
                            }
                        }

                        override fun onError(e: Throwable) {
                            Log.d("TAG", "onError: " + e)
                            ToastTintUtils.error("收藏失败")
                        }
                    })

            }

        } else if (holder is IMTimeViewHolder) {
            // Formats the time recorded in addData, or falls back to the current time when this
            // instance has no entry.
            holder.imMsgTv.text =timeMap[model]?.let { TimeUtils.millis2String(it) } ?: TimeUtils.getNowString()
        }
    }

    override fun getItemViewType(pos: Int): Int {
        // isTime is checked first, so a time row whose model is also remote still renders as a
        // separator.
        return if (dataList.get(pos).isTime) typeOfTime else if (dataList.get(pos).isRemote) typeOfRemote else typeOfLocal
    }

    class IMLocalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imMsgTv: TextView = itemView.findViewById(R.id.imMsgTv)
    }

    class IMRemoteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imMsgTv: TextView = itemView.findViewById(R.id.imMsgTv)
        var collectionBtn: Button = itemView.findViewById(R.id.collectionBtn)
    }

    class IMTimeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imMsgTv: TextView = itemView.findViewById(R.id.imMsgTv)
    }

}
