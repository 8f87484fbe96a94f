package cn.t.util.society.area;

/*
 * Administrative area constants for Guizhou and Gansu and their subdivisions, each built from
 * a name, a code and a parent code.
 */
public class AdministrativeCodeWithG extends AdministrativeCode {

    // 贵州
    public static final AdministrativeCode GUIZHOU                                          = new AdministrativeCodeWithG("贵州", "52", null);
    /**
     * Counties here take their parent through the class-qualified name. That parent must already
     * be initialized when this line runs, or the child stores null as its parent.
     */
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_TIANZHUXIAN  = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-天柱县", "522627", AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_JINPINGXIAN   = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-锦屏县", "522628", AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_JIANHEXIAN    = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-剑河县", "522629", AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_TAIJIANGXIAN  = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-台江县", "522630", AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_LIPINGXIAN   = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-黎平县", "522631", AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_RONGJIANGXIAN = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-榕江县", "522632", AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_CONGJIANGXIAN = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-从江县", "522633", AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_LEISHANXIAN  = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-雷山县", "522634", AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_MAJIANGXIAN  = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-麻江县", "522635", AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU_DANZHAIXIAN  = new AdministrativeCodeWithG("贵州-黔东南苗族侗族自治州-丹寨县", "522636", AdministrativeCodeWithG.GUIZHOU_QIANDONGNANMIAOZUDONGZUZIZHIZHOU);

    /**
     * Prefecture codes are the two-digit province code plus two digits, so 5227 sits under 52.
     * Each child below adds two more digits to this prefix, e.g. 522722 = 5227 + 22. Keep every
     * new code prefixed by its parent's code.
     */
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU              = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州", "5227", GUIZHOU);
    /**
     * The last two digits skip values: 01 and 02 are used here, the counties start at 22, and
     * 522723 is followed by 522725. Codes cannot be derived by counting and have to be matched
     * whole.
     */
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_DOUYUN       = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-都匀", "522701", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_FUQUAN        = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-福泉", "522702", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_LIBOXIAN        = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-荔波县", "522722", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_GUIDINGXIAN      = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-贵定县", "522723", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_WENGANXIAN      = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-瓮安县", "522725", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_DUSHANXIAN      = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-独山县", "522726", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_PINGTANGXIAN     = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-平塘县", "522727", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_LUODIANXIAN     = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-罗甸县", "522728", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_ZHANGSHUNXIAN    = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-长顺县", "522729", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_LONGLIXIAN       = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-龙里县", "522730", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_HUISHUIXIAN      = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-惠水县", "522731", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);
    /**
     * The name chains the full path with hyphens, one segment per level: province, prefecture,
     * then county. The name alone therefore shows the depth and agrees with the code length of 2,
     * 4 or 6 digits.
     */
    public static final AdministrativeCode GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU_SANDOUSHUIZUZIZHIXIAN = new AdministrativeCodeWithG("贵州-黔南布依族苗族自治州-三都水族自治县", "522732", GUIZHOU_QIANNANBUYIZUMIAOZUZIZHIZHOU);

    // 甘肃
    public static final AdministrativeCode GANSU               = new AdministrativeCodeWithG("甘肃", "62", null);
    /**
     * A parent is declared above its children because static finals initialize top to bottom. A
     * child built before its parent would receive null and look like a province.
     */
    public static final AdministrativeCode GANSU_LANZHOU       = new AdministrativeCodeWithG("甘肃-兰州", "6201", GANSU);
    /**
     * The 辖区 entries use suffix 01 and hang under the prefecture like any other district or
     * county, so code 620101 has parent 6201.
     */
    public static final AdministrativeCode GANSU_LANZHOU_XIAQU         = new AdministrativeCodeWithG("甘肃-兰州-辖区"    , "620101", GANSU_LANZHOU);
    public static final AdministrativeCode GANSU_LANZHOU_CHENGGUANQU   = new AdministrativeCodeWithG("甘肃-兰州-城关区"  , "620102", GANSU_LANZHOU);
    public static final AdministrativeCode GANSU_LANZHOU_QILIHEQU      = new AdministrativeCodeWithG("甘肃-兰州-七里河区", "620103", GANSU_LANZHOU);
    public static final AdministrativeCode GANSU_LANZHOU_XIGUQU        = new AdministrativeCodeWithG("甘肃-兰州-西固区"  , "620104", GANSU_LANZHOU);
    public static final AdministrativeCode GANSU_LANZHOU_ANNINGQU      = new AdministrativeCodeWithG("甘肃-兰州-安宁区"  , "620105", GANSU_LANZHOU);
    /**
     * Suffixes jump from 05 to 11 and then to 21, so a gap in the numbering is normal and not a
     * missing entry.
     */
    public static final AdministrativeCode GANSU_LANZHOU_HONGGUQU      = new AdministrativeCodeWithG("甘肃-兰州-红古区"  , "620111", GANSU_LANZHOU);
    public static final AdministrativeCode GANSU_LANZHOU_YONGDENGXIAN  = new AdministrativeCodeWithG("甘肃-兰州-永登县"  , "620121", GANSU_LANZHOU);
    public static final AdministrativeCode GANSU_LANZHOU_GAOLANXIAN    = new AdministrativeCodeWithG("甘肃-兰州-皋兰县"  , "620122", GANSU_LANZHOU);
    public static final AdministrativeCode GANSU_LANZHOU_YUZHONGXIAN   = new AdministrativeCodeWithG("甘肃-兰州-榆中县"  , "620123", GANSU_LANZHOU);

    /**
     * A prefecture may have only one subdivision; 嘉峪关 lists just its 辖区 entry.
     */
    public static final AdministrativeCode GANSU_JIAYUGUAN             = new AdministrativeCodeWithG("甘肃-嘉峪关"      , "6202", GANSU);
    public static final AdministrativeCode GANSU_JIAYUGUAN_XIAQU       = new AdministrativeCodeWithG("甘肃-嘉峪关-辖区" , "620201", GANSU_JIAYUGUAN);

    public static final AdministrativeCode GANSU_JINCHANG              = new AdministrativeCodeWithG("甘肃-金昌"        , "6203", GANSU);
    public static final AdministrativeCode GANSU_JINCHANG_XIAQU        = new AdministrativeCodeWithG("甘肃-金昌-辖区"   , "620301", GANSU_JINCHANG);
    public static final AdministrativeCode GANSU_JINCHANG_JINCHUANQU   = new AdministrativeCodeWithG("甘肃-金昌-金川区" , "620302", GANSU_JINCHANG);
    public static final AdministrativeCode GANSU_JINCHANG_YONGCHANGXIAN= new AdministrativeCodeWithG("甘肃-金昌-永昌县" , "620321", GANSU_JINCHANG);

    public static final AdministrativeCode GANSU_BAIYIN                = new AdministrativeCodeWithG("甘肃-白银"        , "6204", GANSU);
    public static final AdministrativeCode GANSU_BAIYIN_XIAQU          = new AdministrativeCodeWithG("甘肃-白银-辖区"   , "620401", GANSU_BAIYIN);
    public static final AdministrativeCode GANSU_BAIYIN_BAIYINQU       = new AdministrativeCodeWithG("甘肃-白银-白银区" , "620402", GANSU_BAIYIN);
    public static final AdministrativeCode GANSU_BAIYIN_PINGCHUANQU    = new AdministrativeCodeWithG("甘肃-白银-平川区" , "620403", GANSU_BAIYIN);
    public static final AdministrativeCode GANSU_BAIYIN_JINGYUANXIAN   = new AdministrativeCodeWithG("甘肃-白银-靖远县" , "620421", GANSU_BAIYIN);
    public static final AdministrativeCode GANSU_BAIYIN_HUININGXIAN    = new AdministrativeCodeWithG("甘肃-白银-会宁县" , "620422", GANSU_BAIYIN);
    public static final AdministrativeCode GANSU_BAIYIN_JINGTAIXIAN    = new AdministrativeCodeWithG("甘肃-白银-景泰县" , "620423", GANSU_BAIYIN);

    public static final AdministrativeCode GANSU_TIANSHUI              = new AdministrativeCodeWithG("甘肃-天水"        , "6205", GANSU);
    public static final AdministrativeCode GANSU_TIANSHUI_XIAQU        = new AdministrativeCodeWithG("甘肃-天水-辖区"   , "620501", GANSU_TIANSHUI);
    public static final AdministrativeCode GANSU_TIANSHUI_QINZHOUQU    = new AdministrativeCodeWithG("甘肃-天水-秦州区" , "620502", GANSU_TIANSHUI);
    public static final AdministrativeCode GANSU_TIANSHUI_MAIJIQU      = new AdministrativeCodeWithG("甘肃-天水-麦积区" , "620503", GANSU_TIANSHUI);
    public static final AdministrativeCode GANSU_TIANSHUI_QINGSHUIXIAN = new AdministrativeCodeWithG("甘肃-天水-清水县" , "620521", GANSU_TIANSHUI);
    public static final AdministrativeCode GANSU_TIANSHUI_QINANXIAN    = new AdministrativeCodeWithG("甘肃-天水-秦安县" , "620522", GANSU_TIANSHUI);
    public static final AdministrativeCode GANSU_TIANSHUI_GANGUXIAN    = new AdministrativeCodeWithG("甘肃-天水-甘谷县" , "620523", GANSU_TIANSHUI);
    public static final AdministrativeCode GANSU_TIANSHUI_WUSHANXIAN   = new AdministrativeCodeWithG("甘肃-天水-武山县" , "620524", GANSU_TIANSHUI);
    public static final AdministrativeCode GANSU_TIANSHUI_ZHANGJIACHUANHUIZUZIZHIXIAN = new AdministrativeCodeWithG("甘肃-天水-张家川回族自治县" , "620525", GANSU_TIANSHUI);

    public static final AdministrativeCode GANSU_WUWEI                 = new AdministrativeCodeWithG("甘肃-武威"        , "6206", GANSU);
    public static final AdministrativeCode GANSU_WUWEI_XIAQU           = new AdministrativeCodeWithG("甘肃-武威-辖区"   , "620601", GANSU_WUWEI);
    public static final AdministrativeCode GANSU_WUWEI_LIANGZHOUQU     = new AdministrativeCodeWithG("甘肃-武威-凉州区" , "620602", GANSU_WUWEI);
    public static final AdministrativeCode GANSU_WUWEI_MINQINXIAN      = new AdministrativeCodeWithG("甘肃-武威-民勤县" , "620621", GANSU_WUWEI);
    public static final AdministrativeCode GANSU_WUWEI_GULANGXIAN      = new AdministrativeCodeWithG("甘肃-武威-古浪县" , "620622", GANSU_WUWEI);
    public static final AdministrativeCode GANSU_WUWEI_TIANZHUZANGZUZIZHIXIAN = new AdministrativeCodeWithG("甘肃-武威-天祝藏族自治县" , "620623", GANSU_WUWEI);

    public static final AdministrativeCode GANSU_ZHANGYE               = new AdministrativeCodeWithG("甘肃-张掖"        , "6207", GANSU);
    public static final AdministrativeCode GANSU_ZHANGYE_XIAQU         = new AdministrativeCodeWithG("甘肃-张掖-辖区"   , "620701", GANSU_ZHANGYE);

}
