/*
 * Defines the action strings that identify broadcast intents. They are kept as shared constants so
 * that the code which sends a broadcast and the code which registers a receiver use the same text.
 * Most actions are appPackage plus a suffix, so they follow the package name set in BuildConfig.
 * The rest are fixed literals that stay the same whatever package the build uses. Every field is a
 * compile-time constant, so referencing classes carry the inlined text and must be recompiled when
 * a value or the package name changes.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Holds only public static final String fields and no state or methods. An intent filter matches
 * an action by exact string equality, so every value here must stay distinct for its receiver to
 * tell them apart.
 */
public class BroadcastActions {

    // Overmind Change Action
    public static final String appPackage = BuildConfig.mainPackageName;
    /**
     * With appPackage written as P, this action is P + ".broadcast.overmind.sp.write.mod". The two
     * overmind actions share the stem ".broadcast.overmind.sp.write".
     */
    public static final String overmindWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    public static final String overmindIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * The download actions differ only in their last segment; for example, downloadPause is P +
     * ".broadcast.downloadPause". A receiver that handles several of them has to list each action
     * in its filter.
     */
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    /**
     * Unlike its neighbours, this action and the next are fixed literals without appPackage, so
     * their text is the same in builds with a different package name.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    //update
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";

    /**
     * Fixed literal; both cloud download actions are independent of appPackage.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    // Error
    public static final String networkError = appPackage + ".broadcast.network_error";

    /**
     * Joins appPackage with ".com.cloud.delete" instead of a ".broadcast." segment, so the full
     * action is P + ".com.cloud.delete".
     */
    public static final String appCloudDelete = appPackage + ".com.cloud.delete";


    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";
    // 检测版本更新
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";
    // 分享截屏
    public static final String shareImage = "com.wufun.share.image";

    // 本地联机结束
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    /**
     * Fixed literal, not prefixed with appPackage, unlike appUpdate on the next line.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String login701 = appPackage + ".broadcast.action_login_701";

    /**
     * Every action from apkInstallDataObb through downNotifyStartGameManager, below this one, is a
     * fixed literal rather than an appPackage suffix.
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";// 下载并解压成功
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    // Mod游戏结束
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";

    // 用户解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";
    //购买的游戏刷新
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    //我购买的游戏
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    //-- 模拟器关于模拟器退出
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    //-- 模拟器关于模拟器恢复运行
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";  //购买游戏界面结束
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend"; //购买检测结束
    /**
     * Fixed literal, unlike the two pay actions above it that are prefixed with appPackage.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";//ui，显示更新窗口
    // 我的游戏刷新
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String playTime = appPackage + ".broadcast.playtime";
    /**
     * The suffixes keep the digits from the field names in lower case; for example, gameStart15
     * becomes P + ".broadcast.gamestart15".
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    // 启动本地联机
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    // 结束本地联机
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    // 游戏结束
    public static final String gameOut = appPackage + ".broadcast.gameout";
    //-- 模拟器关于Playstation2的游戏结束
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    //备份游戏退出的广播
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    //-- 模拟器关于PSP的广播
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";// 倒计时
    /**
     * The PSP actions share the stem P + ".broadcast.emu.psp." and differ only in their last
     * segment; for example, emuPspLimitQuit ends in "limitquit".
     */
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";// 限制
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";

    public static final String appFinish = appPackage + ".broadcast.appfinish";// 应用退出
    /**
     * Fixed literal, while appFinish above it is built from appPackage.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    //--日志提示：
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";   //日志
    public static final String coinFlote = appPackage + ".broadcast.coinflote";   //币变化

    //奖励的动画
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";

    /**
     * This action and accountStatusUidChange differ only in the "change" versus "uidchange"
     * ending, so a filter for one does not match the other.
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";//帐号状态变化
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";//帐号状态UID变化
    //--模拟器广播。通知选择模拟器画质
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    /**
     * Suffix segments keep mixed case, such as ".broadcast.emu.adInfo". Action matching is
     * case-sensitive, so senders and receivers must use the constant rather than retyping the
     * text.
     */
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";////-- 广告配置
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    //--购买VIP提示
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";//不提示VIP弹窗
    /**
     * The value ends in ".broadcast.emu.uesVippopup", and only that exact spelling matches.
     * Referencing the constant keeps both sides in step.
     */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";// 使用VIP后提示信息
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";// 点击VIP后提示信息
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";// 退出VIP提示信息
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";//模拟器购买VIP弹窗

    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";


    /**
     * The action ends in ".broadcast.isAllowWithdraw", which keeps the "is" prefix that the field
     * name drops.
     */
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    /**
     * Fixed literal, and the last action in the class; because it is not built from appPackage, it
     * has the same text in every build.
     */
    public static final String startStdGame = "com.wufun.game.start.std.game";
}
