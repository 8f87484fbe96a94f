package cn.t.util.society.area;

// Sichuan administrative codes, each built from a name, its code and its parent code.
public class AdministrativeCodeWithS extends AdministrativeCode {
    /**
     * Root of the tree and the only entry here with a null parent. Static fields initialise in
     * textual order, so every parent must be declared above its children. A child moved above its
     * parent fails to compile as an illegal forward reference, or, if the parent is written with
     * the class name, receives null as its parent.
     */
    public static final AdministrativeCode SICHUAN = new AdministrativeCodeWithS("四川", "51", null);
    
    /**
     * Each entry's code extends its parent's code by two digits: "51" gives "5116", which gives
     * "511623". Each name is the parent's name plus "-" and the new part. A new entry must keep
     * both its code prefix and its name prefix in line with the parent it is given, because
     * nothing in this class checks either.
     */
    public static final AdministrativeCode SICHUAN_GUANGAN = new AdministrativeCodeWithS("四川-广安", "5116", SICHUAN);
    /**
     * Six-digit codes sit at the third level and always take a four-digit entry as parent, never
     * SICHUAN directly.
     */
    public static final AdministrativeCode SICHUAN_GUANGAN_LINSHUIXIAN = new AdministrativeCodeWithS("四川-广安-邻水县", "511623", SICHUAN_GUANGAN);
    /**
     * Sibling suffixes need not be consecutive; "23" and "81" both sit under "5116". Lookups by
     * code should not assume a dense range.
     */
    public static final AdministrativeCode SICHUAN_GUANGAN_HUAYING = new AdministrativeCodeWithS("四川-广安-华莹", "511681", SICHUAN_GUANGAN);
    public static final AdministrativeCode SICHUAN_DAZHOU = new AdministrativeCodeWithS("四川-达州", "5117", SICHUAN);
    /**
     * The "辖区" entry uses suffix "01" and is a sibling of the named districts, not a parent of
     * them. Only some prefectures here have one, so code must not expect a "01" child under every
     * four-digit entry.
     */
    public static final AdministrativeCode SICHUAN_DAZHOU_XIAQU = new AdministrativeCodeWithS("四川-达州-辖区", "511701", SICHUAN_DAZHOU);
    public static final AdministrativeCode SICHUAN_DAZHOU_TONGCHUANQU = new AdministrativeCodeWithS("四川-达州-通川区", "511702", SICHUAN_DAZHOU);
    public static final AdministrativeCode SICHUAN_DAZHOU_DAXIAN = new AdministrativeCodeWithS("四川-达州-达县", "511721", SICHUAN_DAZHOU);
    public static final AdministrativeCode SICHUAN_DAZHOU_XUANHANXIAN = new AdministrativeCodeWithS("四川-达州-宣汉县", "511722", SICHUAN_DAZHOU);
    public static final AdministrativeCode SICHUAN_DAZHOU_KAIJIANGXIAN = new AdministrativeCodeWithS("四川-达州-开江县", "511723", SICHUAN_DAZHOU);
    public static final AdministrativeCode SICHUAN_DAZHOU_DAZHUXIAN = new AdministrativeCodeWithS("四川-达州-大竹县", "511724", SICHUAN_DAZHOU);
    public static final AdministrativeCode SICHUAN_DAZHOU_QUXIAN = new AdministrativeCodeWithS("四川-达州-渠县", "511725", SICHUAN_DAZHOU);
    /**
     * Suffix "81" follows the "2x" run under the same parent, as it does under 5116 and 5120.
     */
    public static final AdministrativeCode SICHUAN_DAZHOU_WANYUAN = new AdministrativeCodeWithS("四川-达州-万源", "511781", SICHUAN_DAZHOU);
    public static final AdministrativeCode SICHUAN_YAAN = new AdministrativeCodeWithS("四川-雅安", "5118", SICHUAN);
    public static final AdministrativeCode SICHUAN_YAAN_XIAQU = new AdministrativeCodeWithS("四川-雅安-辖区", "511801", SICHUAN_YAAN);
    public static final AdministrativeCode SICHUAN_YAAN_YUCHENGQU = new AdministrativeCodeWithS("四川-雅安-雨城区", "511802", SICHUAN_YAAN);
    public static final AdministrativeCode SICHUAN_YAAN_MINGSHANXIAN = new AdministrativeCodeWithS("四川-雅安-名山县", "511821", SICHUAN_YAAN);
    public static final AdministrativeCode SICHUAN_YAAN_YINGJINGXIAN = new AdministrativeCodeWithS("四川-雅安-荥经县", "511822", SICHUAN_YAAN);
    public static final AdministrativeCode SICHUAN_YAAN_HANYUANXIAN = new AdministrativeCodeWithS("四川-雅安-汉源县", "511823", SICHUAN_YAAN);
    public static final AdministrativeCode SICHUAN_YAAN_SHIMIANXIAN = new AdministrativeCodeWithS("四川-雅安-石棉县", "511824", SICHUAN_YAAN);
    public static final AdministrativeCode SICHUAN_YAAN_TIANQUANXIAN = new AdministrativeCodeWithS("四川-雅安-天全县", "511825", SICHUAN_YAAN);
    public static final AdministrativeCode SICHUAN_YAAN_LUSHANXIAN = new AdministrativeCodeWithS("四川-雅安-芦山县", "511826", SICHUAN_YAAN);
    public static final AdministrativeCode SICHUAN_YAAN_BAOXINGXIAN = new AdministrativeCodeWithS("四川-雅安-宝兴县", "511827", SICHUAN_YAAN);
    public static final AdministrativeCode SICHUAN_BAZHONG = new AdministrativeCodeWithS("四川-巴中", "5119", SICHUAN);
    public static final AdministrativeCode SICHUAN_BAZHONG_XIAQU = new AdministrativeCodeWithS("四川-巴中-辖区", "511901", SICHUAN_BAZHONG);
    public static final AdministrativeCode SICHUAN_BAZHONG_BAZHOUQU = new AdministrativeCodeWithS("四川-巴中-巴州区", "511902", SICHUAN_BAZHONG);
    public static final AdministrativeCode SICHUAN_BAZHONG_TONGJIANGXIAN = new AdministrativeCodeWithS("四川-巴中-通江县", "511921", SICHUAN_BAZHONG);
    public static final AdministrativeCode SICHUAN_BAZHONG_NANJIANGXIAN = new AdministrativeCodeWithS("四川-巴中-南江县", "511922", SICHUAN_BAZHONG);
    public static final AdministrativeCode SICHUAN_BAZHONG_PINGCHANGXIAN = new AdministrativeCodeWithS("四川-巴中-平昌县", "511923", SICHUAN_BAZHONG);
    /**
     * The declared type is the base class AdministrativeCode, so callers depend only on that type.
     * This subclass adds nothing in these lines beyond the instances it declares.
     */
    public static final AdministrativeCode SICHUAN_ZIYANG = new AdministrativeCodeWithS("四川-资阳", "5120", SICHUAN);
    public static final AdministrativeCode SICHUAN_ZIYANG_XIAQU = new AdministrativeCodeWithS("四川-资阳-辖区", "512001", SICHUAN_ZIYANG);
    public static final AdministrativeCode SICHUAN_ZIYANG_YANJIANGQU = new AdministrativeCodeWithS("四川-资阳-雁江区", "512002", SICHUAN_ZIYANG);
    public static final AdministrativeCode SICHUAN_ZIYANG_ANYUEXIAN = new AdministrativeCodeWithS("四川-资阳-安岳县", "512021", SICHUAN_ZIYANG);
    public static final AdministrativeCode SICHUAN_ZIYANG_LEZHIXIAN = new AdministrativeCodeWithS("四川-资阳-乐至县", "512022", SICHUAN_ZIYANG);
    public static final AdministrativeCode SICHUAN_ZIYANG_JIANYANG = new AdministrativeCodeWithS("四川-资阳-简阳", "512081", SICHUAN_ZIYANG);
    /**
     * Second-level codes jump from "5120" to "5132". Any range or ordinal scan over prefectures
     * has to skip gaps rather than count upward.
     */
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州", "5132", SICHUAN);
    /**
     * This prefecture has no "01" or "02" entry. Its children start at suffix "21" and run without
     * a break to "33".
     */
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_WENCHUANXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-汶川县", "513221", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_LIXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-理县", "513222", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_MAOXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-茂县", "513223", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_SONGPANXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-松潘县", "513224", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_JIUZHAIGOUXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-九寨沟县", "513225", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_JINCHUANXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-金川县", "513226", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_XIAOJINXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-小金县", "513227", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_HEISHUIXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-黑水县", "513228", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_MAERKANGXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-马尔康县", "513229", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_RANGTANGXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-壤塘县", "513230", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_ABAXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-阿坝县", "513231", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_RUOERGAIXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-若尔盖县", "513232", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU_HONGYUANXIAN = new AdministrativeCodeWithS("四川-阿坝藏族羌族自治州-红原县", "513233", SICHUAN_ABAZANGZUQIANGZUZIZHIZHOU);
    /**
     * The same pattern holds here: suffixes "21" to "35" all share parent "5133". A new county
     * under this prefecture takes the next free suffix and this constant as its parent.
     */
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU = new AdministrativeCodeWithS("四川-甘孜藏族自治州", "5133", SICHUAN);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_KANGDINGXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-康定县", "513321", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_LUDINGXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-泸定县", "513322", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_DANBAXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-丹巴县", "513323", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_JIULONGXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-九龙县", "513324", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_YAJIANGXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-雅江县", "513325", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_DAOFUXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-道孚县", "513326", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_LUHUOXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-炉霍县", "513327", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_GANZIXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-甘孜县", "513328", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_XINLONGXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-新龙县", "513329", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_DEGEXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-德格县", "513330", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_BAIYUXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-白玉县", "513331", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_SHIQUXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-石渠县", "513332", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_SEDAXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-色达县", "513333", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_LITANGXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-理塘县", "513334", SICHUAN_GANZIZANGZUZIZHIZHOU);
    public static final AdministrativeCode SICHUAN_GANZIZANGZUZIZHIZHOU_BATANGXIAN = new AdministrativeCodeWithS("四川-甘孜藏族自治州-巴塘县", "513335", SICHUAN_GANZIZANGZUZIZHIZHOU);
    
}
