package cn.t.util.society.area;

/**
 * AdministrativeCodeWithS
 * 包含从“省”开始
 */
public class AdministrativeCodeWithS extends AdministrativeCode {

	/**
	 * Parents must be declared above their children. Static fields are initialised in textual
	 * order, and the class-qualified reference gets past the compiler's forward-reference check.
	 * If a child moves above its parent, it compiles but receives a null parent. A null parent
	 * marks a province, the top of the tree.
	 */
	public static final AdministrativeCode SHANDONG             = new AdministrativeCodeWithS("山东", "37", null);
	/**
	 * A city code is its province code plus two digits, and its name is the province name plus "-"
	 * and the city. For example, "37" + "16" gives "3716" and "山东" gives "山东-滨州". Keep both the
	 * code and the name as an extension of the parent passed in the same call.
	 */
	public static final AdministrativeCode SHANDONG_BINZHOU     = new AdministrativeCodeWithS("山东-滨州", "3716", AdministrativeCodeWithS.SHANDONG);
	/**
	 * A county code is its city code plus two digits, so "3716" + "02" gives "371602". Codes are
	 * held as strings, so any leading digits and the fixed width of 2, 4 or 6 characters stay as
	 * written.
	 */
	public static final AdministrativeCode SHANDONG_BINZHOU_BINCHENGQU       = new AdministrativeCodeWithS("山东-滨州-滨城区", "371602", AdministrativeCodeWithS.SHANDONG_BINZHOU);
	public static final AdministrativeCode SHANDONG_BINZHOU_HUIMINXIAN       = new AdministrativeCodeWithS("山东-滨州-惠民县", "371621", AdministrativeCodeWithS.SHANDONG_BINZHOU);
	public static final AdministrativeCode SHANDONG_BINZHOU_YANGXINXIAN      = new AdministrativeCodeWithS("山东-滨州-阳信县", "371622", AdministrativeCodeWithS.SHANDONG_BINZHOU);
	public static final AdministrativeCode SHANDONG_BINZHOU_WUDIXIAN         = new AdministrativeCodeWithS("山东-滨州-无棣县", "371623", AdministrativeCodeWithS.SHANDONG_BINZHOU);
	public static final AdministrativeCode SHANDONG_BINZHOU_ZHANHUAXIAN      = new AdministrativeCodeWithS("山东-滨州-沾化县", "371624", AdministrativeCodeWithS.SHANDONG_BINZHOU);
	public static final AdministrativeCode SHANDONG_BINZHOU_BOXINGXIAN       = new AdministrativeCodeWithS("山东-滨州-博兴县", "371625", AdministrativeCodeWithS.SHANDONG_BINZHOU);
	public static final AdministrativeCode SHANDONG_BINZHOU_ZOUPINGXIAN      = new AdministrativeCodeWithS("山东-滨州-邹平县", "371626", AdministrativeCodeWithS.SHANDONG_BINZHOU);
	public static final AdministrativeCode SHANDONG_HEZE        = new AdministrativeCodeWithS("山东-菏泽", "3717", AdministrativeCodeWithS.SHANDONG);
	/**
	 * The "-辖区" entry is a separate child of the city with suffix 01, not the city itself. Code
	 * that walks the parent chain will see it as one more county-level node under "3717".
	 */
	public static final AdministrativeCode SHANDONG_HEZE_XIAQU                 = new AdministrativeCodeWithS("山东-菏泽-辖区", "371701", AdministrativeCodeWithS.SHANDONG_HEZE);
	public static final AdministrativeCode SHANDONG_HEZE_MUDANQU                = new AdministrativeCodeWithS("山东-菏泽-牡丹区", "371702", AdministrativeCodeWithS.SHANDONG_HEZE);
	public static final AdministrativeCode SHANDONG_HEZE_CAOXIAN                = new AdministrativeCodeWithS("山东-菏泽-曹县", "371721", AdministrativeCodeWithS.SHANDONG_HEZE);
	public static final AdministrativeCode SHANDONG_HEZE_DANXIAN                = new AdministrativeCodeWithS("山东-菏泽-单县", "371722", AdministrativeCodeWithS.SHANDONG_HEZE);
	public static final AdministrativeCode SHANDONG_HEZE_CHENGWUXIAN            = new AdministrativeCodeWithS("山东-菏泽-成武县", "371723", AdministrativeCodeWithS.SHANDONG_HEZE);
	public static final AdministrativeCode SHANDONG_HEZE_JUYEXIAN               = new AdministrativeCodeWithS("山东-菏泽-巨野县", "371724", AdministrativeCodeWithS.SHANDONG_HEZE);
	public static final AdministrativeCode SHANDONG_HEZE_YUNCHENGXIAN           = new AdministrativeCodeWithS("山东-菏泽-郓城县", "371725", AdministrativeCodeWithS.SHANDONG_HEZE);
	public static final AdministrativeCode SHANDONG_HEZE_JUANCHENGXIAN          = new AdministrativeCodeWithS("山东-菏泽-鄄城县", "371726", AdministrativeCodeWithS.SHANDONG_HEZE);
	public static final AdministrativeCode SHANDONG_HEZE_DINGTAOXIAN            = new AdministrativeCodeWithS("山东-菏泽-定陶县", "371727", AdministrativeCodeWithS.SHANDONG_HEZE);
	public static final AdministrativeCode SHANDONG_HEZE_DONGMINGXIAN           = new AdministrativeCodeWithS("山东-菏泽-东明县", "371728", AdministrativeCodeWithS.SHANDONG_HEZE);

	/**
	 * Each province starts a new block: a two-digit code with a null parent, then its cities, each
	 * followed by its counties. Keeping a block together is what keeps every parent declared
	 * before it is referenced.
	 */
	public static final AdministrativeCode SICHUAN              = new AdministrativeCodeWithS("四川", "51", null);
	public static final AdministrativeCode SICHUAN_CHENGDOU     = new AdministrativeCodeWithS("四川-成都", "5101", AdministrativeCodeWithS.SICHUAN);
	public static final AdministrativeCode SICHUAN_CHENGDOU_XIAQU          = new AdministrativeCodeWithS("四川-成都-辖区", "510101", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	/**
	 * Suffixes are not contiguous; here 510101 is followed by 510104. No code in this table can be
	 * derived by counting from its neighbours, so each new entry takes its code as given.
	 */
	public static final AdministrativeCode SICHUAN_CHENGDOU_JINJIANGQU     = new AdministrativeCodeWithS("四川-成都-锦江区", "510104", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_QINGYANGQU      = new AdministrativeCodeWithS("四川-成都-青羊区", "510105", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_JINNIUQU        = new AdministrativeCodeWithS("四川-成都-金牛区", "510106", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_WUHOUQU         = new AdministrativeCodeWithS("四川-成都-武侯区", "510107", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_CHENGHUAQU      = new AdministrativeCodeWithS("四川-成都-成华区", "510108", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_LONGQUANYIQU    = new AdministrativeCodeWithS("四川-成都-龙泉驿区", "510112", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_QINGBAIJIANGQU  = new AdministrativeCodeWithS("四川-成都-青白江区", "510113", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_XINDOUQU        = new AdministrativeCodeWithS("四川-成都-新都区", "510114", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_WENJIANGQU      = new AdministrativeCodeWithS("四川-成都-温江区", "510115", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_JINTANGXIAN     = new AdministrativeCodeWithS("四川-成都-金堂县", "510121", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_SHUANGLIUXIAN   = new AdministrativeCodeWithS("四川-成都-双流县", "510122", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_PIXIAN          = new AdministrativeCodeWithS("四川-成都-郫县", "510124", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_DAYIXIAN        = new AdministrativeCodeWithS("四川-成都-大邑县", "510129", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_PUJIANGXIAN     = new AdministrativeCodeWithS("四川-成都-蒲江县", "510131", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_XINJINXIAN      = new AdministrativeCodeWithS("四川-成都-新津县", "510132", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_DOUJIANGYAN     = new AdministrativeCodeWithS("四川-成都-都江堰", "510181", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_PENGZHOU        = new AdministrativeCodeWithS("四川-成都-彭州", "510182", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_QIONGLAI        = new AdministrativeCodeWithS("四川-成都-邛崃", "510183", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	public static final AdministrativeCode SICHUAN_CHENGDOU_CHONGZHOU       = new AdministrativeCodeWithS("四川-成都-崇州", "510184", AdministrativeCodeWithS.SICHUAN_CHENGDOU);
	/**
	 * City codes also skip values: "5101" is followed by "5103". The second argument is always the
	 * province constant, never the previous city.
	 */
	public static final AdministrativeCode SICHUAN_ZIGONG       = new AdministrativeCodeWithS("四川-自贡", "5103", AdministrativeCodeWithS.SICHUAN);
	public static final AdministrativeCode SICHUAN_ZIGONG_XIAQU             = new AdministrativeCodeWithS("四川-自贡-辖区", "510301", AdministrativeCodeWithS.SICHUAN_ZIGONG);
	public static final AdministrativeCode SICHUAN_ZIGONG_ZILIUJINGQU        = new AdministrativeCodeWithS("四川-自贡-自流井区", "510302", AdministrativeCodeWithS.SICHUAN_ZIGONG);
	public static final AdministrativeCode SICHUAN_ZIGONG_GONGJINGQU         = new AdministrativeCodeWithS("四川-自贡-贡井区", "510303", AdministrativeCodeWithS.SICHUAN_ZIGONG);
	public static final AdministrativeCode SICHUAN_ZIGONG_DAANQU             = new AdministrativeCodeWithS("四川-自贡-大安区", "510304", AdministrativeCodeWithS.SICHUAN_ZIGONG);
	public static final AdministrativeCode SICHUAN_ZIGONG_YANTANQU           = new AdministrativeCodeWithS("四川-自贡-沿滩区", "510311", AdministrativeCodeWithS.SICHUAN_ZIGONG);
	public static final AdministrativeCode SICHUAN_ZIGONG_RONGXIAN           = new AdministrativeCodeWithS("四川-自贡-荣县", "510321", AdministrativeCodeWithS.SICHUAN_ZIGONG);
	public static final AdministrativeCode SICHUAN_ZIGONG_FUSHUNXIAN         = new AdministrativeCodeWithS("四川-自贡-富顺县", "510322", AdministrativeCodeWithS.SICHUAN_ZIGONG);
	public static final AdministrativeCode SICHUAN_PANZHIHUA    = new AdministrativeCodeWithS("四川-攀枝花", "5104", AdministrativeCodeWithS.SICHUAN);
	public static final AdministrativeCode SICHUAN_PANZHIHUA_XIAQU           = new AdministrativeCodeWithS("四川-攀枝花-辖区", "510401", AdministrativeCodeWithS.SICHUAN_PANZHIHUA);
	public static final AdministrativeCode SICHUAN_PANZHIHUA_DONGQU          = new AdministrativeCodeWithS("四川-攀枝花-东区", "510402", AdministrativeCodeWithS.SICHUAN_PANZHIHUA);
	public static final AdministrativeCode SICHUAN_PANZHIHUA_XIQU            = new AdministrativeCodeWithS("四川-攀枝花-西区", "510403", AdministrativeCodeWithS.SICHUAN_PANZHIHUA);
	public static final AdministrativeCode SICHUAN_PANZHIHUA_RENHEQU         = new AdministrativeCodeWithS("四川-攀枝花-仁和区", "510411", AdministrativeCodeWithS.SICHUAN_PANZHIHUA);
	public static final AdministrativeCode SICHUAN_PANZHIHUA_MIYIXIAN        = new AdministrativeCodeWithS("四川-攀枝花-米易县", "510421", AdministrativeCodeWithS.SICHUAN_PANZHIHUA);
	public static final AdministrativeCode SICHUAN_PANZHIHUA_YANBIANXIAN     = new AdministrativeCodeWithS("四川-攀枝花-盐边县", "510422", AdministrativeCodeWithS.SICHUAN_PANZHIHUA);
	public static final AdministrativeCode SICHUAN_LUZHOU       = new AdministrativeCodeWithS("四川-泸州", "5105", AdministrativeCodeWithS.SICHUAN);
	public static final AdministrativeCode SICHUAN_LUZHOU_XIAQU              = new AdministrativeCodeWithS("四川-泸州-辖区", "510501", AdministrativeCodeWithS.SICHUAN_LUZHOU);
	public static final AdministrativeCode SICHUAN_LUZHOU_JIANGYANGQU        = new AdministrativeCodeWithS("四川-泸州-江阳区", "510502", AdministrativeCodeWithS.SICHUAN_LUZHOU);
	public static final AdministrativeCode SICHUAN_LUZHOU_NAXIQU             = new AdministrativeCodeWithS("四川-泸州-纳溪区", "510503", AdministrativeCodeWithS.SICHUAN_LUZHOU);
	public static final AdministrativeCode SICHUAN_LUZHOU_LONGMATANQU        = new AdministrativeCodeWithS("四川-泸州-龙马潭区", "510504", AdministrativeCodeWithS.SICHUAN_LUZHOU);
	public static final AdministrativeCode SICHUAN_LUZHOU_LUXIAN             = new AdministrativeCodeWithS("四川-泸州-泸县", "510521", AdministrativeCodeWithS.SICHUAN_LUZHOU);
	public static final AdministrativeCode SICHUAN_LUZHOU_HEJIANGXIAN        = new AdministrativeCodeWithS("四川-泸州-合江县", "510522", AdministrativeCodeWithS.SICHUAN_LUZHOU);
	public static final AdministrativeCode SICHUAN_LUZHOU_XUYONGXIAN         = new AdministrativeCodeWithS("四川-泸州-叙永县", "510524", AdministrativeCodeWithS.SICHUAN_LUZHOU);
	public static final AdministrativeCode SICHUAN_LUZHOU_GULINXIAN          = new AdministrativeCodeWithS("四川-泸州-古蔺县", "510525", AdministrativeCodeWithS.SICHUAN_LUZHOU);
	public static final AdministrativeCode SICHUAN_DEYANG       = new AdministrativeCodeWithS("四川-德阳", "5106", AdministrativeCodeWithS.SICHUAN);
	public static final AdministrativeCode SICHUAN_DEYANG_XIAQU              = new AdministrativeCodeWithS("四川-德阳-辖区", "510601", AdministrativeCodeWithS.SICHUAN_DEYANG);
	public static final AdministrativeCode SICHUAN_DEYANG_JINGYANGQU          = new AdministrativeCodeWithS("四川-德阳-旌阳区", "510603", AdministrativeCodeWithS.SICHUAN_DEYANG);
	public static final AdministrativeCode SICHUAN_DEYANG_ZHONGJIANGXIAN      = new AdministrativeCodeWithS("四川-德阳-中江县", "510623", AdministrativeCodeWithS.SICHUAN_DEYANG);
	public static final AdministrativeCode SICHUAN_DEYANG_LUOJIANGXIAN        = new AdministrativeCodeWithS("四川-德阳-罗江县", "510626", AdministrativeCodeWithS.SICHUAN_DEYANG);
	/**
	 * Names such as "四川-德阳-广汉" carry no 县 or 区 ending, and the constant name follows the name as
	 * written (DEYANG_GUANGHAN). These entries still use a six-digit code under "5106" like the
	 * counties above them.
	 */
	public static final AdministrativeCode SICHUAN_DEYANG_GUANGHAN            = new AdministrativeCodeWithS("四川-德阳-广汉", "510681", AdministrativeCodeWithS.SICHUAN_DEYANG);
	public static final AdministrativeCode SICHUAN_DEYANG_SHENFANG            = new AdministrativeCodeWithS("四川-德阳-什邡", "510682", AdministrativeCodeWithS.SICHUAN_DEYANG);
	public static final AdministrativeCode SICHUAN_DEYANG_MIANZHU             = new AdministrativeCodeWithS("四川-德阳-绵竹", "510683", AdministrativeCodeWithS.SICHUAN_DEYANG);
	/**
	 * Every field is declared as AdministrativeCode rather than AdministrativeCodeWithS. Callers
	 * see only the base type, and any parent argument of that type can link entries in this table.
	 */
	public static final AdministrativeCode SICHUAN_MIANYANG     = new AdministrativeCodeWithS("四川-绵阳", "5107", AdministrativeCodeWithS.SICHUAN);
	public static final AdministrativeCode SICHUAN_MIANYANG_XIAQU            = new AdministrativeCodeWithS("四川-绵阳-辖区", "510701", AdministrativeCodeWithS.SICHUAN_MIANYANG);
	public static final AdministrativeCode SICHUAN_MIANYANG_FUCHENGQU        = new AdministrativeCodeWithS("四川-绵阳-涪城区", "510703", AdministrativeCodeWithS.SICHUAN_MIANYANG);
	public static final AdministrativeCode SICHUAN_MIANYANG_YOUXIANQU        = new AdministrativeCodeWithS("四川-绵阳-游仙区", "510704", AdministrativeCodeWithS.SICHUAN_MIANYANG);
	public static final AdministrativeCode SICHUAN_MIANYANG_SANTAIXIAN       = new AdministrativeCodeWithS("四川-绵阳-三台县", "510722", AdministrativeCodeWithS.SICHUAN_MIANYANG);
	public static final AdministrativeCode SICHUAN_MIANYANG_YANTINGXIAN      = new AdministrativeCodeWithS("四川-绵阳-盐亭县", "510723", AdministrativeCodeWithS.SICHUAN_MIANYANG);

}
