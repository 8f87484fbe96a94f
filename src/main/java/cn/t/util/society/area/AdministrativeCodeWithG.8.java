package cn.t.util.society.area;

// Administrative codes of Gansu province and its prefectures and counties; each constant
// passes its name, code and parent code to AdministrativeCode.
public class AdministrativeCodeWithG extends AdministrativeCode {
    /**
     * Province root, and the only entry here with a null parent; code that walks up the parent
     * chain stops at it. Its two-digit value starts every other code in this class.
     */
    public final static AdministrativeCode GANSU = new AdministrativeCodeWithG("甘肃", "62", null);
    /**
     * Static fields are initialised top to bottom, so each parent must be declared above its
     * children. A child placed above its parent would either fail to compile or capture a null
     * parent. Each prefecture value is its parent's two digits plus two more, e.g. "62" + "07"
     * gives "6207".
     */
    public final static AdministrativeCode GANSU_ZHANGYE = new AdministrativeCodeWithG("甘肃-张掖", "6207", GANSU);
    /**
     * County values extend the prefecture value by two digits, e.g. "6207" + "02" gives "620702".
     * Names join the levels with "-" in the same order, so the value prefix and the name prefix
     * always match the parent.
     */
    public final static AdministrativeCode GANSU_ZHANGYE_GANZHOUQU = new AdministrativeCodeWithG("甘肃-张掖-甘州区", "620702", GANSU_ZHANGYE);
    public final static AdministrativeCode GANSU_ZHANGYE_SUNANYUGUZUZIZHIXIAN = new AdministrativeCodeWithG("甘肃-张掖-肃南裕固族自治县", "620721", GANSU_ZHANGYE);
    public final static AdministrativeCode GANSU_ZHANGYE_MINLEXIAN = new AdministrativeCodeWithG("甘肃-张掖-民乐县", "620722", GANSU_ZHANGYE);
    public final static AdministrativeCode GANSU_ZHANGYE_LINZEXIAN = new AdministrativeCodeWithG("甘肃-张掖-临泽县", "620723", GANSU_ZHANGYE);
    public final static AdministrativeCode GANSU_ZHANGYE_GAOTAIXIAN = new AdministrativeCodeWithG("甘肃-张掖-高台县", "620724", GANSU_ZHANGYE);
    public final static AdministrativeCode GANSU_ZHANGYE_SHANDANXIAN = new AdministrativeCodeWithG("甘肃-张掖-山丹县", "620725", GANSU_ZHANGYE);
    public final static AdministrativeCode GANSU_PINGLIANG = new AdministrativeCodeWithG("甘肃-平凉", "6208", GANSU);
    /**
     * The "01" slot under 6208, 6209, 6210, 6211 and 6212 is a 辖区 entry. It is not a named
     * district, so a lookup by name finds it only as "辖区".
     */
    public final static AdministrativeCode GANSU_PINGLIANG_XIAQU = new AdministrativeCodeWithG("甘肃-平凉-辖区", "620801", GANSU_PINGLIANG);
    public final static AdministrativeCode GANSU_PINGLIANG_KONGTONGQU = new AdministrativeCodeWithG("甘肃-平凉-崆峒区", "620802", GANSU_PINGLIANG);
    public final static AdministrativeCode GANSU_PINGLIANG_JINGCHUANXIAN = new AdministrativeCodeWithG("甘肃-平凉-泾川县", "620821", GANSU_PINGLIANG);
    public final static AdministrativeCode GANSU_PINGLIANG_LINGTAIXIAN = new AdministrativeCodeWithG("甘肃-平凉-灵台县", "620822", GANSU_PINGLIANG);
    public final static AdministrativeCode GANSU_PINGLIANG_CHONGXINXIAN = new AdministrativeCodeWithG("甘肃-平凉-崇信县", "620823", GANSU_PINGLIANG);
    public final static AdministrativeCode GANSU_PINGLIANG_HUATINGXIAN = new AdministrativeCodeWithG("甘肃-平凉-华亭县", "620824", GANSU_PINGLIANG);
    public final static AdministrativeCode GANSU_PINGLIANG_ZHUANGLANGXIAN = new AdministrativeCodeWithG("甘肃-平凉-庄浪县", "620825", GANSU_PINGLIANG);
    public final static AdministrativeCode GANSU_PINGLIANG_JINGNINGXIAN = new AdministrativeCodeWithG("甘肃-平凉-静宁县", "620826", GANSU_PINGLIANG);
    public final static AdministrativeCode GANSU_JIUQUAN = new AdministrativeCodeWithG("甘肃-酒泉", "6209", GANSU);
    public final static AdministrativeCode GANSU_JIUQUAN_XIAQU = new AdministrativeCodeWithG("甘肃-酒泉-辖区", "620901", GANSU_JIUQUAN);
    public final static AdministrativeCode GANSU_JIUQUAN_SUZHOUQU = new AdministrativeCodeWithG("甘肃-酒泉-肃州区", "620902", GANSU_JIUQUAN);
    public final static AdministrativeCode GANSU_JIUQUAN_JINTAXIAN = new AdministrativeCodeWithG("甘肃-酒泉-金塔县", "620921", GANSU_JIUQUAN);
    public final static AdministrativeCode GANSU_JIUQUAN_ANXIXIAN = new AdministrativeCodeWithG("甘肃-酒泉-安西县", "620922", GANSU_JIUQUAN);
    public final static AdministrativeCode GANSU_JIUQUAN_SUBEIMENGGUZUZIZHIXIAN = new AdministrativeCodeWithG("甘肃-酒泉-肃北蒙古族自治县", "620923", GANSU_JIUQUAN);
    public final static AdministrativeCode GANSU_JIUQUAN_AKESAIHASAKEZUZIZHIXIAN = new AdministrativeCodeWithG("甘肃-酒泉-阿克塞哈萨克族自治县", "620924", GANSU_JIUQUAN);
    /**
     * Suffixes 81 and 82 come after the 2x county suffixes. Names here carry no 县 or 区 ending, so
     * no level can be taken from the name's last character.
     */
    public final static AdministrativeCode GANSU_JIUQUAN_YUMEN = new AdministrativeCodeWithG("甘肃-酒泉-玉门", "620981", GANSU_JIUQUAN);
    public final static AdministrativeCode GANSU_JIUQUAN_DUNHUANG = new AdministrativeCodeWithG("甘肃-酒泉-敦煌", "620982", GANSU_JIUQUAN);
    public final static AdministrativeCode GANSU_QINGYANG = new AdministrativeCodeWithG("甘肃-庆阳", "6210", GANSU);
    public final static AdministrativeCode GANSU_QINGYANG_XIAQU = new AdministrativeCodeWithG("甘肃-庆阳-辖区", "621001", GANSU_QINGYANG);
    public final static AdministrativeCode GANSU_QINGYANG_XIFENGQU = new AdministrativeCodeWithG("甘肃-庆阳-西峰区", "621002", GANSU_QINGYANG);
    public final static AdministrativeCode GANSU_QINGYANG_QINGCHENGXIAN = new AdministrativeCodeWithG("甘肃-庆阳-庆城县", "621021", GANSU_QINGYANG);
    public final static AdministrativeCode GANSU_QINGYANG_HUANXIAN = new AdministrativeCodeWithG("甘肃-庆阳-环县", "621022", GANSU_QINGYANG);
    public final static AdministrativeCode GANSU_QINGYANG_HUACHIXIAN = new AdministrativeCodeWithG("甘肃-庆阳-华池县", "621023", GANSU_QINGYANG);
    public final static AdministrativeCode GANSU_QINGYANG_HESHUIXIAN = new AdministrativeCodeWithG("甘肃-庆阳-合水县", "621024", GANSU_QINGYANG);
    public final static AdministrativeCode GANSU_QINGYANG_ZHENGNINGXIAN = new AdministrativeCodeWithG("甘肃-庆阳-正宁县", "621025", GANSU_QINGYANG);
    public final static AdministrativeCode GANSU_QINGYANG_NINGXIAN = new AdministrativeCodeWithG("甘肃-庆阳-宁县", "621026", GANSU_QINGYANG);
    public final static AdministrativeCode GANSU_QINGYANG_ZHENYUANXIAN = new AdministrativeCodeWithG("甘肃-庆阳-镇原县", "621027", GANSU_QINGYANG);
    public final static AdministrativeCode GANSU_DINGXI = new AdministrativeCodeWithG("甘肃-定西", "6211", GANSU);
    public final static AdministrativeCode GANSU_DINGXI_XIAQU = new AdministrativeCodeWithG("甘肃-定西-辖区", "621101", GANSU_DINGXI);
    public final static AdministrativeCode GANSU_DINGXI_ANDINGQU = new AdministrativeCodeWithG("甘肃-定西-安定区", "621102", GANSU_DINGXI);
    public final static AdministrativeCode GANSU_DINGXI_TONGWEIXIAN = new AdministrativeCodeWithG("甘肃-定西-通渭县", "621121", GANSU_DINGXI);
    public final static AdministrativeCode GANSU_DINGXI_LONGXIXIAN = new AdministrativeCodeWithG("甘肃-定西-陇西县", "621122", GANSU_DINGXI);
    public final static AdministrativeCode GANSU_DINGXI_WEIYUANXIAN = new AdministrativeCodeWithG("甘肃-定西-渭源县", "621123", GANSU_DINGXI);
    public final static AdministrativeCode GANSU_DINGXI_LINTAOXIAN = new AdministrativeCodeWithG("甘肃-定西-临洮县", "621124", GANSU_DINGXI);
    public final static AdministrativeCode GANSU_DINGXI_ZHANGXIAN = new AdministrativeCodeWithG("甘肃-定西-漳县", "621125", GANSU_DINGXI);
    public final static AdministrativeCode GANSU_DINGXI_MINXIAN = new AdministrativeCodeWithG("甘肃-定西-岷县", "621126", GANSU_DINGXI);
    public final static AdministrativeCode GANSU_LONGNAN = new AdministrativeCodeWithG("甘肃-陇南", "6212", GANSU);
    public final static AdministrativeCode GANSU_LONGNAN_XIAQU = new AdministrativeCodeWithG("甘肃-陇南-辖区", "621201", GANSU_LONGNAN);
    public final static AdministrativeCode GANSU_LONGNAN_WUDOUQU = new AdministrativeCodeWithG("甘肃-陇南-武都区", "621202", GANSU_LONGNAN);
    public final static AdministrativeCode GANSU_LONGNAN_CHENGXIAN = new AdministrativeCodeWithG("甘肃-陇南-成县", "621221", GANSU_LONGNAN);
    public final static AdministrativeCode GANSU_LONGNAN_WENXIAN = new AdministrativeCodeWithG("甘肃-陇南-文县", "621222", GANSU_LONGNAN);
    public final static AdministrativeCode GANSU_LONGNAN_DANGCHANGXIAN = new AdministrativeCodeWithG("甘肃-陇南-宕昌县", "621223", GANSU_LONGNAN);
    public final static AdministrativeCode GANSU_LONGNAN_KANGXIAN = new AdministrativeCodeWithG("甘肃-陇南-康县", "621224", GANSU_LONGNAN);
    public final static AdministrativeCode GANSU_LONGNAN_XIHEXIAN = new AdministrativeCodeWithG("甘肃-陇南-西和县", "621225", GANSU_LONGNAN);
    public final static AdministrativeCode GANSU_LONGNAN_LIXIAN = new AdministrativeCodeWithG("甘肃-陇南-礼县", "621226", GANSU_LONGNAN);
    public final static AdministrativeCode GANSU_LONGNAN_HUIXIAN = new AdministrativeCodeWithG("甘肃-陇南-徽县", "621227", GANSU_LONGNAN);
    public final static AdministrativeCode GANSU_LONGNAN_LIANGDANGXIAN = new AdministrativeCodeWithG("甘肃-陇南-两当县", "621228", GANSU_LONGNAN);
    /**
     * Prefecture values jump from 6212 to 6229 and then 6230. The values are fixed codes, not a
     * sequence, so a new entry must not shift or renumber them.
     */
    public final static AdministrativeCode GANSU_LINXIAHUIZUZIZHIZHOU = new AdministrativeCodeWithG("甘肃-临夏回族自治州", "6229", GANSU);
    /**
     * In this prefecture and the next, the "01" slot holds a named unit rather than a 辖区 entry.
     * Code must not assume suffix "01" always means 辖区.
     */
    public final static AdministrativeCode GANSU_LINXIAHUIZUZIZHIZHOU_LINXIA = new AdministrativeCodeWithG("甘肃-临夏回族自治州-临夏", "622901", GANSU_LINXIAHUIZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_LINXIAHUIZUZIZHIZHOU_LINXIAXIAN = new AdministrativeCodeWithG("甘肃-临夏回族自治州-临夏县", "622921", GANSU_LINXIAHUIZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_LINXIAHUIZUZIZHIZHOU_KANGLEXIAN = new AdministrativeCodeWithG("甘肃-临夏回族自治州-康乐县", "622922", GANSU_LINXIAHUIZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_LINXIAHUIZUZIZHIZHOU_YONGJINGXIAN = new AdministrativeCodeWithG("甘肃-临夏回族自治州-永靖县", "622923", GANSU_LINXIAHUIZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_LINXIAHUIZUZIZHIZHOU_GUANGHEXIAN = new AdministrativeCodeWithG("甘肃-临夏回族自治州-广河县", "622924", GANSU_LINXIAHUIZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_LINXIAHUIZUZIZHIZHOU_HEZHENGXIAN = new AdministrativeCodeWithG("甘肃-临夏回族自治州-和政县", "622925", GANSU_LINXIAHUIZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_LINXIAHUIZUZIZHIZHOU_DONGXIANGZUZIZHIXIAN = new AdministrativeCodeWithG("甘肃-临夏回族自治州-东乡族自治县", "622926", GANSU_LINXIAHUIZUZIZHIZHOU);
    /**
     * The constant name spells out the full name in pinyin, so names can grow long. Constant names
     * alone do not mark which level an entry belongs to.
     */
    public final static AdministrativeCode GANSU_LINXIAHUIZUZIZHIZHOU_JISHISHANBAOANZUDONGXIANGZUSALAZUZIZHIXIAN = new AdministrativeCodeWithG("甘肃-临夏回族自治州-积石山保安族东乡族撒拉族自治县", "622927", GANSU_LINXIAHUIZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_GANNANZANGZUZIZHIZHOU = new AdministrativeCodeWithG("甘肃-甘南藏族自治州", "6230", GANSU);
    public final static AdministrativeCode GANSU_GANNANZANGZUZIZHIZHOU_HEZUO = new AdministrativeCodeWithG("甘肃-甘南藏族自治州-合作", "623001", GANSU_GANNANZANGZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_GANNANZANGZUZIZHIZHOU_LINTANXIAN = new AdministrativeCodeWithG("甘肃-甘南藏族自治州-临潭县", "623021", GANSU_GANNANZANGZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_GANNANZANGZUZIZHIZHOU_ZHUONIXIAN = new AdministrativeCodeWithG("甘肃-甘南藏族自治州-卓尼县", "623022", GANSU_GANNANZANGZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_GANNANZANGZUZIZHIZHOU_ZHOUQUXIAN = new AdministrativeCodeWithG("甘肃-甘南藏族自治州-舟曲县", "623023", GANSU_GANNANZANGZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_GANNANZANGZUZIZHIZHOU_DIEBUXIAN = new AdministrativeCodeWithG("甘肃-甘南藏族自治州-迭部县", "623024", GANSU_GANNANZANGZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_GANNANZANGZUZIZHIZHOU_MAQUXIAN = new AdministrativeCodeWithG("甘肃-甘南藏族自治州-玛曲县", "623025", GANSU_GANNANZANGZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_GANNANZANGZUZIZHIZHOU_LIUQUXIAN = new AdministrativeCodeWithG("甘肃-甘南藏族自治州-碌曲县", "623026", GANSU_GANNANZANGZUZIZHIZHOU);
    public final static AdministrativeCode GANSU_GANNANZANGZUZIZHIZHOU_XIAHEXIAN = new AdministrativeCodeWithG("甘肃-甘南藏族自治州-夏河县", "623027", GANSU_GANNANZANGZUZIZHIZHOU);

    /**
     * All three arguments go straight to AdministrativeCode unchanged. Values are digit strings,
     * so leading parts such as "62" stay usable as text prefixes.
     */
    public AdministrativeCodeWithG(String name, String value, AdministrativeCode parentCode) {
        super(name, value, parentCode);
    }
}
