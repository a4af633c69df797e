/*
 * Holds the app's server endpoints as public static String fields that are not final, so any code
 * can reassign them at runtime.
 */
package com.elvano.clan.base.config;

/**
 * 
 * <p>通用的url管理类</p>
 */
public final class Url {
	/**
	 * 服务器地址
	 **/
	public static String BASE = "http://192.168.180.23:8080/";
	/**
	 * discuz服务器地址
	 */
	public static String REAL_BASE = "http://192.168.180.23:8080/discuz/";
	public static String DOMAIN = "http://www.forum.example/api/mobile/iyz_index.php";
	/**
	 * Host shared by BACK_SERVER and the three query URLs that follow it.
	 */
	public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
	/**
	 * Those URLs repeat this path literally rather than building on it, so moving the server means
	 * editing each one.
	 */
	public static String BACK_SERVER = "http://192.168.180.93:8080/product/ui/http/index.php";
	/** app更新地址 **/
	public static String UPDATE_VERSION = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";
	/**
	 * Same script, selecting the jpush controller's adduser method with os=1.
	 */
	public static String JPUSH_URL = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";
	// app动态配置开关参数
	public static String GET_CONFIG = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";
	/**
	 * The policy fetch and report endpoints share one statistics host.
	 */
	public static String ANALYSIS_POLICY_GET_URL = "http://stats.vendor.example/policy/get";
	public static String ANALYSIS_POLICY_SET_URL = "http://stats.vendor.example/report/set";
	// 开屏广告请求地址
	public static String AD_SPLASH = "http://ads.vendor.example/pic.php";
	public static String AD_LIST = "http://ads.vendor.example/index.php";
	public static String AD_LOG = "http://ads.vendor.example/log.php";

}
