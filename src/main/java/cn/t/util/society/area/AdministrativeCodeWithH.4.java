package cn.t.util.society.area;

/**
 * Holds the 黑龙江 entries as constants. Each entry is built from a hyphen-joined display path, its
 * code as a string, and its parent. The province passes null as parent, so it is the root of this
 * tree. The code grows by two digits per level and always begins with the parent's code, for
 * example 23 to 2302 to 230202.
 */
public class AdministrativeCodeWithH extends AdministrativeCode {

//======================================================================================================================
// 内地地区-黑龙江省
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG = new AdministrativeCodeWithH("黑龙江", "23", null);
    /**
     * Static fields initialize in textual order, and Java rejects a simple-name forward reference
     * in a static initializer. So each city has to be declared after 黑龙江 and before any of its
     * districts. That is why each city constant sits just above its own banner rather than under
     * it.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER = new AdministrativeCodeWithH("黑龙江-齐齐哈尔", "2302", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-齐齐哈尔市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_LONGSHAQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-龙沙区", "230202", HEILONGJIANG_QIQIHAER);

    /**
     * Every district repeats its city's display path as a prefix and the city's code as its first
     * four digits. Keep both in step with the parent argument when adding or moving an entry,
     * since nothing here checks that they agree.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_JIANHUAQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-建华区", "230203", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_TIEFENGQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-铁锋区", "230204", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_ANGANGXIQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-昂昂溪区", "230205", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_FULAERJIQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-富拉尔基区", "230206", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_NIANZISHANQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-碾子山区", "230207", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_MEILISIDAWOERZUQU = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-梅里斯达斡尔族区", "230208", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_LONGJIANGXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-龙江县", "230221", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_YIANXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-依安县", "230223", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_TAILAIXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-泰来县", "230224", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_GANNANXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-甘南县", "230225", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_FUYUXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-富裕县", "230227", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_KESHANXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-克山县", "230229", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_KEDONGXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-克东县", "230230", HEILONGJIANG_QIQIHAER);

    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_BAIQUANXIAN = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-拜泉县", "230231", HEILONGJIANG_QIQIHAER);

    /**
     * The last two digits are not consecutive here: 230231 is followed by 230281. The code string
     * is taken as written, so the digits carry no ordering that would allow renumbering.
     */
    public static final AdministrativeCode HEILONGJIANG_QIQIHAER_NEHE = new AdministrativeCodeWithH("黑龙江-齐齐哈尔-讷河", "230281", HEILONGJIANG_QIQIHAER);
    /**
     * The same order rule applies to every city: declared after the province it references and
     * before the districts that reference it.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI = new AdministrativeCodeWithH("黑龙江-鸡西", "2303", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-鸡西市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_JIXI_XIAQU = new AdministrativeCodeWithH("黑龙江-鸡西-辖区", "230301", HEILONGJIANG_JIXI);

    /**
     * The entry just above, named 辖区 with a code ending in 01, is an ordinary child of 鸡西 in this
     * table. Each city from here on starts with such an entry, unlike 齐齐哈尔, which has none.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_JIGUANQU = new AdministrativeCodeWithH("黑龙江-鸡西-鸡冠区", "230302", HEILONGJIANG_JIXI);

    public static final AdministrativeCode HEILONGJIANG_JIXI_HENGSHANQU = new AdministrativeCodeWithH("黑龙江-鸡西-恒山区", "230303", HEILONGJIANG_JIXI);

    public static final AdministrativeCode HEILONGJIANG_JIXI_DIDAOQU = new AdministrativeCodeWithH("黑龙江-鸡西-滴道区", "230304", HEILONGJIANG_JIXI);

    public static final AdministrativeCode HEILONGJIANG_JIXI_LISHUQU = new AdministrativeCodeWithH("黑龙江-鸡西-梨树区", "230305", HEILONGJIANG_JIXI);

    public static final AdministrativeCode HEILONGJIANG_JIXI_CHENGZIHEQU = new AdministrativeCodeWithH("黑龙江-鸡西-城子河区", "230306", HEILONGJIANG_JIXI);

    public static final AdministrativeCode HEILONGJIANG_JIXI_MASHANQU = new AdministrativeCodeWithH("黑龙江-鸡西-麻山区", "230307", HEILONGJIANG_JIXI);

    public static final AdministrativeCode HEILONGJIANG_JIXI_JIDONGXIAN = new AdministrativeCodeWithH("黑龙江-鸡西-鸡东县", "230321", HEILONGJIANG_JIXI);

    /**
     * From suffix 81 onward the last path segment has no 区 or 县 ending. The constant name follows
     * that segment as written.
     */
    public static final AdministrativeCode HEILONGJIANG_JIXI_HULIN = new AdministrativeCodeWithH("黑龙江-鸡西-虎林", "230381", HEILONGJIANG_JIXI);

    public static final AdministrativeCode HEILONGJIANG_JIXI_MISHAN = new AdministrativeCodeWithH("黑龙江-鸡西-密山", "230382", HEILONGJIANG_JIXI);
    public static final AdministrativeCode HEILONGJIANG_HEGANG = new AdministrativeCodeWithH("黑龙江-鹤岗", "2304", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-鹤岗市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_HEGANG_XIAQU = new AdministrativeCodeWithH("黑龙江-鹤岗-辖区", "230401", HEILONGJIANG_HEGANG);

    public static final AdministrativeCode HEILONGJIANG_HEGANG_XIANGYANGQU = new AdministrativeCodeWithH("黑龙江-鹤岗-向阳区", "230402", HEILONGJIANG_HEGANG);

    public static final AdministrativeCode HEILONGJIANG_HEGANG_GONGNONGQU = new AdministrativeCodeWithH("黑龙江-鹤岗-工农区", "230403", HEILONGJIANG_HEGANG);

    public static final AdministrativeCode HEILONGJIANG_HEGANG_NANSHANQU = new AdministrativeCodeWithH("黑龙江-鹤岗-南山区", "230404", HEILONGJIANG_HEGANG);

    public static final AdministrativeCode HEILONGJIANG_HEGANG_XINGANQU = new AdministrativeCodeWithH("黑龙江-鹤岗-兴安区", "230405", HEILONGJIANG_HEGANG);

    public static final AdministrativeCode HEILONGJIANG_HEGANG_DONGSHANQU = new AdministrativeCodeWithH("黑龙江-鹤岗-东山区", "230406", HEILONGJIANG_HEGANG);

    public static final AdministrativeCode HEILONGJIANG_HEGANG_XINGSHANQU = new AdministrativeCodeWithH("黑龙江-鹤岗-兴山区", "230407", HEILONGJIANG_HEGANG);

    public static final AdministrativeCode HEILONGJIANG_HEGANG_LUOBEIXIAN = new AdministrativeCodeWithH("黑龙江-鹤岗-萝北县", "230421", HEILONGJIANG_HEGANG);

    public static final AdministrativeCode HEILONGJIANG_HEGANG_SUIBINXIAN = new AdministrativeCodeWithH("黑龙江-鹤岗-绥滨县", "230422", HEILONGJIANG_HEGANG);
    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN = new AdministrativeCodeWithH("黑龙江-双鸭山", "2305", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-双鸭山市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_XIAQU = new AdministrativeCodeWithH("黑龙江-双鸭山-辖区", "230501", HEILONGJIANG_SHUANGYASHAN);

    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_JIANSHANQU = new AdministrativeCodeWithH("黑龙江-双鸭山-尖山区", "230502", HEILONGJIANG_SHUANGYASHAN);

    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_LINGDONGQU = new AdministrativeCodeWithH("黑龙江-双鸭山-岭东区", "230503", HEILONGJIANG_SHUANGYASHAN);

    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_SIFANGTAIQU = new AdministrativeCodeWithH("黑龙江-双鸭山-四方台区", "230505", HEILONGJIANG_SHUANGYASHAN);

    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_BAOSHANQU = new AdministrativeCodeWithH("黑龙江-双鸭山-宝山区", "230506", HEILONGJIANG_SHUANGYASHAN);

    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_JIXIANXIAN = new AdministrativeCodeWithH("黑龙江-双鸭山-集贤县", "230521", HEILONGJIANG_SHUANGYASHAN);

    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_YOUYIXIAN = new AdministrativeCodeWithH("黑龙江-双鸭山-友谊县", "230522", HEILONGJIANG_SHUANGYASHAN);

    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_BAOQINGXIAN = new AdministrativeCodeWithH("黑龙江-双鸭山-宝清县", "230523", HEILONGJIANG_SHUANGYASHAN);

    public static final AdministrativeCode HEILONGJIANG_SHUANGYASHAN_RAOHEXIAN = new AdministrativeCodeWithH("黑龙江-双鸭山-饶河县", "230524", HEILONGJIANG_SHUANGYASHAN);
    public static final AdministrativeCode HEILONGJIANG_DAQING = new AdministrativeCodeWithH("黑龙江-大庆", "2306", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-大庆市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_DAQING_XIAQU = new AdministrativeCodeWithH("黑龙江-大庆-辖区", "230601", HEILONGJIANG_DAQING);

    public static final AdministrativeCode HEILONGJIANG_DAQING_SAERTUQU = new AdministrativeCodeWithH("黑龙江-大庆-萨尔图区", "230602", HEILONGJIANG_DAQING);

    public static final AdministrativeCode HEILONGJIANG_DAQING_LONGFENGQU = new AdministrativeCodeWithH("黑龙江-大庆-龙凤区", "230603", HEILONGJIANG_DAQING);

    public static final AdministrativeCode HEILONGJIANG_DAQING_RANGHULUQU = new AdministrativeCodeWithH("黑龙江-大庆-让胡路区", "230604", HEILONGJIANG_DAQING);

    public static final AdministrativeCode HEILONGJIANG_DAQING_HONGGANGQU = new AdministrativeCodeWithH("黑龙江-大庆-红岗区", "230605", HEILONGJIANG_DAQING);

    public static final AdministrativeCode HEILONGJIANG_DAQING_DATONGQU = new AdministrativeCodeWithH("黑龙江-大庆-大同区", "230606", HEILONGJIANG_DAQING);

    public static final AdministrativeCode HEILONGJIANG_DAQING_ZHAOZHOUXIAN = new AdministrativeCodeWithH("黑龙江-大庆-肇州县", "230621", HEILONGJIANG_DAQING);

    public static final AdministrativeCode HEILONGJIANG_DAQING_ZHAOYUANXIAN = new AdministrativeCodeWithH("黑龙江-大庆-肇源县", "230622", HEILONGJIANG_DAQING);

    public static final AdministrativeCode HEILONGJIANG_DAQING_LINDIANXIAN = new AdministrativeCodeWithH("黑龙江-大庆-林甸县", "230623", HEILONGJIANG_DAQING);

    /**
     * Each constant name is its parent's constant name plus one underscore-joined part for the new
     * segment. Long ones like this are kept whole rather than shortened.
     */
    public static final AdministrativeCode HEILONGJIANG_DAQING_DUERBOTEMENGGUZUZIZHIXIAN = new AdministrativeCodeWithH("黑龙江-大庆-杜尔伯特蒙古族自治县", "230624", HEILONGJIANG_DAQING);
    /**
     * Declared before its districts, whose codes all carry the 2307 prefix.
     */
    public static final AdministrativeCode HEILONGJIANG_YICHUN = new AdministrativeCodeWithH("黑龙江-伊春", "2307", HEILONGJIANG);
    //======================================================================================================================
// 内地地区-黑龙江省-伊春市
//======================================================================================================================

    public static final AdministrativeCode HEILONGJIANG_YICHUN_XIAQU = new AdministrativeCodeWithH("黑龙江-伊春-辖区", "230701", HEILONGJIANG_YICHUN);

    public static final AdministrativeCode HEILONGJIANG_YICHUN_YICHUNQU = new AdministrativeCodeWithH("黑龙江-伊春-伊春区", "230702", HEILONGJIANG_YICHUN);

    public static final AdministrativeCode HEILONGJIANG_YICHUN_NANCHAQU = new AdministrativeCodeWithH("黑龙江-伊春-南岔区", "230703", HEILONGJIANG_YICHUN);

    public static final AdministrativeCode HEILONGJIANG_YICHUN_YOUHAOQU = new AdministrativeCodeWithH("黑龙江-伊春-友好区", "230704", HEILONGJIANG_YICHUN);

    public static final AdministrativeCode HEILONGJIANG_YICHUN_XILINQU = new AdministrativeCodeWithH("黑龙江-伊春-西林区", "230705", HEILONGJIANG_YICHUN);

    public static final AdministrativeCode HEILONGJIANG_YICHUN_CUILUANQU = new AdministrativeCodeWithH("黑龙江-伊春-翠峦区", "230706", HEILONGJIANG_YICHUN);
}
