/*
 * Holds the app's fixed strings: endpoint URLs, two exit tokens and validation patterns. Each URL
 * is built from a base address, a controller path segment and the matching ACTION_ name, so
 * renaming an action also changes its URL. Every member is a public static final compile-time
 * constant. Callers read them directly, and there is no shared state or call order to respect.
 */
package com.pelnelio.yingsu.Utils;

public class Constants {

    /**
     * Base
     */
    public static final String BASEURL = "https://app-server.example/api";
    /**
     * IMAGEURL is the same host without the /api segment. In this class only INDEX_URL builds on
     * it.
     */
    public static final String IMAGEURL="https://app-server.example";

    /**
     * 发送验证码
     */
    public static final String ACTION_SENDCODE = "PostSendVerificationCode253";
    public static final String ACTION_POSTINMAGEBASE64 = "PostInmageBase64";
    public static final String POSTINMAGEBASE64_URL=BASEURL+"/user/"+ACTION_POSTINMAGEBASE64;

    public static final String SEND_VERFIYCODE=BASEURL+"/user/"+ACTION_SENDCODE;

    /**
     * 注册
     */
    public static final String ACTION_POSTREGISTER = "PostRegister";
    public static final String POSTREGISTER_URL = BASEURL + "/user/" + ACTION_POSTREGISTER;

    /**
     * 登录
     */
    public static final String ACTION_POSTLOGIN = "PostLogin";
    public static final String POSTLOGIN_URL = BASEURL + "/user/" + ACTION_POSTLOGIN;

    /**
     * 首页
     */
    public static final String AC_EXIT_APP= "ac.exit";
    public static final String BD_EXIT_APP= "bd.exit";

    public static final String ACTION_INDEX = "index";
    public static final String INDEX_URL = IMAGEURL + "/Note2/" + ACTION_INDEX;

    /**
     * 忘记密码
     */
    public static final String ACTION_FINDPASSWORD = "FindPassword";
    public static final String FINDPASSWORD_URL = BASEURL + "/user/" + ACTION_FINDPASSWORD;

    //设置密码
    public static final String ACTION_POSTSETTINGPASSWORD = "PostSettingPassword";
    public static final String POSTSETTINGPASSWORD_URL = BASEURL + "/user/" + ACTION_POSTSETTINGPASSWORD;
    //获取用户信息(个人资料)
    public static final String ACTION_POSTUSERINFO = "PostUserInfo";
    public static final String POSTUSERINFO_URL = BASEURL + "/user/" + ACTION_POSTUSERINFO;
    //更新用户信息(个人资料)
    public static final String ACTION_UPDATAUSERINFO = "PostUpdataUserInfo";
    public static final String UPDATAUSERINFO_URL = BASEURL + "/user/" + ACTION_UPDATAUSERINFO;
    //获取记录列表
    public static final String ACTION_POSTGETLISTRECORD = "PostGetList";
    /**
     * The four constants from here on share the /SOSTel/ segment and differ only in the action
     * name.
     */
    public static final String POSTGETLISTRECORD_URL = BASEURL + "/SOSTel/" + ACTION_POSTGETLISTRECORD;
    //删除手机号码
    public static final String ACTION_POSTDELETE = "PostDelete";
    public static final String POSTDELETE_URL = BASEURL + "/SOSTel/" + ACTION_POSTDELETE;
    //修改手机号码
    public static final String ACTION_POSTUPDATA = "PostUpdata";
    public static final String POSTUPDATA_URL = BASEURL + "/SOSTel/" + ACTION_POSTUPDATA;
    //添加手机号码
    public static final String ACTION_POSTADDSOSTEL = "PostAddSOSTel";
    public static final String POSTADDSOSTEL_URL = BASEURL + "/SOSTel/" + ACTION_POSTADDSOSTEL;


    //获取车辆列表
    public static final String ACTION_POSTSELECTMYBIKE = "PostSelectMyBike";
    public static final String POSTSELECTMYBIKE_URL = BASEURL + "/Bike/" + ACTION_POSTSELECTMYBIKE;
    //获取车辆信息
    public static final String ACTION_POSTSELECTBIKE = "PostSelectBike";
    public static final String POSTSELECTBIKE_URL = BASEURL + "/Bike/" + ACTION_POSTSELECTBIKE;
    /**
     * ACTION_POSTINAGE has the same value as ACTION_POSTSELECTBIKE, so POSTINAGE_URL and
     * POSTSELECTBIKE_URL are identical strings.
     */
    public static final String ACTION_POSTINAGE = "PostSelectBike";
    public static final String POSTINAGE_URL = BASEURL + "/Bike/" + ACTION_POSTINAGE;
    //添加车辆
    public static final String ACTION_POSTADDBIKE = "PostAddBike";
    public static final String POSTADDBIKE_URL = BASEURL + "/Bike/" + ACTION_POSTADDBIKE;
    //添加轨迹
    public static final String ACTION_POSTADDTRAJECTORY = "PostAddTrajectory";
    public static final String POSTADDTRAJECTORY_URL = BASEURL + "/Trajectory/" + ACTION_POSTADDTRAJECTORY;
    //获取轨迹
    public static final String ACTION_POSTTRAJECTORYLIST = "PostTrajectoryList";
    public static final String POSTTRAJECTORYLIST_URL = BASEURL + "/Trajectory/" + ACTION_POSTTRAJECTORYLIST;
    //获取车辆报警信息
    public static final String ACTION_POSTOUTAGE = "PostOutage";
    public static final String POSTOUTAGE_URL = BASEURL + "/Bike/" + ACTION_POSTOUTAGE;
    //获取车辆经纬度
    public static final String ACTION_POSTBIKEPOSITION = "PostBikePosition";
    public static final String POSTBIKEPOSITION_URL = BASEURL + "/Bike/" + ACTION_POSTBIKEPOSITION;
    //添加电子围栏
    public static final String ACTION_POSTADDFENCES = "PostAddFences";
    public static final String POSTADDFENCES_URL = BASEURL + "/Bike/" + ACTION_POSTADDFENCES;
    //修改电子围栏
    public static final String ACTION_POSTBIKEFENCES = "PostBikeFences";
    public static final String POSTBIKEFENCES_URL = BASEURL + "/Bike/" + ACTION_POSTBIKEFENCES;
    //删除电子围栏
    public static final String ACTION_POSTDELETEFENCES = "PostDeleteFences";
    public static final String POSTDELETEFENCES_URL = BASEURL + "/Bike/" + ACTION_POSTDELETEFENCES;
    //删除车辆
    public static final String ACTION_POSTDELETEBIKE = "PostDeleteBike";
    public static final String POSTDELETEBIKE_URL = BASEURL + "/Bike/" + ACTION_POSTDELETEBIKE;
    //报修
    public static final String ACTION_POSTUPTYPE = "PostUpType";
    public static final String POSTUPTYPE_URL = BASEURL + "/Note/" + ACTION_POSTUPTYPE;
    //设防
    public static final String ACTION_POSTFORTIFICATION = "PostFortification";
    public static final String POSTFORTIFICATION_URL = BASEURL + "/SystemSetting/" + ACTION_POSTFORTIFICATION;
    //获取设防状态
    public static final String ACTION_POSTGETFORTIFICATION = "PostGetFortification";
    public static final String POSTGETFORTIFICATION_URL = BASEURL + "/SystemSetting/" + ACTION_POSTGETFORTIFICATION;
    //设置报警轨迹
    public static final String ACTION_POSTALARMSETTING = "PostAlarmSetting";
    public static final String POSTALARMSETTING_URL = BASEURL + "/SystemSetting/" + ACTION_POSTALARMSETTING;
    //发送指令
    public static final String ACTION_POSTSENDMESSAGE = "PostSendMessage";
    public static final String POSTSENDMESSAGE_URL = BASEURL + "/Bike/" + ACTION_POSTSENDMESSAGE;
    // 更新推送状态
    public static final String ACTION_POSTUPDATEPUSHOPENORNOT = "PostUpdatePushOpenOrNot";
    public static final String POSTUPDATEPUSHOPENORNOT_URL = BASEURL + "/Bike/" + ACTION_POSTUPDATEPUSHOPENORNOT;
    public static final String ACTION_POSTGETCUSTOMER = "PostGetCustomer";
    /**
     * The segment here is "/User/" with a capital U, while the earlier user endpoints use
     * "/user/". The string is used exactly as written.
     */
    public static final String POSTGETCUSTOMER_URL = BASEURL + "/User/" + ACTION_POSTGETCUSTOMER;
    public static final String ACTION_POSTLIST = "PostList";
    public static final String POSTLIST_URL = BASEURL + "/SOSTel/" + ACTION_POSTLIST;
    // 获取消息列表
    public static final String ACTION_POSTMESSAGE = "PostMessage";
    public static final String POSTMESSAGE_URL = BASEURL + "/Note/" + ACTION_POSTMESSAGE;
    // 获取汽车未读消息数量
    public static final String ACTION_POSTGETCOUNT = "PostGetCount";
    public static final String POSTGETCOUNT_URL = BASEURL + "/Note/" + ACTION_POSTGETCOUNT;

    public static final String ACTION_PostUpdatePosition2="PostUpdatePosition2";
    public static final String PostUpdatePosition2_URL=BASEURL+"/bike/"+ACTION_PostUpdatePosition2;


    /**
     * 验证电话
     */
    public static final String MOBILE_REGEX = "[1][3587]\\d{9}";
    /**
     * 验证邮箱
     */
    public static final String CHAECK_EMAIL = "^[A-Za-z0-9][\\w\\._]*[a-zA-Z0-9]+@[A-Za-z0-9-_]+\\.([A-Za-z]{2,4})";

    /**
     * 验证密码
     */
    public static final String CHAECK_PWD = "^\\w+$";




    /**
     * 登录
     */
    public static final String ACTION_POSTLOGINING= "PostLogining";
    /**
     * This is a separate action from ACTION_POSTLOGIN, so POSTLOGINING_URL and POSTLOGIN_URL point
     * to different endpoints.
     */
    public static final String POSTLOGINING_URL = BASEURL + "/user/" + ACTION_POSTLOGINING;

    /**
     * 添加轨迹
     */
    public static final String ACTION_NEWPOSTADDTRAJECTORY = "PostAddTrajectory";
    /**
     * Uses the same action name as ACTION_POSTADDTRAJECTORY but under /BikeTrajectory/, so the two
     * URLs differ only in their controller segment.
     */
    public static final String NEWPOSTADDTRAJECTORY_URL = BASEURL + "/BikeTrajectory/" + ACTION_NEWPOSTADDTRAJECTORY;


    /**
     * 轨迹历史
     */
    public static final String ACTION_NEWPOSTGETTRAJECTORY = "PostGetTrajectory1";
    public static final String NEWPOSTGETTRAJECTORY_URL = BASEURL + "/BikeTrajectory/" + ACTION_NEWPOSTGETTRAJECTORY;


}
