/*
 * Holds the app's shared configuration as static fields, with no methods. It has fixed identifiers
 * and default city values, display and storage fields that start at zero or empty and are not
 * final, and many fixed endpoint strings for content, merchant, user, payment, voting and sharing
 * services. Other code reads the fields directly, so the mutable ones are state shared by the
 * whole process. Most endpoints are complete literals. A few are built from BASE_URL, RENT_CODE or
 * NID, and several end in a slash, a prefix or an open query parameter, so they are only complete
 * once something is appended.
 */
package com.raltetix.news.wuxianhaian.common;

/**
 * Every member is static, so an instance of this class would carry no state of its own.
 */
public class Settings
{
	/**
	 * A constant true, so a check on it can never be false at run time; turning debug behaviour
	 * off means editing this line.
	 */
	public static final boolean DEBUG = true;
	/**
	 * RENT_CODE and NID hold the same string but are separate constants. RENT_CODE feeds the
	 * COLUMNS_URL and ABOUT_URL paths, while NID feeds GET_PRO_VER_URL, so changing one leaves the
	 * other's URLs as they were.
	 */
	public static final String RENT_CODE = "8627";
	public static final String NID = "8627";
	/**
	 * Nothing in this class links the city name to DEFAULT_CITY_CODE, so if one is changed the
	 * other must be updated by hand to keep them matching.
	 */
	public static final String DEFAULT_CITY = "海安";
	public static final String DEFAULT_CITY_CODE = "101190502";
	/**
	 * Not final and start at 0. Until some code stores real values, every reader sees 0, so 0 here
	 * means the size has not been set yet.
	 */
	public static int DISPLAY_WIDTH = 0;
	public static int DISPLAY_HEIGHT = 0;
	public static int STATUS_BAR_HEIGHT = 0;

	/**
	 * Mutable, non-volatile statics that start empty. Writes from one thread have no visibility
	 * guarantee for reads on another.
	 */
	public static String TEMP_PATH = "";
	public static String CACHE_PATH = "";
	public static String RESERVE_PATH = "";
	public static String APK_SAVE = "";
	public static String DOWNLOAD_PATH = "";

	/**
	 * SAVE_SIZE_MIN stays below SAVE_SIZE_MAX; the unit they count is decided by whatever reads
	 * them.
	 */
	public static final int SAVE_SIZE_MAX = 200;
	public static final int SAVE_SIZE_MIN = 100;
	/**
	 * Includes its leading dot, so it is appended to a file name directly with no separator added.
	 */
	public static final String PICTURE_TEMP_EXTENSION = ".tmp";
	/**
	 * Same host string as NEWS_CONTENT_OR_PHOTO_URL and TBASE_USERINFO_URL, with no trailing
	 * slash, so an appended path must begin with a slash.
	 */
	public static final String DEFAULT_IMAGE_DOWLOAD_URL = "http://cmsuiv3.portal.example";




	/**
	 * Carries an explicit port and no trailing slash. Six constants below are built from it, and
	 * each adds a path starting with a slash, so editing this one value moves all six together.
	 */
	public static final String BASE_URL = "http://bjqf.portal.example:9008";
	/**
	 * Joins BASE_URL, the /UserData/ segment, RENT_CODE and /Column.xml, so the code becomes a
	 * directory in the path. ABOUT_URL is built the same way but ends in /Site.xml.
	 */
	public static final String COLUMNS_URL = BASE_URL + "/UserData/"
			+ RENT_CODE + "/Column.xml";
	public static final String ABOUT_URL = BASE_URL + "/UserData/"
			+ RENT_CODE + "/Site.xml";
	/**
	 * Already contains a query string (format=xml), so any further parameter must be joined with
	 * an ampersand rather than a question mark. COLUMN_NEWS_URL holds the identical value but is a
	 * separate constant.
	 */
	public static final String LOADING_NEWS_URL = BASE_URL
			+ "/api/Column?format=xml";
	public static final String SERVICE_COLUMN_URL = BASE_URL
			+ "/api/ServiceColumn?format=xml";
	public static final String COLUMN_NEWS_URL = BASE_URL
			+ "/api/Column?format=xml";
	/**
	 * Written as a literal with a different port from BASE_URL, so it does not follow changes to
	 * BASE_URL.
	 */
	public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://bjqf.portal.example:9005"
			+ "/api/Mobile/SubmitDraft?format=xml";
	public static final String FILE_UPLOAD_URL = BASE_URL
			+ "/api/FileService/FileUpload?format=xml";
	public static final String INTERACTIVE_SUBMIT_UPDATA = "http://webapi.api.portal.example" + "/api/User/UpdateFact";
	public static final String NEWS_CONTENT_OR_PHOTO_URL = "http://cmsuiv3.portal.example";
	/**
	 * Ends with a slash, so an appended value becomes the next path segment. ARTICLE_COMMENTS_GET
	 * has the same path on a different host.
	 */
	public static final String COMMENTAPI_URL = "http://cmswebv3.portal.example/api/CommentApi/GetComments/";
	public static final String LASTUPDATE_URL = "http://cmswebv3.portal.example/api/Article/GetClassifyLastUpdateDate";
	public static final String LATESTCOMMENTAPI_URL = "http://cmswebv3.portal.example/api/CommentApi/GetCommentList/";
	public static final String NEWCOLUMN_URL = "http://cmswebv3.portal.example/api/Article/Classify";
	public static final String FEEDBAK_URL_POST = "http://webapi.api.portal.example/api/Feedback";
	public static final String CREATERESS_URL = "http://cmsapiv3.portal.example/api/User/Address/";

	/**
	 * NID is placed between the path and an existing JSON=TRUE query, so extra parameters need an
	 * ampersand.
	 */
	public static final String GET_PRO_VER_URL = "http://webapi.api.portal.example/api/Newspaper/Get/" + NID + "?JSON=TRUE";
	/**
	 * Points at the public Google geocoding JSON endpoint with no query attached, so the first
	 * appended parameter must start with a question mark.
	 */
	public static final String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";
	/**
	 * Ends with an empty cityCode parameter, so whatever is appended, such as DEFAULT_CITY_CODE,
	 * becomes that parameter's value.
	 */
	public static final String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";
	public static final String ACTION_URL = "http://umapi.portal.example:85/Action";

	// 显示用
	public static final String ARTICLE_LIST_GET = "http://cmsuiv3.portal.example/api/Article/List";
	/**
	 * Same path as TOUCHNEW_URL but on a different host, so the two can return different results.
	 */
	public static final String ARTICLE_TOUCHNEWS_GET = "http://cmsuiv3.portal.example/api/Article/TouchNews";
	public static final String ARTICLE_IMAGES = "http://cmsuiv3.portal.example/api/Article/GetArticleForImages";
	public static final String ARTICLE_DETAIL = "http://cmswebv3.portal.example/api/Article/GetArticle/";
	public static final String ARTICLE_COMMENTS_GET = "http://cmsuiv3.portal.example/api/CommentApi/GetComments/";
	public static final String ARTICLE_COMMENTS_COUNT_GET = "http://cmsuiv3.portal.example/api/CommentApi/GetCommentsCount/";
	public static final String ARTICLE_COMMENT_POST = "http://cmswebv3.portal.example/api/Article/Comment";
	/**
	 * Identical to ARTICLE_COMMENT_POST; each constant must be edited on its own if the endpoint
	 * moves.
	 */
	public static final String SUBCOMMENT_NEWURL = "http://cmswebv3.portal.example/api/Article/Comment";
	//用户互动
	public static final String MOREPINLUN_URL="http://cmsapiv3.portal.example/api/Merchant/QueryCommentsByUser";
	public static final String TODAYINTEGRAL_URL="http://cmsapiv3.portal.example/api/User/GetUserToDayIntegral";
	//用户积分任务
	public static final String USERCOINTASK_URL="http://cmsuiv3.portal.example/Activity/UserCoinDetails/";
	//生成申领订单
	public static final String  GERINTREGERORDER_URL="http://cmsapiv3.portal.example/api/User/GenerateIntegralOrders";
	//预支付订单
	public static final String PREPAY_URL="https://cmsapiv3.portal.example/api/Pay/PrePay";
	/**
	 * Identical to COMMENTWITHME_URL, and both end with a slash for an appended segment.
	 */
	public static final String QUERYCOMMENTOTHER_URL="http://cmsapiv3.portal.example/api/User/QueryCommentWithMe/";
	public static final String COMMENTWITHME_URL="http://cmsapiv3.portal.example/api/User/QueryCommentWithMe/";
	public static final String DITYDETAIL_URL="http://cmsapiv3.portal.example/api/User/GetIntegralCommodityDetail";
	//用户申领订单
	public static final String INTEGRALORDER_URL="http://cmsapiv3.portal.example/api/User/QueryMyIntegralOrders";
	//订单详细
	public static final String GETORDETDETA_URL="http://cmsapiv3.portal.example/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";

	/**
	 * Like most constants here, a full literal rather than a join with a shared host, so a host
	 * change means editing each line that uses that host.
	 */
	public static final String FEEDBACKS_URL = "http://cmsapiv3.portal.example/api/Device/SaveDetailInfo";
	public static final String MERCHANTNEW_URL = "http://cmsapiv3.portal.example/api/Merchant/QueryMerchantsNew";
	public static final String USERUPDATE_URL = "http://cmsapiv3.portal.example/api/User/Update";
	public static final String SQUARE_CLASSIFY_GET = "http://cmsapiv3.portal.example/api/Classify/QueryClassify";
	public static final String SQUARE_CITYNAME_URL = "http://webapi.api.portal.example/api/Region/Get?address=";
	public static final String SQUARE_CITY_LIST_URL = "http://webapi.api.portal.example/api/Region/GetAll";
	public static final String SQUARE_INFO_LIST_URL = "http://cmsapiv3.portal.example/api/ClassifiedAds/QueryPage";
	public static final String SQUARE_SHOP_LIST_URL = "http://cmsapiv3.portal.example/api/Merchant/QueryMerchants";
	public static final String METHOD_CHANTURL = "http://cmsapiv3.portal.example/api/Merchant/QueryComments";

	public static final String APPLYBACK_URL="http://cmsapiv3.portal.example/api/Pay/Order/";
	public static final String ADDCOMMENT_URL="http://cmsapiv3.portal.example/api/Merchant/Comment/";
	public static final String ACTIVITYRULE_URL = "http://cmsuiv3.portal.example/Activity/rules/";

	/**
	 * Same host as TAOCHENG_BASICURL and BASE_ORDER_URL, written out in full instead of built from
	 * them.
	 */
	public static final String HOTMENSD_URL="http://cmsapiv3.portal.example/api/Merchant/GetHotRecommend";
	public static final String FIRSTGrabProd_URL="http://cmsapiv3.portal.example/api/Merchant/GrabProducts";

	public static final String PAPERIDMESS_URL = "http://cmsapiv3.portal.example/api/Newspaper/GetNewspaperGroup";

	//投票
	public static final String SILDER_URL="http://voteapiv3.portal.example/api/SilderActivity";
	/**
	 * Ends with a slash, so paths appended to it must not start with one, or the result has a
	 * doubled slash.
	 */
	public static final String SILDER_BASICURL="http://voteapiv3.portal.example/";
	public static final String HOTACTIVITY_URL="http://voteapiv3.portal.example/api/HotActivity";
	public static final String PARTACTIVITYP_URL="http://voteapiv3.portal.example/api/MyParActivity";
	public static final String MYCOLLCTIONACTIVITY_URL="http://voteapiv3.portal.example/api/MyColleActivity";
	public static final String SIGNPOST_URL = "http://voteapiv3.portal.example/Activity/SignActivityPost";
	public static final String GET_OTHER_MYCOMMENT_URL = "http://cmsuiv3.portal.example/api/CommentApi/GetOtherForMyComment";


	//分享
	public static final String INFO_SHARE="http://share.portal.example/ClassifiedAds-view-";
	/**
	 * Like INFO_SHARE, this is a page prefix ending in a hyphen; the page is identified only after
	 * a value is appended directly, with no separator.
	 */
	public static final String SHOP_SHARE="http://share.portal.example/shop-view-";


	public static final String AUTHORIZED_URL = "http://webapi.api.portal.example/api/BindAccount";
	public static final String COLLECTION_URL = "http://cmswebv3.portal.example/api/Article/PostCollection";
	public static final String GET_MYCOMMENT_URL = "http://cmsapiv3.portal.example/api/Merchant/QueryCommentsByUser";
	public static final String PUBLISH_MYCOMMENT_URL = "http://webapi.api.portal.example/api/Merchant/GetComments";
	/**
	 * Same endpoint as PUBLISH_MYCOMMENT_URL with a fixed final segment of 1 already in place.
	 */
	public static final String PUBLISH_COMMENTLIST_URL = "http://webapi.api.portal.example/api/Merchant/GetComments/1";
	public static final String PUBLISH_COMMENT_URL = "http://cmsapiv3.portal.example/api/Merchant/Comment/";
	public static final String POSTSHARE_URL = "http://cmswebv3.portal.example/api/Article/PostShare";
	public static final String CANCEL_COLLECT = "http://cmswebv3.portal.example/api/Article/DeleteCollection";
	public static final String PRAISE_URL = "http://cmswebv3.portal.example/api/Article/PostArticleZambia";
	public static final String TOUCHNEW_URL = "http://cmswebv3.portal.example/api/Article/TouchNews";
	public static final String TOUCHNEW_URLS = "http://cmswebv3.portal.example/api/Article/TouchNewsList";
	public static final String IMGSIGN_URL = "http://cmsapiv3.portal.example/api/User/SignIn";
	public static final String USERCOLLECT_URL = "http://cmsapiv3.portal.example/api/User/GetUserCollectCount";
	public static final String USERCOLLECTION_URL = "http://cmswebv3.portal.example/api/Article/QueryUserCollection";
	public static final String FEEDBACK_URL = "http://webapi.api.portal.example/api/PostFeedBack";
	/**
	 * Identical to FEEDBAK_URL_POST, while FEEDBACK_URL points to a different path on the same
	 * host.
	 */
	public static final String FEEDBACK_URL_POST = "http://webapi.api.portal.example/api/Feedback";

	public static final String SHOP_DATA_ITEM_URL = "http://cmsapiv3.portal.example/api/Merchant/GetMerchantDetail";
	public static final String USER_TONS_URL = "http://webapi.api.portal.example/api/User/GetCheckUid";
	public static final String VERIFICATIONCODE_URL = "http://webapi.api.portal.example/api/GetCaptcha";
	public static final String RESIGIST_URL = "https://cmsapiv3.portal.example/api/User/Register";
	public static final String USERAVATAR_URL = "http://cmsapiv3.portal.example/api/User/UploadUserAvatar";
	public static final String COUPON_COUNT_LIST_URL = "http://cmsapiv3.portal.example/api/Pay/QueryUserOrders";
	public static final String COUPON_COUNT_URL = "http://webapi.api.portal.example/api/Merchant/GetEnshrineCountBySalesPromotion";
	public static final String COUPON_DATA_URL = "http://webapi.api.portal.example/api/Merchant/GetCoupon";
	/**
	 * Ends with a slash, so the value to be cancelled is appended as a path segment.
	 */
	public static final String COUPON_DELETE_LIST_URL = "http://webapi.api.portal.example/api/Merchant/CanecelCoupon/";
	public static final String PAYDETAIL_URL="http://cmsapiv3.portal.example/api/Pay/GetOrderPayDetail";
	public static final String COUPON_COMMENT_URL = "http://webapi.api.portal.example/api/Merchant/GetCommentsCount";
	public static final String COUPON_COMMENT_USER_URL = "http://cmsuiv3.portal.example/api/CommentApi/GetCommentsCountByUser";
	public static final String DINGDAN_URL = "http://cmsapiv3.portal.example/api/Merchant/GetSalesPromotionsDetail";
	public static final String SHOP_COUPON_URL = "http://webapi.api.portal.example/api/Merchant/GetSalesPromotion";
	//修改密码
	public static final String MDOIFY_PASSWORD_URL = "https://cmsapiv3.portal.example/api/User/UpdatePassword";
	/**
	 * Identical to MDOIFY_PASSWORD_URL; changing one leaves the other pointing at the old address.
	 */
	public static final String UPDATEPASSWORD_URL = "https://cmsapiv3.portal.example/api/User/UpdatePassword";
	//验证验证码
	public static final String MDOIFY_GETCHAHGEPASSWORD_URL = "https://cmsapiv3.portal.example/api/User/CheckPhoneCode";
	//修改密码
	public static final String MDOIFY_CHAHGEPASSWORD_URL = "https://cmsapiv3.portal.example/api/User/ChangePassword";
	/**
	 * Same value as SQUARE_SHOP_LIST_URL and SHOP_SEARCH; all three must be kept in step by hand.
	 */
	public static final String SHOP_NEARBY = "http://cmsapiv3.portal.example/api/Merchant/QueryMerchants";
	public static final String CHECK_THREE_PLATFORM = "https://cmsapiv3.portal.example/api/Auth/CheckAccessToken";
	public static final String QUERYFAVITEPRO_URL="http://cmsapiv3.portal.example/api/Merchant/QueryFavoriteProduct";
	public static final String QUERYFAVOURITEMWECHANT_URL="http://cmsapiv3.portal.example/api/Merchant/QueryFavoriteMerchants";
	public static final String FIND_PASSWORD_URL = "https://cmsapiv3.portal.example/api/User/ForgetPassword";
	public static final String BIND_THIRD_PLATFORM = "https://cmsapiv3.portal.example/api/Auth/BindThirdApp";
	public static final String CITY_ACTIVITY = "http://voteapiv3.portal.example/api/CityActivity";
	// 登录
	public static final String QIANG_CITY_URL = "http://cmsapiv3.portal.example/api/Merchant/GrabProducts";
	/**
	 * Uses https, while GET_USER_URL on the same host uses http. The scheme is fixed per constant,
	 * not shared.
	 */
	public static final String LOGIN_URL = "https://cmsapiv3.portal.example/api/Auth/CheckUserPWD";
	public static final String REGISTER_URL = "https://cmsapiv3.portal.example/api/User/Register";
	public static final String GET_USER_URL = "http://cmsapiv3.portal.example/api/User/GetUserinfoByToken";
	public static final String LOGOUT_URL = "http://webapi.api.portal.example/api/LoginOut";
	public static final String RELATE_PHONE_NUMBER = "http://cmsapiv3.portal.example/api/Auth/RelatePhoneNumber";
	// 注册
	public static final String REGISTER_REG = "http://cmsapiv3.portal.example/api/User/GetRegisterPhoneCode";
	/**
	 * Identical to MDOIFY_GETCHAHGEPASSWORD_URL, so registration and password change reach the
	 * same check.
	 */
	public static final String REGISTER_STEP2 = "https://cmsapiv3.portal.example/api/User/CheckPhoneCode";
	
	// 电商
	public static final String TAOCHENG_BASICURL = "http://cmsapiv3.portal.example";
	/**
	 * Same value as MERCHANTNEW_URL.
	 */
	public static final String TAOSHOP_URL = "http://cmsapiv3.portal.example/api/Merchant/QueryMerchantsNew";
	public static final String TAO_TSMAIL_HLIFE_XCH_URL = "http://cmsapiv3.portal.example/api/Merchant/GetSujectsDatail";
	public static final String INTEGRAL_URL = "http://cmsapiv3.portal.example/api/User/QueryIntegralCommodity";
	public static final String TAOCITY_URL = "http://cmsapiv3.portal.example/api/Merchant/Index";
	public static final String APILIST = "http://cmswebv3.portal.example/api/GovWindowLinkApi/GetGovList";
public static final String LINKAPI_URL = "http://cmswebv3.portal.example/api/GovWindowLinkApi/GetGovWindowTypeList";
	public static final String SERVICELINK = "http://cmswebv3.portal.example/api/ServiceLinkApi/GetServiceLinkTypeList";
	public static final String SERVICE_URL = "http://cmsuiv3.portal.example/api/ServiceLinkApi/GetService";
	public static final String SORTCLAIFY_URL = "http://cmsapiv3.portal.example/api/Classify/QueryClassify";
	public static final String SORTLISTBY_URL = "http://cmsapiv3.portal.example/api/ClassifiedAds/QueryPage";
	public static final String INFO_DATA_ITEM_URL = "http://cmsapiv3.portal.example/api/ClassifiedAds/GetClassifiedDetail";
	public static final String APPLYINVITE_URL="http://cmsapiv3.portal.example/api/User/ApplyInviteCode" ;
	/**
	 * BASE_SQUARE_URL and BASE_USERINFO_URL are equal host-only strings with no trailing slash, so
	 * appended paths need a leading slash.
	 */
	public static final String BASE_SQUARE_URL = "http://webapi.api.portal.example";
	public static final String BASE_USERINFO_URL = "http://webapi.api.portal.example";
	public static final String SQUARE_INFO_LIST_URLPP = "http://webapi.api.portal.example/api/ClassifiedAds/GetPage";
	public static final String SQUARE_COLIMN_URL = "http://webapi.api.portal.example/api/Classify/GetClassify";
	/**
	 * Identical to SHOP_GET_URL and ends with a slash. SHOP_DELETE_LIST_URL adds a delete segment
	 * to the same path instead.
	 */
	public static final String SHOP_SET_URL="http://cmsapiv3.portal.example/api/Merchant/Enshrine/";
	public static final String SHOP_USER_SALES_COUPON_URL="http://webapi.api.portal.example/api/Merchant/GetUserSalesPromotion";
	public static final String SHOP_USER_COUPON_URL="http://webapi.api.portal.example/api/Merchant/GetSalesPromotionById/";
	public static final String SHOP_PayDetail_URL="http://cmsapiv3.portal.example/api/Pay/QueryPayOrderPayDetailsByUserID";
	public static final String SHOP_GET_URL="http://cmsapiv3.portal.example/api/Merchant/Enshrine/";
	public static final String SHANGHU_GET="http://cmsapiv3.portal.example/api/Merchant/QueryComments";
	public static final String DUIHUANG_DETAIL="http://cmsapiv3.portal.example/api/User/GetOrderDetail";
	public static final String SHOP_COUNT_URL="http://cmsapiv3.portal.example/api/Merchant/GetEnshrineCount";
	public static final String SHOP_COUPON_GET_URL="http://webapi.api.portal.example/api/Merchant/PostCoupon/";
	public static final String SHOP_PHOTO_LIST_URL="http://cmsapiv3.portal.example/api/Merchant/QueryShowImages";
	public static final String SHOP_SEARCH="http://cmsapiv3.portal.example/api/Merchant/QueryMerchants";
	public static final String QUERYADDRESS_URL="http://cmsapiv3.portal.example/api/User/QueryAddress" ;
	/**
	 * Built on the same host as ARTICLE_CLASSIFY_GET; only the path differs.
	 */
	public static final String GET_QINIU_TOKEN="http://cmswebv3.portal.example//api/Article/GetQiniuInfo";
    public static final String SHOP_DATA_URL="http://cmsapiv3.portal.example/api/Merchant/GetMerchantsByUser";
	public static final String ARTICLE_CLASSIFY_GET = "http://cmswebv3.portal.example/api/Article/Classify";
	public static final String QUERY_COMMENTURL="http://cmsapiv3.portal.example/api/Merchant/QueryComments" ;
	public static final String PERSONAL_URL="http://cmsapiv3.portal.example/api/User/Update" ;
	public static final String SHOP_DELETE_LIST_URL="http://cmsapiv3.portal.example/api/Merchant/Enshrine/delete" ;
	public static final String SUBJECTLIST_URL="http://cmswebv3.portal.example/api/Article/SubjectList" ;
	public static final String TAOSEACHCITY_URL="http://cmsapiv3.portal.example/api/Merchant/SercherHistorys" ;
	public static final String TAOSHLIST_URL="http://cmsapiv3.portal.example/api/Merchant/QueryProductsSeach" ;

	/**
	 * Ends with a slash, while BASE_ORDER_URL does not, so relative paths joined to the two need
	 * opposite handling of the leading slash.
	 */
	public static final String REQUEST_ORDER_BASEURL = "http://cmswebv3.portal.example/";
	public static final String BASE_ORDER_URL = "http://cmsapiv3.portal.example";
	public static final String ORDERPAYDETAIL_URL = "http://cmsapiv3.portal.example/api/Pay/GetOrderPayDetail";
	public static final String ORDERID_URL = "https://cmsapiv3.portal.example/api/Pay/GenerateOrders";
	/**
	 * Uses https, like ORDERID_URL, while ORDERPAYDETAIL_URL on the same host uses http.
	 */
	public static final String RES_URL = "https://cmsapiv3.portal.example/api/Pay/GetOrderPayResult";


	// 申请投稿
	public static final String ARTICLE_APPLY = "http://cmswebv3.portal.example//api/Article/ApplyArticle";
	public static final String REBELLION_HISTORY_LIST = "http://cmswebv3.portal.example/api/Article/GetMyApplyList";
	public static final String NEW_LIST_DATA = "http://cmswebv3.portal.example/api/Article/List";
	/**
	 * Ends with a slash, so an appended value forms the last path segment.
	 */
	public static final String OPENCOMMENT = "http://cmswebv3.portal.example/api/CommentApi/GetLayarList/";
	public static final String SEARCH_ALL_NEWS = "http://cmswebv3.portal.example/api/Article/SearchArticle";
	/**
	 * Same host as SEARCH_ALL_NEWS; these two are the only search endpoints on that host.
	 */
	public static final String SEARCH_HOT_NEWS = "http://cmswebv3.portal.example/api/Article/GetSearchKeys";
	//搜索
	public static final String TAOSHOP_SO = "http://cmsapiv3.portal.example/api/Merchant/QueryProductsSeach";

	/**
	 * Same value as DEFAULT_IMAGE_DOWLOAD_URL and NEWS_CONTENT_OR_PHOTO_URL, kept as a separate
	 * constant.
	 */
	public static final String TBASE_USERINFO_URL = "http://cmsuiv3.portal.example";

}
