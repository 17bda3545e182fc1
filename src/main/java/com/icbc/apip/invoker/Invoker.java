package com.icbc.apip.invoker;

import com.icbc.api.internal.apache.http.HttpEntity;
import com.icbc.api.internal.apache.http.client.ClientProtocolException;
import com.icbc.apip.context.ApiContext;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

@Deprecated
public interface Invoker {

	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	/*
	 * 新错误码处理
	 */
	/** 错误码 */
	public static final String ERROR_CODE = "error_code";
	/** 错误信息 */
	public static final String ERROR_MSG = "error_msg";
	/** APP ID 请求头名称 */
	public static final String APP_ID_HEADER_NAME = "APIGW-APPID";
	/** TOKEN 请求头名称 */
	public static final String TOKEN_HEADER_NAME = "APIGW-TOKEN";
	/** 版本 请求头名称 */
	public static final String VERSION_HEADER_NAME = "APIGW-VERSION";
	/** 原错误码key */
	public static final String OLD_ERROR_CODE = "ICBC_API_ERROR_CODE";

	/**
	 * 错误类型 新错误码枚举
	 */
	public enum ErrorType {
		/** TOKEN_INVALID TOKEN不存在, 无效, 是非法的token(APP已经把token取消了) */
		TOKEN_INVALID(40001),
		/** TOKEN_TIMEOUT TOKEN过期, 无效 */
		TOKEN_TIMEOUT(40002),
		/** TOKEN_UNKNOW TOKEN未知, 请重新获取token */
		TOKEN_UNKNOW(40003),
		/** AUTH_FAILED 鉴权失败 */
		AUTH_FAILED(400011),
		/** APP_NULL app不能为空 */
		APP_NULL(400012),
		/** APP_ID_INVALID app_id无效 */
		APP_ID_INVALID(400013),
		/** SECRET_NULL secret_key 不能为空 */
		SECRET_NULL(400014),
		/** REQUIRE_VERIFY_TIME_OUT 请求验证超时 */
		REQUIRE_VERIFY_TIME_OUT(400015),
		/** CURR_INVALID 请求交易超时 */
		CURR_INVALID(400016),
		/** GW_SIGN_FAILED 请求网关签名失败 */
		GW_SIGN_FAILED(500017),
		/** RATE_LIMITED 突发大流量请求被限流 */
		RATE_LIMITED(500021),
		/** CONCURRENCY_LIMITED 短时间内过多的并发数 */
		CONCURRENCY_LIMITED(500022),
		/** RESOURCE_NOT_EXIST 找不到对应资源 */
		RESOURCE_NOT_EXIST(500031),
		/** ILLEGAL_CALL 接口没有访问权限 */
		ILLEGAL_CALL(500032),
		/** PUB_KEY_NULL APIGW公钥不能为空 */
		PUB_KEY_NULL(400041),
		/** KEY_VERIFY_FAILED 密钥验证失败 */
		KEY_VERIFY_FAILED(400042),
		/** PROXY_EXCEPTION 后台服务器异常 */
		PROXY_EXCEPTION(500051),
		/** GW_CONFIG_ERROR 网关配置错误 */
		GW_CONFIG_ERROR(500061),
		
		
		/** SANDBOX_APP_PRO_ERROR 沙箱不能访问生产环境的APP */
		SANDBOX_APP_PRO_ERROR(400071),
		/** SANDBOX_UI_NOT_SUPPORT 沙箱不支持该功能 */
		SANDBOX_UI_NOT_SUPPORT(500072),
		/** GW_MANAGE_NO_AUTH 管理信息无权限 */
		GW_MANAGE_NO_AUTH(500091),
		
		
		
		/** GW_INTERNAL_ERROR 网关内部处理错误 */
		GW_INTERNAL_ERROR(500099),
		
		
		/** RESPONSE_TRANSFORM_FAILED 响应转化失败 */
		RESPONSE_TRANSFORM_FAILED(500091),
		/** RESPONSE_STATUS_ERROR 响应状态码错误 */
		RESPONSE_STATUS_ERROR(500092);

		private final int errorCode;

		private ErrorType(final int errorCode) {
			this.errorCode = errorCode;
		}

		public int getErrorCode() {
			return errorCode;
		}
	}
	
	
	/** error_code ，各类异常错误 */
	public static final String RESPONSE_TRANSFORM_ERROR_MSG = "response can not transform to map!";


	/*
	 * 老错误码处理
	 */
	/** return_code */
	public static final String RETURN_CODE = "return_code";
	/** return_msg */
	public static final String RETURN_MSG = "return_msg";
	/** return_code ，各类异常错误 */
	public static final String RESPONSE_TRANSFORM_RETURN_MSG = "response can not transform to map!";

	/**
	 * 错误类型, 老错误码枚举
	 *
	 */
	public enum ReturnType {
		
		/** TOKEN_TIMEOUT TOKEN过期, 无效 */
		TOKEN_TIMEOUT(400022),
		/** TOKEN_INVALID TOKEN不存在, 无效, 是非法的token(APP已经把token取消了) */
		TOKEN_INVALID(400021),
		/** TOKEN_UNKNOW TOKEN未知, 请重新获取token */
		TOKEN_UNKNOW(400023),
		
		/** RESPONSE_TRANSFORM_FAILED 响应转化失败 */
		RESPONSE_TRANSFORM_FAILED(-31),
		/** RESPONSE_STATUS_ERROR 响应状态码错误 */
		RESPONSE_STATUS_ERROR(-30),
		
		/** AUTH_FAILED 鉴权失败 */
		AUTH_FAILED(400011),
		/** APP_NULL app不能为空 */
		APP_NULL(400012),
		/** APP_ID_INVALID app_id无效 */
		APP_ID_INVALID(400013),
		/** SECRET_NULL secret_key 不能为空 */
		SECRET_NULL(400014),
		/** REQUIRE_VERIFY_TIME_OUT 请求验证超时 */
		REQUIRE_VERIFY_TIME_OUT(400015),
		/** CURR_INVALID 请求交易超时 */
		CURR_INVALID(400016),
		/** GW_SIGN_FAILED 请求网关签名失败 */
		GW_SIGN_FAILED(-500004),
		
		/** RATE_LIMITED 突发大流量请求被限流 */
		RATE_LIMITED(400031),
		/** CONCURRENCY_LIMITED 短时间内过多的并发数 */
		CONCURRENCY_LIMITED(400032),
		/** RESOURCE_NOT_EXIST 找不到对应资源 */
		RESOURCE_NOT_EXIST(400033),
		/** ILLEGAL_CALL 接口没有访问权限 */
		ILLEGAL_CALL(400034),
		
		/** PUB_KEY_NULL APIGW公钥不能为空 */
		PUB_KEY_NULL(400041),
		/** KEY_VERIFY_FAILED 密钥验证失败 */
		KEY_VERIFY_FAILED(400042),
		
		
		/** PROXY_EXCEPTION 后台服务器异常 */
		PROXY_EXCEPTION(-500002),
		/** GW_CONFIG_ERROR 网关配置错误 */
		GW_CONFIG_ERROR(-500001),
		

		// 沙箱
		/** SANDBOX_APP_PRO_ERROR 沙箱不能访问生产环境的APP */
		SANDBOX_APP_PRO_ERROR(400071),
		/** SANDBOX_UI_NOT_SUPPORT 沙箱不支持该功能 */
		SANDBOX_UI_NOT_SUPPORT(400072),
		
		// 网关管理
		/** GW_MANAGE_NO_AUTH 管理信息无权限 */
		GW_MANAGE_NO_AUTH(400091),
		
		
		
		/** GW_INTERNAL_ERROR 网关内部处理错误 */
		GW_INTERNAL_ERROR(-500003);
		
		
		

		private final int returnCode;

		private ReturnType(final int returnCode) {
			this.returnCode = returnCode;
		}

		public int getReturnCode() {
			return returnCode;
		}
	}
	
	
	

	/**
	 * HTTP METHOD类型
	 *
	 *
	 */
	public enum HttpMethodType {
		POST("POST"), GET("GET");
		private final String type;

		public String getType() {
			return type;
		}

		private HttpMethodType(String type) {
			this.type = type;
		}
	};

	ApiContext getApiContext();

	void setApiContext(ApiContext apiContext);

	Map<String, Object> syncInvoke() throws InvokerException, ClientProtocolException, UnsupportedEncodingException,
			IOException, ConfigException;

	Invoker setUri(String uri);

	Invoker setUserAppId(String app_id);

	String getUserAppId() throws ConfigException;

	Invoker setVersion(String version);

	String getVersion() throws ConfigException;

	Object syncInvokeObject() throws InvokerException, ClientProtocolException, UnsupportedEncodingException,
			IOException, ConfigException;

	Invoker setSendEncoding(String reqEncoding);

	Invoker setReceiveEncoding(String respEncoding);

	String getRequestEncoding() throws ConfigException;

	String getResponseEncoding(HttpEntity entity) throws ConfigException;
}
