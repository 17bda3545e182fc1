/*
 * Declares the Retrofit service used by ApiManager: each method maps to one path relative to the
 * base URL and returns an RxJava Single that emits the converted response once, or an error. Most
 * endpoints wrap their payload in RespData. The announcement download, the file download and the
 * verify-code call return a raw ResponseBody for the caller to read. Request bodies go out as JSON
 * through the Gson converter, except the multipart picture upload and the form-encoded verify-code
 * field.
 */
package com.icbc.clerk.http

import com.icbc.clerk.model.http.AllNoticeModel
import com.icbc.clerk.model.http.BranchModel
import com.icbc.clerk.model.http.BusinessModel
import com.icbc.clerk.model.http.ExecuteQueueModel
import com.icbc.clerk.model.http.ExpertModel
import com.icbc.clerk.model.http.LoginForNumberModel
import com.icbc.clerk.model.http.LoginModel
import com.icbc.clerk.model.http.NLPModel
import com.icbc.clerk.model.http.NoticeModel
import com.icbc.clerk.model.http.RecordModel
import com.icbc.clerk.model.http.RespData
import com.icbc.clerk.model.http.ShowCollectionModel
import com.icbc.clerk.model.http.ShowQueueModel
import com.icbc.clerk.model.http.SubmitModel
import com.icbc.clerk.model.http.UploadModel
import com.icbc.clerk.model.http.UserModel

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Paths have no leading slash, so they resolve under the base URL's path; Retrofit requires that
 * base URL to end in a slash, as Config's default does.
 */
interface Api {

    /**
     * userName travels as a query parameter, and the reply is a list even when a single name is
     * asked for.
     */
    @GET("getUserInformation")
    fun getUserInformation(@Query("userName") userName: String): Single<RespData<List<UserModel>>>


    /**
     * Gson serializes the map into one flat JSON object of string pairs, and the reply is a plain
     * NLPModel rather than a RespData wrapper.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("icbc_robot_sc/robotcoresc")
    fun getApi(@Body reqMap: HashMap<String, String>): Single<NLPModel>

    //网点列表
    @POST("getBranchList")
    fun getBranchList(@Body data: Any): Single<RespData<List<BranchModel>>>

    //业务列表
    @GET("getBusinessAndExpertsStatus")
    fun getBusinessList(): Single<RespData<List<BusinessModel>>>

    //获取有办事的综合类业务列表
    @GET("getBusinessListInOrder")
    fun getBusinessListInOrder(): Single<RespData<List<BusinessModel>>>

    //获取专家
    @POST("getExpertByBusinessType")
    fun getExpertByBusinessType(@Body businessId: HashMap<String, Int>): Single<RespData<List<ExpertModel>>>

    @Multipart
    @POST("uploadPic")
    fun uploadPic(@Part file: MultipartBody.Part): Single<RespData<String>>

    //新 新的跟执行队列
    @POST("newExecuteQueue")
    fun newExecuteQueue(@Body executeQueueModel: ExecuteQueueModel): Single<RespData<ShowQueueModel>>

    //旧 执行队列
    @POST("executeQueue")
    fun executeQueue(@Body executeQueueModel: ExecuteQueueModel): Single<RespData<ShowQueueModel>>

    //单人接口
    @POST("singleExecuteQueue")
    fun singleExecuteQueue(@Body executeQueueModel: ExecuteQueueModel): Single<RespData<ShowQueueModel>>

    //登录
    @POST("loginForApp")
    fun doLogin(@Body loginModel: LoginModel): Single<RespData<String>>
    /**
     * Same contract as doLogin but with a LoginForNumberModel body; both reply with RespData of a
     * string.
     */
    @POST("loginForAppNumber")
    fun doLoginForNumber(@Body loginModel: LoginForNumberModel): Single<RespData<String>>

    //用户记录
    @POST("getRecordByUsername")
    fun getRecordByUsername(@Body username: HashMap<String, String>): Single<RespData<List<RecordModel>>>

    /**
     * Shares its request and reply types with getRecordByUsername; only the path differs.
     */
    @POST("getRecordByPointCode")
    fun getRecordByPointCode(@Body username: HashMap<String, String>): Single<RespData<List<RecordModel>>>


    //添加用户记录
    @POST("addAppointmentRecord")
    fun addAppointmentRecord(@Body username: SubmitModel): Single<RespData<String>>

    //修改用户信息
    @POST("updateUserInformation")
    fun updateUserInformation(@Body username: HashMap<String, String>): Single<RespData<String>>

    //获取公告列表
    @POST("getAnnounceList")
    fun getAnnounceList(@Body username: HashMap<String, String>): Single<RespData<List<NoticeModel>>>


    //下载公告
    @Streaming
    @POST("getAnnounce")
    fun getAnnounce(@Body username: HashMap<String, String>): Single<ResponseBody>

    //获取最新公告名称
    @GET("getNewAnnounceName")
    fun getNewAnnounceName(): Single<RespData<NoticeModel>>

    //获取分支信息
    @POST("getSubBranchList")
    fun getSubBranchList(@Body username: HashMap<String, String>): Single<RespData<List<BranchModel>>>

    //数据上传
    @POST("uploadBase")
    fun uploadBase(@Body username: UploadModel): Single<RespData<String>>

    //下载
    @POST("downloadBase")
    fun downloadBase(@Body username: UploadModel): Single<RespData<String>>

    //信息保存接口
    @POST("keepMessage")
    fun keepMessage(@Body username: HashMap<String, String>): Single<RespData<String>>

    //捞取信息
    @POST("getMessageList")
    fun getMessageList(@Body username: HashMap<String, String>): Single<RespData<List<ShowCollectionModel>>>

    //删除信息
    @POST("delMessage")
    fun delMessage(@Body username: HashMap<String, Any>): Single<RespData<String>>

    //获取所有列表
    @POST("getAllAnnounceList")
    fun getAllAnnounceList(@Body username: HashMap<String, String>): Single<RespData<AllNoticeModel>>

    //获取手机验证码，必须使用formUrlEncoded，否则会无法传输参数
    @FormUrlEncoded
    @POST("appback/getVerifyCode")
    fun getVerifyCode(@Field("content") content : String): Single<ResponseBody>

    //业务的课程列表
    @POST("getCourseMenuByType")
    fun getCourseMenuByType(@Body businessType: HashMap<String, String>): Single<RespData<List<String>>>

    @GET("download")
    fun downloadFile(@Query("fileName") fileName: String): Single<ResponseBody>

    //意见反馈接口
    @POST("feedback")
    fun feedback(@Body feedback: HashMap<String, String>): Single<RespData<String>>

    @POST("addClerk")
    fun newPointUser(@Body pointUser: @JvmSuppressWildcards Map<String, Any>): Single<RespData<String>>

}
