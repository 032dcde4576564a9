/*
 * Shows the app's privacy policy on one screen. init() sets the title bar's back icon to close the
 * activity. It then builds one long HTML string, with the app name, company name and contact email
 * read at runtime through AppUtils, and puts the parsed result into the text view. The layout
 * comes from the generic ADActivity parent through its binding type parameter, and init()
 * dereferences the inherited binding field, so that field must be set before init() runs. The
 * class declares no fields; all its content is built inside init(), and two parent hooks are
 * overridden to return true.
 */
package com.example.projectcollection2.activity;

import android.text.Html;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityPrivacyBinding;
import com.example.projectcollection2.tools.AppUtils;

/**
 * The type argument ActivityPrivacyBinding ties this activity to its generated view binding. Only
 * two of its views are used here: tbTitle for the header and tvText for the policy body.
 */
public class PrivacyActivity extends ADActivity<ActivityPrivacyBinding> {
    /**
     * Sets up the screen in two steps, title bar first and then the policy text. Nothing is cached
     * across calls, so each call rebuilds and reparses the whole string. Edits to the app name,
     * company or email resources therefore show up the next time the screen is built, with no
     * change to this method.
     */
    @Override
    protected void init() {
        // Gives the custom title bar its left icon from R.drawable.default_back. Click handling is
        // not taken from this call; it is attached to leftImg in the next statement, so removing
        // that statement would leave an icon that does nothing when tapped.
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        // Tapping the left image calls finish(), which removes this activity from the back stack
        // and returns the user to the screen that opened it. No setResult call is made, so a
        // caller started for a result receives RESULT_CANCELED.
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        // The policy is one HTML string, so Html.fromHtml treats the \n and \t characters as plain
        // whitespace and collapses them. Visible line breaks come only from <br/>, and the indents
        // come only from the runs of &nbsp;. Adding a newline alone changes nothing on screen, and
        // an indent written with spaces or tabs disappears. Several paragraphs have only \n
        // between them, so they run together when rendered.
        String text="\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+AppUtils.getAppName()+"是"+AppUtils.getString(R.string.company)+"开发的手机应用（以下简称本应用），本应用尊重并保护所有使用隐私政策网络服务用户的个人隐私权。我们的隐私政策涵盖我们收集、使用、披露、传输和存储您信息的方式。但隐私政策将以高度的勤勉、审慎义务对待这些信息。隐私政策会不时更新本隐私权政策。\n" +
                "\t\t您在同意隐私政策络服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于隐私政策络服务使用协议不可分割的一部分。你不是一定要提供我们要求的<b><font color=\"red\">个人信息</font></b>，但在许多情况下，如果你选择不提供，我们将无法为你提供我们的产品或服务，也无法回应你遇到的任何问题。\n" +
                "\t\t<br/><br/>集成SDK服务及权限使用说明：\n" +
				"\t\t<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;我们的产品应用运行期间在经过您同意之后在后台状态下需要\n" +
				"\t\t使用的个人信息包括但不限于以下类型：包括但不限于<b><font color=\"red\">手机号、设备ID(DEVICE_ID)、IMEI、Mac地址、androidID、IDFA、OPENUDID、GUID、SIM卡IMSI、OAID、MEID、ICCID、SN码、IP地址、地理位置信息</font></b>或其他永久性或非永久性设备标识符；设备平台和固件；加速度传感器;陀螺仪传感器;剪切板;手机运营商；邮政编码、地域码、粗略定位等地理数据\n" +
				"\t\t，并通过应用启动数据及异常错误日志分析改进性能和用户体验，为用户提供更好的服务。\n" +
				"\t\t<br/><br/>集成SDK服务及权限使用说明：\n"+
				"\n\t\t<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;我们的产品应用运行期间在经过您同意之后在后台状态下需要收集您的<b><font color=\"red\">IMEI、android ID、IDFA、OPENUDID、GUID、DEVICE_ID、SIM卡IMSI、OAID、设备序列号、设备MAC地址、软件安装列表</font></b>以提供统计分析服务，并通过应用启动数据及异常错误日志分析改进性能和用户体验，为用户提供更好的服务\n\t\t<br/><br/>SDK名称：友盟+移动统计SDK\n"+
				"\n\t\t<br/>开发者： 友盟同欣（北京）科技有限公司\n"+
				"\n\t\t<br/>SDK使用目的： 数据统计分析\n"+
				"\n\t\t<br/><br/>收集的个人信息的类型/字段：\n\t\t<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;我们的产品应用运行期间在经用户同意之后在后台状态下需要收集用户个人信息。我们收集、使用的个人信息包括但不限于以下类型：包括但不限于<b><font color=\"red\">手机号、设备ID(DEVICE_ID)、ICCID、SN码、设备序列号、Mac地址、androidID、IDFA、OPENUDID、GUID、SIM卡IMSI、OAID、地理位置信息</font></b>或其他永久性或非永久性设备标识符；设备平台和固件；手机运营商；邮政编码、地域码、剪切板、加速度传感器、粗略定位等地理数据\n" +
				"\n\t\t<br/><br/>方式： 通过去标识化、加密传输和处理的安全处理方式\n" +
				"\n\t\t<br/><br/>收集个人信息的目的： 用于唯一标识设备，以便提供设备移动统计服务；通过采集<b><font color=\"red\">位置信息</font></b>提供反作弊服务，剔除作弊设备，排查应用性能崩溃原因。\n"+
				"\n\t\t<br/><br/>SDK官网： https://www.umeng.com/\n"+
				"\n\t\t<br/><br/>隐私链接： https://www.umeng.com/page/policy\n"+
				"\n\t\t<br/><br/>SDK名称： 穿山甲广告SDK-Android\n"+
                   "\n\n<br/>微信SDK\n1、使用微信分享功能、\n2、使用微信登录功能，获取<b><font color=\"red\">用户名称、头像</font></b>\n获取<b><font color=\"red\">设备序列号、imei、androidId、mac地址</font></b>，用于辅助用户设备识别\n所有渠道\nhttps://pay.weixin.qq.com/wiki/doc/apiv3/wxpay/pages/index.shtml\n<b><font color=\"red\">写入外部存储权限、读取外部存储权限</font></b>\n<b><font color=\"red\">获取粗略位置权限、获取精确位置权限</font></b>,\n" +
                   "\n\n<br/>微信支付SDK\n1、使用支付功能,用于App内购买商品\n获取<b><font color=\"red\">设备序列号、imei、androidId、mac地址</font></b>，用于辅助用户设备识别\n所有渠道\nhttps://pay.weixin.qq.com/wiki/doc/apiv3/wxpay/pages/index.shtml\n<b><font color=\"red\">访问网络连接权限</font></b>，可能产生GPRS流量\n<b><font color=\"red\">获取网络信息状态权限</font></b>\n支付宝支付\n1、使用支付功能,用于App内购买商品\n获取<b><font color=\"red\">设备序列号、imei、androidId、mac地址</font></b>，用于辅助用户设备识别\n所有渠道：https://open.alipay.com/platform/home.htm\n<b><font color=\"red\">访问网络连接权限</font></b>，可能产生GPRS流量\n<b><font color=\"red\">获取网络信息状态权限</font></b>\n"+
				"\n\n\t\t<br/><br/>2. App使用权限说明\n"+
				"\t\t<br/>(1). <b><font color=\"red\">存储权限</font></b>：用于网络数据缓存或本地文件的存储读取\n"+
				"\t\t<br/>(2). <b><font color=\"red\">地理位置权限</font></b>：用户声明地理位置权限将应用于穿山甲的广告\n"+
				"\t\t<br/>(3). <b><font color=\"red\">获取安装列表权限</font></b>：判定广告对应的应用是否在用户的手机上安装，避免投放错误的广告\n"+
				"\t\t<br/>(4). <b><font color=\"red\">相机权限</font></b>：获取相机权限，用于拍照功能\n"+
                "\n\n抖音SDK\n"+
				"涉及个人信息：<b><font color=\"red\">一般信息（头像、昵称、手机号）、位置信息（如国家/区域信息）、设备信息（如设备品牌、设备型号、操作系统、屏幕分辨率）、系统或网络识别信息（运营商信息、MCC、MNC、WIFI状态）、传感器信息（如加速度传感器）、应用信息（如应用版本、应用发布渠道、应用程序包名）</font></b>\n" +
				"使用目的：向用户提供授权登录、分享、短视频、直播等服务\n" +
				"使用场景：在用户使用抖音服务时使用\n" +
				"合作方主体：北京抖音科技有限公司（曾用名“北京微播视界科技有限公司”）\n" +
				"收集方式：SDK采集\n" +
				"合作方官网链接：https://developer.open-douyin.com/\n" +
				"合作方隐私政策：https://developer.open-douyin.com/docs/resource/zh-CN/dop/operation-standard/service-protocol/douyinsdk_pingtaiyinsizhengce\n"+
				"\n抖音 open SDK\n" +
				"涉及个人信息：<b><font color=\"red\">一般信息（头像、昵称、手机号）、设备信息（如操作系统、user agent）、服务内容信息</font></b>\n" +
				"使用目的：向用户提供授权登录、分享等服务\n" +
				"使用场景：在用户使用服务时使用\n" +
				"合作方主体：北京抖音科技有限公司（曾用名“北京微播视界科技有限公司”）\n" +
				"收集方式：SDK采集\n" +
				"合作方官网链接：https://developer.open-douyin.com/docs/resource/zh-CN/dop/develop/sdk/mobile-app/sdk\n" +
				"合作方隐私政策链接：https://developer.open-douyin.com/platform/micro-app/live/open#/agreement/e52ba847-282f-4a88-983e-cedbaec91855.html?title=%E6%8A%96%E9%9F%B3%E5%BC%80%E6%94%BE%E5%B9%B3%E5%8F%B0SDK%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96"+
				"\t\t<br/><br/>2. 一、我们如何收集信息\n" +

				"\n\t\t<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;我们根据合法、正当、必要的原则，仅收集实现产品功能所必要的信息。我们公司收集个人信息的主要来源有：您提供的信息、在您使用我们产品或服务过程中获取的信息、第三方分享的您的信息。我们会出于如下产品功能的目的，收集和使用您的个人信息，如您不提供相关信息或不同意我们收集相关信息，您可能无法达到好的服务效果。\n" +
				"\t\t<br/><br/>1.设备信息，是指您使用我们产品或服务时使用的设备的信息。为了产品和服务与设备进行必要的适配及提供安全服务，您在使用产品或服务时，会收集您使用搜狗公司产品或服务的<b><font color=\"red\">设备名称、设备型号、设备识别码、操作系统版本、应用程序版本</font></b>相关信息。收集这些信息是为了帮助我们进行bug分析，保障您正常使用我们产品和服务、改进和优化我们的产品体验、保障您的安全。除本政策另有明确约定外，我们不会将您的设备信息提供给任何第三方。但我们无法保证其他第三方不会通过其他途径获知您设备信息、并将设备信息与其他信息相结合识别您个人身份的情况，由此造成您任何损失的，您应向第三方追偿。上述设备信息是为提供服务所收集的基础信息，如您不想设备信息被我们收集，则可能导致我们无法向您提供正常的服务。位置信息\n" +
				"\t\t位置信息，是指您开启设备定位功能并使用基于位置提供的相关服务时，收集的有关您位置的信息，主要包括：\n" +
				"\t\t当您开启设备定位功能并使用相关产品或服务时，我们可能会使用<b><font color=\"red\">GPS、WiFi</font></b>或其他技术方式收集和处理有关您实际所在位置的信息。<b><font color=\"red\">行踪轨迹、精准定位信息</font></b>为个人敏感信息，除具体产品或服务功能所需外，我们的产品或服务不会收集该类个人敏感信息。\n" +
				"\t\t您或其他用户提供的包含您所处地理位置的实时信息。包括您或其他人上传的显示您当前或曾经所处地理位置的共享信息，您或其他人共享的照片包含的地理标记信息。\n" +
				"\t\t<br/><br/>1.如您不想被访问，可以选择关闭设备或产品/服务中的相关功能，但可能会因此影响我们向您提供相关服务。日志信息\n" +
				"\t\t出于服务安全的必要，您使用产品和服务时，系统可能通过<b><font color=\"red\">cookies</font></b>或其他方式自动收集某些信息并存储在服务器日志中。此类信息可能包括：\n" +
				"\t\t<br/><br/>1.对我们的产品和服务的详细使用情况，此种信息可能包括您使用的网页搜索词语、访问的页面地址、以及您在使用服务时浏览或要求提供的其他信息和内容详情；设备或软件信息，除以上所述设备信息外，我们可能收集您使用的软件的版本号、浏览器类型。为确保您操作环境的安全或提供服务所需，我们会收集有关您使用的移动应用和其他软件的信息。设备事件信息，包括崩溃、系统活动信息及其他相关信息。我们的部分产品和服务的个别特定功能可能需要您提供特定的个人敏感信息来实现。若您选择不提供该类信息，则可能无法正常使用对应功能，但不影响您使用服务中的其他功能。这些功能包括：\n" +
				"\t\t<br/>（1）基于摄像头（相机）的应用功能：您可在开启<b><font color=\"red\">相机/摄像头权限</font></b>后完成视频拍摄、拍照、扫码\n" +
				"\t\t<br/>（2）基于相册（图片库/视频库）的图片/视频访问及上传的应用功能：您可在开启<b><font color=\"red\">相册权限</font></b>后使用对应功能对你的照片/图片/视频进行编辑处理。\n" +
				"\t\t<br/>（3）基于麦克风语音技术的应用功能：您可在开启<b><font color=\"red\">麦克风权限</font></b>后直接使用麦克风来进行录音或是实现对应的功能。在这些功能中我们会收集您的录音以识别您语音内容，实现对应的功能效果。\n" +
				"\t\t<br/>（4）基于通讯录信息的应用功能：我们将在您开启<b><font color=\"red\">通讯录权限</font></b>后收集您的<b><font color=\"red\">通讯录信息</font></b>，使你在使用对应功能时可以更便利的取用您通讯录内的联系人信息，无需再手动输入。\n" +
				"\t\t<br/>（5）基于日历的应用功能：我们将在您开启可读取/写入您日历的<b><font color=\"red\">日历权限</font></b>后，我们将收集您的<b><font color=\"red\">日历信息</font></b>用于备忘录记录及提醒。\n" +
				"\t\t<br/>（6）基于手机文件读取的应用功能：您可在开启<b><font color=\"red\">文件读取/上传权限</font></b>后使用对应功能对手机内的文件进行编辑处理。\n" +
				"\t\t<br/>1.您理解并同意，上述应用功能可能需要您在您的设备中向我们开启您的<b><font color=\"red\">相机权限、相册权限、麦克风权限、通讯录权限、日历权限</font></b>，以实现这些功能所涉及的信息的收集和使用。请您注意，收集个人敏感信息前，我们会以弹窗或类似显著方式获取您的同意。若您主动提供您的个人敏感信息，即表示您同意我们按本政策所述目的和方式来处理您的个人敏感信息其他第三方分享的您的信息。\n" +
				"\t\t<br/><br/>5. 日志信息\n" +
				"\t\t<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;出于服务安全的必要，您使用产品和服务时，系统可能通过<b><font color=\"red\">cookies</font></b>或其他方式自动收集某些信息并存储在服务器日志中。此类信息可能包括：\n" +
				"\t\t对我们的产品和服务的详细使用情况，此种信息可能包括您使用的网页搜索词语、访问的页面地址、以及您在使用服务时浏览或要求提供的其他信息和内容详情；设备或软件信息，除以上所述设备信息外，我们可能收集您使用的软件的版本号、浏览器类型。为确保您操作环境的安全或提供服务所需，我们会收集有关您使用的移动应用和其他软件的信息。设备事件信息，包括崩溃、系统活动信息及其他相关信息。\n" +
				"\n\t\t<br/><br/>二、我们如何使用收集的信息\n" +
				"\n\t\t<br/>a)\n" +
				"\t\t本应用不会向任何无关第三方提供、出售、出租、分享或交易您的<b><font color=\"red\">个人信息</font></b>，除非事先得到您的许可，或该第三方和本应用（含本应用关联公司）单独或共同为您提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些资料；\n" +
				"\t\t<br/>b) 本应用亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的<b><font color=\"red\">个人信息</font></b>。任何本应用平台用户如从事上述活动，一经发现，本应用有权立即终止与该用户的服务协议；\n" +
				"\n\t\t<br/><br/>三、我们如何共享、转让、公开披露你的个人信息\n" +
				"\n\t\t<br/>我们充分知晓因违法共享、转让、公开披露个人信息对个人信息主体造成损害时所应承担的法律责任，对于你的<b><font color=\"red\">个人信息</font></b>的一切共享、转让、公开披露，我们将严格按照以下条款进行：\n" +
				"\t\t<br/>(一) 共享\n" +
				"\t\t<br/>尊重用户个人隐私是我们的一项基本原则。除以下情形外，我们不会与任何公司、组织和个人分享你的<b><font color=\"red\">个人信息</font></b>：\n" +
				"\t\t<br/>1、在获取明确同意的情况下共享：获得你的明确同意后，我们会与其他方共享你的<b><font color=\"red\">个人信息</font></b>。\n" +
				"\t\t<br/>2、我们可能会按照司法机关或行政机关的要求，对外共享你的<b><font color=\"red\">个人信息</font></b>。\n" +
				"\t\t<br/>3、与关联方共享：你的<b><font color=\"red\">个人信息</font></b>可能会与我们的关联公司共享。我们只会共享必要的<b><font color=\"red\">个人信息</font></b>，且受本隐私政策中所声明目的的约束。关联公司如要改变个人信息的处理目的，将再次征求你的授权同意。\n" +
				"\t\t<br/>4、与授权合作伙伴共享：仅为实现本政策中声明的目的，我们的某些服务将由授权合作伙伴提供。我们可能会与合作伙伴共享你的某些<b><font color=\"red\">个人信息</font></b>，以提供更好的客户服务和用户体验。我们仅会出于合法、正当、必要、特定、明确的目的共享你的<b><font color=\"red\">个人信息</font></b>，并且只会共享提供服务所必要的<b><font color=\"red\">个人信息</font></b>，例如在你上网购买我们的产品时必须与物流公司共享你的信息。我们的合作伙伴无权将共享的<b><font color=\"red\">个人信息</font></b>用于任何其他用途。\n" +
				"\t\t对我们与之共享个人信息的公司、组织和个人，我们会与其签署严格的保密协定，要求他们按照我们的说明、本隐私政策以及其他任何相关的保密和安全措施来处理<b><font color=\"red\">个人信息</font></b>。\n" +
				"\t\t<br/>(二) 转让\n" +
				"\t\t<br/>我们不会将你的<b><font color=\"red\">个人信息</font></b>转让给任何公司、组织和个人，但以下情况除外：\n" +
				"\t\t<br/>1、在获取明确同意的情况下转让：获得你的明确同意后，我们会向其他方转让你的<b><font color=\"red\">个人信息</font></b>。\n" +
				"\t\t<br/>2、在涉及合并、收购或破产清算时，如涉及到个人信息转让，我们会在要求新的持有你<b><font color=\"red\">个人信息</font></b>的公司、组织继续受此隐私政策的约束，否则我们将要求该公司、组织重新向你征求授权同意。\n" +
				"\t\t<br/>(三) 公开披露\n" +
				"\t\t<br/>我们仅会在以下情况下，公开披露你的<b><font color=\"red\">个人信息</font></b>：\n" +
				"\t\t<br/>1、在您明确同意的披露方式下披露您所指定的<b><font color=\"red\">个人信息</font></b>\n" +
				"\t\t<br/>2、根据法律、法规的要求、强制性的行政执法或司法要求所必须提供您<b><font color=\"red\">个人信息</font></b>的情况下，我们可能会依据所要求的个人信息类型和披露方式公开披露您的<b><font color=\"red\">个人信息</font></b>。在符合法律法规的前提下，当我们收到上述披露信息的请求时，我们会要求必须出具与之相应的法律文件，如传票或调查函。\n" +

				"\n\t\t<br/><br/>四、我们如何保护你的个人信息\n" +
				"\n\t\t<br/>1.我们已使用符合业界标准的安全防护措施保护你提供的个人信息，\n" +
				"\t\t防止数据遭到未经授权访问、公开披露、使用、修改、损坏或丢失。我们会采取一切合理可行的措施，保护你的个人信息。例如，在你的浏览器与“服务”之间交换数据(如信用卡信息)时受SSL加密保护；我们同时对网站提供https安全浏览方式；我们会使用加密技术确保数据的保密性；我们会使用受信赖的保护机制防止数据遭到恶意攻击；我们会部署访问控制机制，确保只有授权人员才可访问个人信息；以及我们会举办安全和隐私保护培训课程，加强员工对于保护个人信息重要性的认识。\n" +
				"\t\t<br/>3.互联网并非绝对安全的环境，而且电子邮件、即时通讯、及与其他用户的交流方式并未加密，我们强烈建议你不要通过此类方式发送个人信息。请使用复杂密码，协助我们保证你的安全。\n" +
				"\t\t<br/>4.互联网环境并非百分之百安全，我们将尽力确保或担保你发送给我们的任何信息的安全性。如果我们的物理、技术、或管理防护设施遭到破坏，导致信息被非授权访问、公开披露、篡改、或毁坏，导致你的合法权益受损，我们将承担相应的法律责任。\n" +
				"\t\t<br/>5.在不幸发生个人信息安全事件后，我们将按照《网络安全法》第42条第二款之规定及时向你告知：安全事件的基本情况和可能的影响、我们已采取或将要采取的处置措施、你可自主防范和降低风险的建议、对你的补救措施等。我们将及时将事件相关情况以邮件、信函、电话、推送通知等方式告知你，难以逐一告知个人信息主体时，我们会采取合理、有效的方式发布公告。同时，我们还将按照监管部门要求，主动上报个人信息安全事件的处置情况。\n" +

				"\n\t\t<br/><br/>五、您如何管理您的个人信息\n" +
				"\n\t\t<br/>1.您可以在使用我们服务的过程中，访问、修改和删除您提供的其他<b><font color=\"red\">个人信息</font></b>，也可按照通知指引与我们联系。您访问、修改和删除<b><font color=\"red\">个人信息</font></b>的范围和方式将取决于您使用的具体服务。\n" +
				"\t\t<br/>2.例如，若您在使用地理位置相关服务时，希望停止分享您的<b><font color=\"red\">地理位置信息</font></b>，您可通过手机定位关闭功能、软硬件服务商及通讯服务提供商的关闭方式停止分享，建议您仔细阅读相关指引。我们将按照本政策所述，仅为实现我们产品或服务的功能，收集、使用您的信息。\n" +
				"\t\t如您发现我们违反法律、行政法规的规定或者双方的约定收集、使用您的<b><font color=\"red\">个人信息</font></b>，您可以要求我们删除。\n" +
				"\t\t如您发现我们收集、存储的您的<b><font color=\"red\">个人信息</font></b>有错误的，您也可以要求我们更正。\n" +
				"\t\t<br/>3.在您访问、修改和删除相关信息时，我们可能会要求您进行身份验证，以保障帐号的安全。在以下情形中，按照法律法规要求，我们将无法响应你的请求：\n" +
				"\t\t<br/>与国家安全、国防安全直接相关的。\n" +
				"\t\t<br/>与公共安全、公共卫生、重大公共利益直接相关的。\n" +
				"\t\t<br/>与犯罪侦查、起诉、审判和判决执行等直接相关的。\n" +
				"\t\t<br/>有充分证据表明你存在主观恶意或滥用权利的。\n" +
				"\t\t<br/>响应你的请求将导致你或其他个人、组织的合法权益受到严重损害的。\n" +
				"\t\t<br/>涉及商业秘密的。\n" +

				"\n\t\t<br/><br/>六、关于儿童的个人信息\n" +
				"\t\t<br/>若您是未满 14周岁的未成年人，在使用本应用及相关服务前，应在您的父母或其他监护人监护、指导下共同阅读并同意本隐私政策。\n" +
				"\t\t我们根据国家相关法律法规的规定保护未成年人的<b><font color=\"red\">个人信息</font></b>，只会在法律允许、父母或其他监护人明确同意或保护未成年人所必要的情况下收集、使用、储存、共享、转让或披露未成年人的<b><font color=\"red\">个人信息</font></b>；如果我们发现在未事先获得可证实的父母同意的情况下收集了未成年人的<b><font color=\"red\">个人信息</font></b>，则会设法尽快删除相关信息。\n" +
				"\t\t若您是未成年人的监护人，当您对您所监护的未成年人的<b><font color=\"red\">个人信息</font></b>有相关疑问时，请通过公司本隐私政策公示的联系方式与我们联系。\n" +

				"\n\t\t<br/><br/>七、本政策如何更新\n" +
				"\t\t<br/>我们的隐私政策将不定时更新。\n" +
				"\t\t通常情况下，我们不会削减你按照本隐私政策所应享有的权利。\n" +
				"\t\t我们会在本页面上发布更新后的版本并且以弹框或与弹框同等显著的方式通知你本政策所做的任何变更，你同意后，即表示同意受经修订的本政策的约束。\n" +

				"\n\t\t<br/><br/>八、如何联系我们\n" +
				"\t\t<br/>如果你对我们的回复不满意，特别是我们的个人信息处理行为损害了你的合法权益，你还可以通过向我们所在地有管辖权的人民法院提起诉讼的方式寻求解决方案。\n" +

				"\t\t<br/><br/>发布日期：2025年3月7日\n" +
				"\n\t\t<br/><br/>更新日期：2025年3月7日\n" +
				"\n\t\t<br/><br/>生效日期：2025年3月7日\n" +
				"<br/><br/>联系我们："+AppUtils.getString(R.string.email)+"<br/>";
         // FROM_HTML_MODE_COMPACT puts one newline between block elements instead of two. The text
         // uses only inline tags and <br/>, so vertical spacing comes from the explicit breaks;
         // for example, the <br/><br/> before each numbered heading leaves one blank line above
         // it. Each <b><font color="red"> pair becomes a bold red span. The two-argument fromHtml
         // overload needs API level 24. The AppUtils values are joined into the string without
         // escaping, so a '<' or '&' in the app name, company or email resource would be parsed as
         // markup.
         binding.tvText.setText(Html.fromHtml(text,Html.FROM_HTML_MODE_COMPACT));
	}
	/**
	 * Returns true on every call for the parent's black() query. The value never depends on the
	 * page's content or state, so this screen always reports true for that flag.
	 */
	@Override
	protected boolean black() {
		// A constant result keeps the flag the same every time the page is shown. A per-page
		// condition would have to be added here if the behaviour should differ.
		return true;
	}

	/**
	 * Returns true for the parent's setStateBar() query on every call, in the same way as black(),
	 * with no condition attached.
	 */
	@Override
	protected boolean setStateBar() {
		// Because both overrides answer true without looking at any state, their order of
		// evaluation in the parent has no effect on what this screen reports.
		return true;
	}
}
