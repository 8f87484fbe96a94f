package cn.t.util.society.area;

// Administrative area codes, each entry linked to its parent entry.
public class AdministrativeCodeWithS extends AdministrativeCode {

    /**
     * Takes the parent as the base type, so a chain may link to entries declared in other classes.
     * Passing null makes an entry a top of its chain.
     */
    public AdministrativeCodeWithS(String name, String value, AdministrativeCode parentCode) {
        super(name, value, parentCode);
    }

    /**
     * This is the only entry here with a null parent, so every chain in this file ends at it. It
     * must stay above every other field. Java runs static initializers in textual order, so moving
     * a parent below its children would be an illegal forward reference.
     */
    public static final AdministrativeCode SHANXI_3_1 = new AdministrativeCodeWithS("陕西", "61",
            null);

    /**
     * Each code extends its parent's code by two digits, and each name extends its parent's name
     * after a hyphen. For example, "61" becomes "6104", and "陕西" becomes "陕西-咸阳". Keep both in
     * step when adding or moving an entry, because nothing here checks them.
     */
    public static final AdministrativeCode SHANXI_XIANYANG = new AdministrativeCodeWithS("陕西-咸阳", "6104",
            SHANXI_3_1);

    /**
     * This is a six-digit leaf: "610430" is "6104" plus "30", and its parent is the four-digit
     * entry whose code is its prefix. Getting the parent wrong breaks that prefix rule silently.
     */
    public static final AdministrativeCode SHANXI_XIANYANG_CHUNHUAXIAN = new AdministrativeCodeWithS("陕西-咸阳-淳化县", "610430",
            SHANXI_XIANYANG);

    public static final AdministrativeCode SHANXI_XIANYANG_WUGONGXIAN = new AdministrativeCodeWithS("陕西-咸阳-武功县", "610431",
            SHANXI_XIANYANG);

    /**
     * Within each city, the last two digits follow a pattern in this file. 01 and 02 are used for
     * the "辖区" and "区" entries, 21 upward for "县" entries, and 81 upward for the few entries
     * without either suffix, such as 兴平, 韩城 and 华阴.
     */
    public static final AdministrativeCode SHANXI_XIANYANG_XINGPING = new AdministrativeCodeWithS("陕西-咸阳-兴平", "610481",
            SHANXI_XIANYANG);

    public static final AdministrativeCode SHANXI_WEINAN = new AdministrativeCodeWithS("陕西-渭南", "6105",
            SHANXI_3_1);

    /**
     * Every city here has a "01" entry named "辖区" as its first child. It is a regular entry with
     * the same parent link as the others.
     */
    public static final AdministrativeCode SHANXI_WEINAN_XIAQU = new AdministrativeCodeWithS("陕西-渭南-辖区", "610501",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_WEINAN_LINWEIQU = new AdministrativeCodeWithS("陕西-渭南-临渭区", "610502",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_WEINAN_HUAXIAN = new AdministrativeCodeWithS("陕西-渭南-华县", "610521",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_WEINAN_TONGGUANXIAN = new AdministrativeCodeWithS("陕西-渭南-潼关县", "610522",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_WEINAN_DALIXIAN = new AdministrativeCodeWithS("陕西-渭南-大荔县", "610523",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_WEINAN_HEYANGXIAN = new AdministrativeCodeWithS("陕西-渭南-合阳县", "610524",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_WEINAN_CHENGCHENGXIAN = new AdministrativeCodeWithS("陕西-渭南-澄城县", "610525",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_WEINAN_PUCHENGXIAN = new AdministrativeCodeWithS("陕西-渭南-蒲城县", "610526",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_WEINAN_BAISHUIXIAN = new AdministrativeCodeWithS("陕西-渭南-白水县", "610527",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_WEINAN_FUPINGXIAN = new AdministrativeCodeWithS("陕西-渭南-富平县", "610528",
            SHANXI_WEINAN);

    /**
     * The numbering jumps from 28 to 81, so the leaf codes under one parent are not contiguous.
     * Don't derive them by counting.
     */
    public static final AdministrativeCode SHANXI_WEINAN_HANCHENG = new AdministrativeCodeWithS("陕西-渭南-韩城", "610581",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_WEINAN_HUAYIN = new AdministrativeCodeWithS("陕西-渭南-华阴", "610582",
            SHANXI_WEINAN);

    public static final AdministrativeCode SHANXI_YANAN = new AdministrativeCodeWithS("陕西-延安", "6106",
            SHANXI_3_1);

    public static final AdministrativeCode SHANXI_YANAN_XIAQU = new AdministrativeCodeWithS("陕西-延安-辖区", "610601",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_BAOTAQU = new AdministrativeCodeWithS("陕西-延安-宝塔区", "610602",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_YANZHANGXIAN = new AdministrativeCodeWithS("陕西-延安-延长县", "610621",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_YANCHUANXIAN = new AdministrativeCodeWithS("陕西-延安-延川县", "610622",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_ZIZHANGXIAN = new AdministrativeCodeWithS("陕西-延安-子长县", "610623",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_ANSAIXIAN = new AdministrativeCodeWithS("陕西-延安-安塞县", "610624",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_ZHIDANXIAN = new AdministrativeCodeWithS("陕西-延安-志丹县", "610625",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_WUQIXIAN = new AdministrativeCodeWithS("陕西-延安-吴旗县", "610626",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_GANQUANXIAN = new AdministrativeCodeWithS("陕西-延安-甘泉县", "610627",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_FUXIAN = new AdministrativeCodeWithS("陕西-延安-富县", "610628",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_LUOCHUANXIAN = new AdministrativeCodeWithS("陕西-延安-洛川县", "610629",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_YICHUANXIAN = new AdministrativeCodeWithS("陕西-延安-宜川县", "610630",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_HUANGLONGXIAN = new AdministrativeCodeWithS("陕西-延安-黄龙县", "610631",
            SHANXI_YANAN);

    public static final AdministrativeCode SHANXI_YANAN_HUANGLINGXIAN = new AdministrativeCodeWithS("陕西-延安-黄陵县", "610632",
            SHANXI_YANAN);

    /**
     * Every city's children are declared right after it, before the next city. The order only
     * matters for the parent-before-child rule; the codes themselves carry the hierarchy.
     */
    public static final AdministrativeCode SHANXI_HANZHONG = new AdministrativeCodeWithS("陕西-汉中", "6107",
            SHANXI_3_1);

    public static final AdministrativeCode SHANXI_HANZHONG_XIAQU = new AdministrativeCodeWithS("陕西-汉中-辖区", "610701",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_HANTAIQU = new AdministrativeCodeWithS("陕西-汉中-汉台区", "610702",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_NANZHENGXIAN = new AdministrativeCodeWithS("陕西-汉中-南郑县", "610721",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_CHENGGUXIAN = new AdministrativeCodeWithS("陕西-汉中-城固县", "610722",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_YANGXIAN = new AdministrativeCodeWithS("陕西-汉中-洋县", "610723",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_XIXIANGXIAN = new AdministrativeCodeWithS("陕西-汉中-西乡县", "610724",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_MIANXIAN = new AdministrativeCodeWithS("陕西-汉中-勉县", "610725",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_NINGQIANGXIAN = new AdministrativeCodeWithS("陕西-汉中-宁强县", "610726",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_LVEYANGXIAN = new AdministrativeCodeWithS("陕西-汉中-略阳县", "610727",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_ZHENBAXIAN = new AdministrativeCodeWithS("陕西-汉中-镇巴县", "610728",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_LIUBAXIAN = new AdministrativeCodeWithS("陕西-汉中-留坝县", "610729",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_HANZHONG_FOPINGXIAN = new AdministrativeCodeWithS("陕西-汉中-佛坪县", "610730",
            SHANXI_HANZHONG);

    public static final AdministrativeCode SHANXI_YULIN = new AdministrativeCodeWithS("陕西-榆林", "6108",
            SHANXI_3_1);

    public static final AdministrativeCode SHANXI_YULIN_XIAQU = new AdministrativeCodeWithS("陕西-榆林-辖区", "610801",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_YUYANGQU = new AdministrativeCodeWithS("陕西-榆林-榆阳区", "610802",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_SHENMUXIAN = new AdministrativeCodeWithS("陕西-榆林-神木县", "610821",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_FUGUXIAN = new AdministrativeCodeWithS("陕西-榆林-府谷县", "610822",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_HENGSHANXIAN = new AdministrativeCodeWithS("陕西-榆林-横山县", "610823",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_JINGBIANXIAN = new AdministrativeCodeWithS("陕西-榆林-靖边县", "610824",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_DINGBIANXIAN = new AdministrativeCodeWithS("陕西-榆林-定边县", "610825",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_SUIDEXIAN = new AdministrativeCodeWithS("陕西-榆林-绥德县", "610826",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_MIZHIXIAN = new AdministrativeCodeWithS("陕西-榆林-米脂县", "610827",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_JIAXIAN = new AdministrativeCodeWithS("陕西-榆林-佳县", "610828",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_WUBAOXIAN = new AdministrativeCodeWithS("陕西-榆林-吴堡县", "610829",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_QINGJIANXIAN = new AdministrativeCodeWithS("陕西-榆林-清涧县", "610830",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_YULIN_ZIZHOUXIAN = new AdministrativeCodeWithS("陕西-榆林-子洲县", "610831",
            SHANXI_YULIN);

    public static final AdministrativeCode SHANXI_ANKANG = new AdministrativeCodeWithS("陕西-安康", "6109",
            SHANXI_3_1);

    public static final AdministrativeCode SHANXI_ANKANG_XIAQU = new AdministrativeCodeWithS("陕西-安康-辖区", "610901",
            SHANXI_ANKANG);

    public static final AdministrativeCode SHANXI_ANKANG_HANBINQU = new AdministrativeCodeWithS("陕西-安康-汉滨区", "610902",
            SHANXI_ANKANG);

    public static final AdministrativeCode SHANXI_ANKANG_HANYINXIAN = new AdministrativeCodeWithS("陕西-安康-汉阴县", "610921",
            SHANXI_ANKANG);

    public static final AdministrativeCode SHANXI_ANKANG_SHIQUANXIAN = new AdministrativeCodeWithS("陕西-安康-石泉县", "610922",
            SHANXI_ANKANG);

    public static final AdministrativeCode SHANXI_ANKANG_NINGSHANXIAN = new AdministrativeCodeWithS("陕西-安康-宁陕县", "610923",
            SHANXI_ANKANG);

    public static final AdministrativeCode SHANXI_ANKANG_ZIYANGXIAN = new AdministrativeCodeWithS("陕西-安康-紫阳县", "610924",
            SHANXI_ANKANG);

    public static final AdministrativeCode SHANXI_ANKANG_LANGAOXIAN = new AdministrativeCodeWithS("陕西-安康-岚皋县", "610925",
            SHANXI_ANKANG);

    public static final AdministrativeCode SHANXI_ANKANG_PINGLIXIAN = new AdministrativeCodeWithS("陕西-安康-平利县", "610926",
            SHANXI_ANKANG);

    public static final AdministrativeCode SHANXI_ANKANG_ZHENPINGXIAN = new AdministrativeCodeWithS("陕西-安康-镇坪县", "610927",
            SHANXI_ANKANG);

    public static final AdministrativeCode SHANXI_ANKANG_XUNYANGXIAN = new AdministrativeCodeWithS("陕西-安康-旬阳县", "610928",
            SHANXI_ANKANG);

    public static final AdministrativeCode SHANXI_ANKANG_BAIHEXIAN = new AdministrativeCodeWithS("陕西-安康-白河县", "610929",
            SHANXI_ANKANG);

    /**
     * Codes are strings, not numbers, so "6110" keeps its full width. A two-digit city part of 10
     * stays in place, and leading digits are never dropped by numeric parsing.
     */
    public static final AdministrativeCode SHANXI_SHANGLUO = new AdministrativeCodeWithS("陕西-商洛", "6110",
            SHANXI_3_1);

    public static final AdministrativeCode SHANXI_SHANGLUO_XIAQU = new AdministrativeCodeWithS("陕西-商洛-辖区", "611001",
            SHANXI_SHANGLUO);

    public static final AdministrativeCode SHANXI_SHANGLUO_SHANGZHOUQU = new AdministrativeCodeWithS("陕西-商洛-商州区", "611002",
            SHANXI_SHANGLUO);

    public static final AdministrativeCode SHANXI_SHANGLUO_LUONANXIAN = new AdministrativeCodeWithS("陕西-商洛-洛南县", "611021",
            SHANXI_SHANGLUO);

    public static final AdministrativeCode SHANXI_SHANGLUO_DANFENGXIAN = new AdministrativeCodeWithS("陕西-商洛-丹凤县", "611022",
            SHANXI_SHANGLUO);

    public static final AdministrativeCode SHANXI_SHANGLUO_SHANGNANXIAN = new AdministrativeCodeWithS("陕西-商洛-商南县", "611023",
            SHANXI_SHANGLUO);

    public static final AdministrativeCode SHANXI_SHANGLUO_SHANYANGXIAN = new AdministrativeCodeWithS("陕西-商洛-山阳县", "611024",
            SHANXI_SHANGLUO);

    public static final AdministrativeCode SHANXI_SHANGLUO_ZHENANXIAN = new AdministrativeCodeWithS("陕西-商洛-镇安县", "611025",
            SHANXI_SHANGLUO);

    /**
     * Every code value in this file is unique, and every parent is declared in this file. Adding
     * an entry with a repeated code makes two constants for one area, and nothing here rejects it.
     */
    public static final AdministrativeCode SHANXI_SHANGLUO_ZUOSHUIXIAN = new AdministrativeCodeWithS("陕西-商洛-柞水县", "611026",
            SHANXI_SHANGLUO);

}
