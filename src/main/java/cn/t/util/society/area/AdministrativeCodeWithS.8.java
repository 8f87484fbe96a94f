package cn.t.util.society.area;

/**
 * 行政区划代码
 *
 */
public class AdministrativeCodeWithS extends AdministrativeCode {

    // ----------------------------------------------------------------------------------- Variables start
    // S -------------------------------------------------------------------------------------------
    public final static AdministrativeCode SICHUAN = new AdministrativeCodeWithS("四川", "51", null);
    // S -------------------------------------------------------------------------------------------
    public final static AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU = new AdministrativeCodeWithS("四川-甘孜藏族自治州", "5133", SICHUAN);
    /**
     * Parents must be declared above their children. Static fields initialise in textual order,
     * and a field declared further down cannot be named here by its simple name. Each child code
     * extends its parent's code: "513336" begins with the prefecture's "5133", which begins with
     * the province's "51".
     */
    public final static AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_XIANGCHENGXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-乡城县", "513336", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_DAOCHENGXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-稻城县", "513337", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_DERONGXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-得荣县", "513338", SICHUAN_GANZIZANGZUZIZHIZHOU);

    /**
     * A prefecture code has four digits, the province's two plus its own two. Here "51" + "34"
     * gives "5134".
     */
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU = new AdministrativeCodeWithS("四川-凉山彝族自治州", "5134", SICHUAN);
    /**
     * A county code adds two more digits to its prefecture code, so "5134" + "01" gives "513401".
     * Display names join every level from the province down with "-".
     */
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_XICHANG = new AdministrativeCodeWithS("四川-凉山彝族自治州-西昌", "513401", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    /**
     * Suffixes within a prefecture are not consecutive. "513401" is followed by "513422", so a
     * code cannot be worked out by counting on from its neighbour.
     */
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_MULIZANGZUZIZHIXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-木里藏族自治县", "513422", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_YANYUANXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-盐源县", "513423", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_DECHANGXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-德昌县", "513424", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_HUILIXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-会理县", "513425", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_HUIDONGXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-会东县", "513426", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_NINGNANXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-宁南县", "513427", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_PUGEXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-普格县", "513428", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_BUTUOXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-布拖县", "513429", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_JINYANGXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-金阳县", "513430", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_ZHAOJUEXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-昭觉县", "513431", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_XIDEXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-喜德县", "513432", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_MIANNINGXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-冕宁县", "513433", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_YUEXIXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-越西县", "513434", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_GANLUOXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-甘洛县", "513435", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_MEIGUXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-美姑县", "513436", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    public final static AdministrativeCode SICHUAN_LIANGSHANYIZUZIZHIZHOU_LEIBOXIAN = new AdministrativeCodeWithS("四川-凉山彝族自治州-雷波县", "513437", SICHUAN_LIANGSHANYIZUZIZHIZHOU);
    // S -------------------------------------------------------------------------------------------


    // S -------------------------------------------------------------------------------------------
    public final static AdministrativeCode SHANXI_3_1 = new AdministrativeCodeWithS("陕西", "61", null);

    /**
     * The parent is SHANXI_3_1, whose code "61" is the first two digits of "6101". New prefectures
     * under it should keep that prefix.
     */
    public final static AdministrativeCode SHANXI_XIAN = new AdministrativeCodeWithS("陕西-西安", "6101", SHANXI_3_1);
    /**
     * The "辖区" entry takes the suffix "01" and is passed SHANXI_XIAN as its parent like any
     * district. Every Shaanxi prefecture in this file has one: 610101, 610201, 610301 and 610401.
     */
    public final static AdministrativeCode SHANXI_XIAN_XIAQU = new AdministrativeCodeWithS("陕西-西安-辖区", "610101", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_XINCHENGQU = new AdministrativeCodeWithS("陕西-西安-新城区", "610102", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_BEILINQU = new AdministrativeCodeWithS("陕西-西安-碑林区", "610103", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_LIANHUQU = new AdministrativeCodeWithS("陕西-西安-莲湖区", "610104", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_BAQIAOQU = new AdministrativeCodeWithS("陕西-西安-灞桥区", "610111", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_WEIYANGQU = new AdministrativeCodeWithS("陕西-西安-未央区", "610112", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_YANTAQU = new AdministrativeCodeWithS("陕西-西安-雁塔区", "610113", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_YANLIANGQU = new AdministrativeCodeWithS("陕西-西安-阎良区", "610114", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_LINTONGQU = new AdministrativeCodeWithS("陕西-西安-临潼区", "610115", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_ZHANGANXIAN = new AdministrativeCodeWithS("陕西-西安-长安县", "610121", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_LANTIANXIAN = new AdministrativeCodeWithS("陕西-西安-蓝田县", "610122", SHANXI_XIAN);
    /**
     * The suffix goes from "22" to "24", and no constant in this file uses "610123".
     */
    public final static AdministrativeCode SHANXI_XIAN_ZHOUZHIXIAN = new AdministrativeCodeWithS("陕西-西安-周至县", "610124", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_HUXIAN = new AdministrativeCodeWithS("陕西-西安-户县", "610125", SHANXI_XIAN);
    public final static AdministrativeCode SHANXI_XIAN_GAOLINGXIAN = new AdministrativeCodeWithS("陕西-西安-高陵县", "610126", SHANXI_XIAN);

    /**
     * Tongchuan's districts use suffixes 01–04 and its county starts at 22. Within this class, the
     * first two digits of the suffix keep districts ("0x") apart from counties ("2x" and "3x").
     */
    public final static AdministrativeCode SHANXI_TONGCHUAN = new AdministrativeCodeWithS("陕西-铜川", "6102", SHANXI_3_1);
    public final static AdministrativeCode SHANXI_TONGCHUAN_XIAQU = new AdministrativeCodeWithS("陕西-铜川-辖区", "610201", SHANXI_TONGCHUAN);
    public final static AdministrativeCode SHANXI_TONGCHUAN_WANGYIQU = new AdministrativeCodeWithS("陕西-铜川-王益区", "610202", SHANXI_TONGCHUAN);
    public final static AdministrativeCode SHANXI_TONGCHUAN_YINTAIQU = new AdministrativeCodeWithS("陕西-铜川-印台区", "610203", SHANXI_TONGCHUAN);
    public final static AdministrativeCode SHANXI_TONGCHUAN_YAOZHOUQU = new AdministrativeCodeWithS("陕西-铜川-耀州区", "610204", SHANXI_TONGCHUAN);
    public final static AdministrativeCode SHANXI_TONGCHUAN_YIJUNXIAN = new AdministrativeCodeWithS("陕西-铜川-宜君县", "610222", SHANXI_TONGCHUAN);

    public final static AdministrativeCode SHANXI_BAOJI = new AdministrativeCodeWithS("陕西-宝鸡", "6103", SHANXI_3_1);
    public final static AdministrativeCode SHANXI_BAOJI_XIAQU = new AdministrativeCodeWithS("陕西-宝鸡-辖区", "610301", SHANXI_BAOJI);
    public final static AdministrativeCode SHANXI_BAOJI_WEIBINQU = new AdministrativeCodeWithS("陕西-宝鸡-渭滨区", "610302", SHANXI_BAOJI);
    public final static AdministrativeCode SHANXI_BAOJI_JINTAIQU = new AdministrativeCodeWithS("陕西-宝鸡-金台区", "610303", SHANXI_BAOJI);
    /**
     * No two constants in this file share a code. A new entry needs a suffix not yet used under
     * the same parent, or two constants will carry the same code string.
     */
    public final static AdministrativeCode SHANXI_BAOJI_BAOJIXIAN = new AdministrativeCodeWithS("陕西-宝鸡-宝鸡县", "610321", SHANXI_BAOJI);
    public final static AdministrativeCode SHANXI_BAOJI_FENGXIANGXIAN = new AdministrativeCodeWithS("陕西-宝鸡-凤翔县", "610322", SHANXI_BAOJI);
    public final static AdministrativeCode SHANXI_BAOJI_QISHANXIAN = new AdministrativeCodeWithS("陕西-宝鸡-岐山县", "610323", SHANXI_BAOJI);
    public final static AdministrativeCode SHANXI_BAOJI_FUFENGXIAN = new AdministrativeCodeWithS("陕西-宝鸡-扶风县", "610324", SHANXI_BAOJI);
    /**
     * The suffix goes from "24" to "26", and no constant in this file uses "610325".
     */
    public final static AdministrativeCode SHANXI_BAOJI_MEIXIAN = new AdministrativeCodeWithS("陕西-宝鸡-眉县", "610326", SHANXI_BAOJI);
    public final static AdministrativeCode SHANXI_BAOJI_LONGXIAN = new AdministrativeCodeWithS("陕西-宝鸡-陇县", "610327", SHANXI_BAOJI);
    public final static AdministrativeCode SHANXI_BAOJI_QIANYANGXIAN = new AdministrativeCodeWithS("陕西-宝鸡-千阳县", "610328", SHANXI_BAOJI);
    public final static AdministrativeCode SHANXI_BAOJI_LINYOUXIAN = new AdministrativeCodeWithS("陕西-宝鸡-麟游县", "610329", SHANXI_BAOJI);
    public final static AdministrativeCode SHANXI_BAOJI_FENGXIAN = new AdministrativeCodeWithS("陕西-宝鸡-凤县", "610330", SHANXI_BAOJI);
    public final static AdministrativeCode SHANXI_BAOJI_TAIBAIXIAN = new AdministrativeCodeWithS("陕西-宝鸡-太白县", "610331", SHANXI_BAOJI);

    /**
     * Xianyang is the fourth prefecture under "61": "61" + "04" gives "6104". Its children below
     * follow the same six-digit pattern.
     */
    public final static AdministrativeCode SHANXI_XIANYANG = new AdministrativeCodeWithS("陕西-咸阳", "6104", SHANXI_3_1);
    public final static AdministrativeCode SHANXI_XIANYANG_XIAQU = new AdministrativeCodeWithS("陕西-咸阳-辖区", "610401", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_QINDOUQU = new AdministrativeCodeWithS("陕西-咸阳-秦都区", "610402", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_YANGLINGQU = new AdministrativeCodeWithS("陕西-咸阳-杨凌区", "610403", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_WEICHENGQU = new AdministrativeCodeWithS("陕西-咸阳-渭城区", "610404", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_SANYUANXIAN = new AdministrativeCodeWithS("陕西-咸阳-三原县", "610422", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_JINGYANGXIAN = new AdministrativeCodeWithS("陕西-咸阳-泾阳县", "610423", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_QIANXIAN = new AdministrativeCodeWithS("陕西-咸阳-乾县", "610424", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_LIQUANXIAN = new AdministrativeCodeWithS("陕西-咸阳-礼泉县", "610425", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_YONGSHOUXIAN = new AdministrativeCodeWithS("陕西-咸阳-永寿县", "610426", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_BINXIAN = new AdministrativeCodeWithS("陕西-咸阳-彬县", "610427", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_ZHANGWUXIAN = new AdministrativeCodeWithS("陕西-咸阳-长武县", "610428", SHANXI_XIANYANG);
    public final static AdministrativeCode SHANXI_XIANYANG_XUNYIXIAN = new AdministrativeCodeWithS("陕西-咸阳-旬邑县", "610429", SHANXI_XIANYANG);
    // S -------------------------------------------------------------------------------------------
    // ----------------------------------------------------------------------------------- Variables end

}
