package cn.t.util.society.area;

/**
 * Public constants for the Guizhou entries, forming a tree. Each constant takes a hyphen-joined
 * name, a digit code and its parent. Only the province has a null parent, so it is the root. A
 * parent must be declared above its children. Static fields initialize in textual order, so a
 * parent read through the class name before its own line would still be null when the child is
 * built.
 */
public class AdministrativeCodeWithG extends AdministrativeCode {
    // 贵州省
    public static final AdministrativeCode GUIZHOU = new AdministrativeCodeWithG("贵州", "52", null);
    
    // 贵州 #遵义#
    public static final AdministrativeCode GUIZHOU_ZUNYI = new AdministrativeCodeWithG("贵州-遵义", "5203", GUIZHOU);
    // 贵州 遵义 辖县
    public static final AdministrativeCode GUIZHOU_ZUNYI_HONGHUAGANGQU = new AdministrativeCodeWithG("贵州-遵义-红花岗区", "520302", GUIZHOU_ZUNYI);
    /**
     * Each child code is its parent's code plus two digits, and each child name is the parent's
     * name plus "-" and its own part. For example, parent "5203" named "贵州-遵义" gives child
     * "520303" named "贵州-遵义-汇川区". Keep the code prefix and the name prefix in step when adding or
     * editing a line.
     */
    public static final AdministrativeCode GUIZHOU_ZUNYI_HUICHUANQU = new AdministrativeCodeWithG("贵州-遵义-汇川区", "520303", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_ZUNYIXIAN = new AdministrativeCodeWithG("贵州-遵义-遵义县", "520321", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_TONGZIXIAN = new AdministrativeCodeWithG("贵州-遵义-桐梓县", "520322", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_SUIYANGXIAN = new AdministrativeCodeWithG("贵州-遵义-绥阳县", "520323", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_ZHENGANXIAN = new AdministrativeCodeWithG("贵州-遵义-正安县", "520324", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_DAOZHENGELAOZUMIAOZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-遵义-道真仡佬族苗族自治县", "520325", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_WUCHUANGELAOZUMIAOZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-遵义-务川仡佬族苗族自治县", "520326", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_FENGGANGXIAN = new AdministrativeCodeWithG("贵州-遵义-凤冈县", "520327", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_MEITANXIAN = new AdministrativeCodeWithG("贵州-遵义-湄潭县", "520328", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_YUQINGXIAN = new AdministrativeCodeWithG("贵州-遵义-余庆县", "520329", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_XISHUIXIAN = new AdministrativeCodeWithG("贵州-遵义-习水县", "520330", GUIZHOU_ZUNYI);
    /**
     * Codes within a group are not contiguous. Here they jump from 520330 to 520381, and the
     * prefecture codes skip from 5224 to 5226. Never derive a code from its position in this list
     * or from a count of siblings.
     */
    public static final AdministrativeCode GUIZHOU_ZUNYI_CHISHUI = new AdministrativeCodeWithG("贵州-遵义-赤水", "520381", GUIZHOU_ZUNYI);
    public static final AdministrativeCode GUIZHOU_ZUNYI_RENHUAI = new AdministrativeCodeWithG("贵州-遵义-仁怀", "520382", GUIZHOU_ZUNYI);
    // 贵州 #安顺#
    public static final AdministrativeCode GUIZHOU_ANSHUN = new AdministrativeCodeWithG("贵州-安顺", "5204", GUIZHOU);
    // 贵州 安顺 辖县
    public static final AdministrativeCode GUIZHOU_ANSHUN_XIAQU = new AdministrativeCodeWithG("贵州-安顺-辖区", "520401", GUIZHOU_ANSHUN);
    public static final AdministrativeCode GUIZHOU_ANSHUN_XIXIUQU = new AdministrativeCodeWithG("贵州-安顺-西秀区", "520402", GUIZHOU_ANSHUN);
    public static final AdministrativeCode GUIZHOU_ANSHUN_PINGBAXIAN = new AdministrativeCodeWithG("贵州-安顺-平坝县", "520421", GUIZHOU_ANSHUN);
    public static final AdministrativeCode GUIZHOU_ANSHUN_PUDINGXIAN = new AdministrativeCodeWithG("贵州-安顺-普定县", "520422", GUIZHOU_ANSHUN);
    public static final AdministrativeCode GUIZHOU_ANSHUN_ZHENNINGBUYIZUMIAOZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-安顺-镇宁布依族苗族自治县", "520423", GUIZHOU_ANSHUN);
    public static final AdministrativeCode GUIZHOU_ANSHUN_GUANLINGBUYIZUMIAOZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-安顺-关岭布依族苗族自治县", "520424", GUIZHOU_ANSHUN);
    public static final AdministrativeCode GUIZHOU_ANSHUN_ZIYUNMIAOZUBUYIZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-安顺-紫云苗族布依族自治县", "520425", GUIZHOU_ANSHUN);
    // 贵州 #铜仁#
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU = new AdministrativeCodeWithG("贵州-铜仁地区", "5222", GUIZHOU);
    // 贵州 铜仁 辖县
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU_TONGREN = new AdministrativeCodeWithG("贵州-铜仁地区-铜仁", "522201", GUIZHOU_TONGRENDIQU);
    /**
     * Another gap: the entry above ends in 01 and this one starts at 22. A new sibling cannot be
     * numbered by adding one to the previous code.
     */
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU_JIANGKOUXIAN = new AdministrativeCodeWithG("贵州-铜仁地区-江口县", "522222", GUIZHOU_TONGRENDIQU);
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU_YUPINGDONGZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-铜仁地区-玉屏侗族自治县", "522223", GUIZHOU_TONGRENDIQU);
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU_SHIQIANXIAN = new AdministrativeCodeWithG("贵州-铜仁地区-石阡县", "522224", GUIZHOU_TONGRENDIQU);
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU_SINANXIAN = new AdministrativeCodeWithG("贵州-铜仁地区-思南县", "522225", GUIZHOU_TONGRENDIQU);
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU_YINJIANGTUJIAZUMIAOZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-铜仁地区-印江土家族苗族自治县", "522226", GUIZHOU_TONGRENDIQU);
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU_DEJIANGXIAN = new AdministrativeCodeWithG("贵州-铜仁地区-德江县", "522227", GUIZHOU_TONGRENDIQU);
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU_YANHETUJIAZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-铜仁地区-沿河土家族自治县", "522228", GUIZHOU_TONGRENDIQU);
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU_SONGTAOMIAOZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-铜仁地区-松桃苗族自治县", "522229", GUIZHOU_TONGRENDIQU);
    public static final AdministrativeCode GUIZHOU_TONGRENDIQU_WANSHANTEQU = new AdministrativeCodeWithG("贵州-铜仁地区-万山特区", "522230", GUIZHOU_TONGRENDIQU);
    // 贵州 #黔西南布依族苗族自治州#
    public static final AdministrativeCode GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU = new AdministrativeCodeWithG("贵州-黔西南布依族苗族自治州", "5223", GUIZHOU);
    // 贵州 黔西南布依族苗族自治州  辖市
    public static final AdministrativeCode GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU_XINGYI = new AdministrativeCodeWithG("贵州-黔西南布依族苗族自治州-兴义", "522301", GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU);
    /**
     * The parent here is the autonomous prefecture constant, not GUIZHOU. A six-digit code whose
     * parent is the province would break the two-digits-per-level rule seen in every other group.
     */
    public static final AdministrativeCode GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU_XINGRENXIAN = new AdministrativeCodeWithG("贵州-黔西南布依族苗族自治州-兴仁县", "522322", GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU_PUANXIAN = new AdministrativeCodeWithG("贵州-黔西南布依族苗族自治州-普安县", "522323", GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU_QINGLONGXIAN = new AdministrativeCodeWithG("贵州-黔西南布依族苗族自治州-晴隆县", "522324", GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU_ZHENFENGXIAN = new AdministrativeCodeWithG("贵州-黔西南布依族苗族自治州-贞丰县", "522325", GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU_WANGMOXIAN = new AdministrativeCodeWithG("贵州-黔西南布依族苗族自治州-望谟县", "522326", GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU_CEHENGXIAN = new AdministrativeCodeWithG("贵州-黔西南布依族苗族自治州-册亨县", "522327", GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU_ANLONGXIAN = new AdministrativeCodeWithG("贵州-黔西南布依族苗族自治州-安龙县", "522328", GUIZHOU_QIANXINANBUYIZUMIAOZUZIZHIZHOU);
    // 贵州 #毕节#
    public static final AdministrativeCode GUIZHOU_BIJIEDIQU = new AdministrativeCodeWithG("贵州-毕节地区", "5224", GUIZHOU);
    // 贵州 毕节 辖县
    public static final AdministrativeCode GUIZHOU_BIJIEDIQU_BIJIE = new AdministrativeCodeWithG("贵州-毕节地区-毕节", "522401", GUIZHOU_BIJIEDIQU);
    public static final AdministrativeCode GUIZHOU_BIJIEDIQU_DAFANGXIAN = new AdministrativeCodeWithG("贵州-毕节地区-大方县", "522422", GUIZHOU_BIJIEDIQU);
    public static final AdministrativeCode GUIZHOU_BIJIEDIQU_QIANXIXIAN = new AdministrativeCodeWithG("贵州-毕节地区-黔西县", "522423", GUIZHOU_BIJIEDIQU);
    public static final AdministrativeCode GUIZHOU_BIJIEDIQU_JINSHAXIAN = new AdministrativeCodeWithG("贵州-毕节地区-金沙县", "522424", GUIZHOU_BIJIEDIQU);
    public static final AdministrativeCode GUIZHOU_BIJIEDIQU_ZHIJINXIAN = new AdministrativeCodeWithG("贵州-毕节地区-织金县", "522425", GUIZHOU_BIJIEDIQU);
    public static final AdministrativeCode GUIZHOU_BIJIEDIQU_NAYONGXIAN = new AdministrativeCodeWithG("贵州-毕节地区-纳雍县", "522426", GUIZHOU_BIJIEDIQU);
    public static final AdministrativeCode GUIZHOU_BIJIEDIQU_WEININGYIZUHUIZUMIAOZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-毕节地区-威宁彝族回族苗族自治县", "522427", GUIZHOU_BIJIEDIQU);
    public static final AdministrativeCode GUIZHOU_BIJIEDIQU_HEZHANGXIAN = new AdministrativeCodeWithG("贵州-毕节地区-赫章县", "522428", GUIZHOU_BIJIEDIQU);
    // 贵州 #黔东南苗族侗族自治州#
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州", "5226", GUIZHOU);
    // 贵州 黔东南苗族侗族自治州  辖县
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_KAILI = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-凯里", "522601", GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    /**
     * Same layout as the other groups. The first city-level entry ends in 01, and the counties
     * that follow start at 22 and run upward under the same four-digit prefix 5226.
     */
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_HUANGPINGXIAN = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-黄平县", "522622", GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_SHIBINGXIAN = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-施秉县", "522623", GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_SANSUIXIAN = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-三穗县", "522624", GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_ZHENYUANXIAN = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-镇远县", "522625", GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_CENGONGXIAN = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-岑巩县", "522626", GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    
}
