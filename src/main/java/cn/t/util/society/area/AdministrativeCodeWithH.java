package cn.t.util.society.area;

/**
 * Holds the Hebei codes as constants typed as the base class. Static fields initialize top to
 * bottom, so every parent must be declared above its children. A child that names a later parent
 * by its simple name does not compile. HEBEI, just above, passes null as its parent and is the
 * only root here.
 */
public class AdministrativeCodeWithH extends AdministrativeCode {
	
	// 河北
	public static final AdministrativeCode HEBEI = new AdministrativeCodeWithH("河北", "13", null);

	/**
	 * A city code is the province's two digits plus two more (13 + 01 gives 1301). Its name is the
	 * parent's name, a '-', then its own part. The code, the name and the parent argument are
	 * written separately, so a copied line must be changed in all three places.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG = new AdministrativeCodeWithH("河北-石家庄", "1301", HEBEI);
	/**
	 * Each city's '辖区' entry takes suffix 01 of that city's code (1301 + 01 gives 130101). Its
	 * parent is the city, not the province.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_XIAQU = new AdministrativeCodeWithH("河北-石家庄-辖区", "130101", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_ZHANGANQU = new AdministrativeCodeWithH("河北-石家庄-长安区", "130102", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_QIAODONGQU = new AdministrativeCodeWithH("河北-石家庄-桥东区", "130103", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_QIAOXIQU = new AdministrativeCodeWithH("河北-石家庄-桥西区", "130104", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_XINHUAQU = new AdministrativeCodeWithH("河北-石家庄-新华区", "130105", HEBEI_SHIJIAZHUANG);
	/**
	 * The suffixes skip numbers (130106 does not appear), so a code cannot be worked out by
	 * counting on from the entry above it.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_JINGXINGKUANGQU = new AdministrativeCodeWithH("河北-石家庄-井陉矿区", "130107", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_YUHUAQU = new AdministrativeCodeWithH("河北-石家庄-裕华区", "130108", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_JINGXINGXIAN = new AdministrativeCodeWithH("河北-石家庄-井陉县", "130121", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_ZHENGDINGXIAN = new AdministrativeCodeWithH("河北-石家庄-正定县", "130123", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_LUANCHENGXIAN = new AdministrativeCodeWithH("河北-石家庄-栾城县", "130124", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_XINGTANGXIAN = new AdministrativeCodeWithH("河北-石家庄-行唐县", "130125", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_LINGSHOUXIAN = new AdministrativeCodeWithH("河北-石家庄-灵寿县", "130126", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_GAOYIXIAN = new AdministrativeCodeWithH("河北-石家庄-高邑县", "130127", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_SHENZEXIAN = new AdministrativeCodeWithH("河北-石家庄-深泽县", "130128", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_ZANHUANGXIAN = new AdministrativeCodeWithH("河北-石家庄-赞皇县", "130129", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_WUJIXIAN = new AdministrativeCodeWithH("河北-石家庄-无极县", "130130", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_PINGSHANXIAN = new AdministrativeCodeWithH("河北-石家庄-平山县", "130131", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_YUANSHIXIAN = new AdministrativeCodeWithH("河北-石家庄-元氏县", "130132", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_ZHAOXIAN = new AdministrativeCodeWithH("河北-石家庄-赵县", "130133", HEBEI_SHIJIAZHUANG);
	/**
	 * From here the suffixes jump to 81 and up (130181 to 130185). These names carry no 县 or 区
	 * ending, but the parent is still the city.
	 */
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_XINJI = new AdministrativeCodeWithH("河北-石家庄-辛集", "130181", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_GAOCHENG = new AdministrativeCodeWithH("河北-石家庄-藁城", "130182", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_JINZHOU = new AdministrativeCodeWithH("河北-石家庄-晋州", "130183", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_XINLE = new AdministrativeCodeWithH("河北-石家庄-新乐", "130184", HEBEI_SHIJIAZHUANG);
	public static final AdministrativeCode HEBEI_SHIJIAZHUANG_LUQUAN = new AdministrativeCodeWithH("河北-石家庄-鹿泉", "130185", HEBEI_SHIJIAZHUANG);

	/**
	 * Each city block opens with the four-digit city itself, parented to HEBEI, before any of its
	 * six-digit entries. Those entries must start with this four-digit code (1302 for 130201).
	 */
	public static final AdministrativeCode HEBEI_TANGSHAN = new AdministrativeCodeWithH("河北-唐山", "1302", HEBEI);
	public static final AdministrativeCode HEBEI_TANGSHAN_XIAQU = new AdministrativeCodeWithH("河北-唐山-辖区", "130201", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_LUNANQU = new AdministrativeCodeWithH("河北-唐山-路南区", "130202", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_LUBEIQU = new AdministrativeCodeWithH("河北-唐山-路北区", "130203", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_GUYEQU = new AdministrativeCodeWithH("河北-唐山-古冶区", "130204", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_KAIPINGQU = new AdministrativeCodeWithH("河北-唐山-开平区", "130205", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_FENGNANQU = new AdministrativeCodeWithH("河北-唐山-丰南区", "130207", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_FENGRUNQU = new AdministrativeCodeWithH("河北-唐山-丰润区", "130208", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_LUANXIAN = new AdministrativeCodeWithH("河北-唐山-滦县", "130223", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_LUANNANXIAN = new AdministrativeCodeWithH("河北-唐山-滦南县", "130224", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_LETINGXIAN = new AdministrativeCodeWithH("河北-唐山-乐亭县", "130225", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_QIANXIXIAN = new AdministrativeCodeWithH("河北-唐山-迁西县", "130227", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_YUTIANXIAN = new AdministrativeCodeWithH("河北-唐山-玉田县", "130229", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_TANGHAIXIAN = new AdministrativeCodeWithH("河北-唐山-唐海县", "130230", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_ZUNHUA = new AdministrativeCodeWithH("河北-唐山-遵化", "130281", HEBEI_TANGSHAN);
	public static final AdministrativeCode HEBEI_TANGSHAN_QIANAN = new AdministrativeCodeWithH("河北-唐山-迁安", "130283", HEBEI_TANGSHAN);

	/**
	 * The same layout again: 1303 under HEBEI, then six-digit entries beginning with 1303 and
	 * pointing at HEBEI_QINHUANGDAO.
	 */
	public static final AdministrativeCode HEBEI_QINHUANGDAO = new AdministrativeCodeWithH("河北-秦皇岛", "1303", HEBEI);
	public static final AdministrativeCode HEBEI_QINHUANGDAO_XIAQU = new AdministrativeCodeWithH("河北-秦皇岛-辖区", "130301", HEBEI_QINHUANGDAO);
	public static final AdministrativeCode HEBEI_QINHUANGDAO_HAIGANGQU = new AdministrativeCodeWithH("河北-秦皇岛-海港区", "130302", HEBEI_QINHUANGDAO);
	public static final AdministrativeCode HEBEI_QINHUANGDAO_SHANHAIGUANQU = new AdministrativeCodeWithH("河北-秦皇岛-山海关区", "130303", HEBEI_QINHUANGDAO);
	public static final AdministrativeCode HEBEI_QINHUANGDAO_BEIDAIHEQU = new AdministrativeCodeWithH("河北-秦皇岛-北戴河区", "130304", HEBEI_QINHUANGDAO);
	public static final AdministrativeCode HEBEI_QINHUANGDAO_QINGLONGMANZUZIZHIXIAN = new AdministrativeCodeWithH("河北-秦皇岛-青龙满族自治县", "130321", HEBEI_QINHUANGDAO);
	public static final AdministrativeCode HEBEI_QINHUANGDAO_CHANGLIXIAN = new AdministrativeCodeWithH("河北-秦皇岛-昌黎县", "130322", HEBEI_QINHUANGDAO);
	public static final AdministrativeCode HEBEI_QINHUANGDAO_FUNINGXIAN = new AdministrativeCodeWithH("河北-秦皇岛-抚宁县", "130323", HEBEI_QINHUANGDAO);
	public static final AdministrativeCode HEBEI_QINHUANGDAO_LULONGXIAN = new AdministrativeCodeWithH("河北-秦皇岛-卢龙县", "130324", HEBEI_QINHUANGDAO);

	public static final AdministrativeCode HEBEI_HANDAN = new AdministrativeCodeWithH("河北-邯郸", "1304", HEBEI);
	public static final AdministrativeCode HEBEI_HANDAN_XIAQU = new AdministrativeCodeWithH("河北-邯郸-辖区", "130401", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_HANSHANQU = new AdministrativeCodeWithH("河北-邯郸-邯山区", "130402", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_CONGTAIQU = new AdministrativeCodeWithH("河北-邯郸-丛台区", "130403", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_FUXINGQU = new AdministrativeCodeWithH("河北-邯郸-复兴区", "130404", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_FENGFENGKUANGQU = new AdministrativeCodeWithH("河北-邯郸-峰峰矿区", "130406", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_HANDANXIAN = new AdministrativeCodeWithH("河北-邯郸-邯郸县", "130421", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_LINZHANGXIAN = new AdministrativeCodeWithH("河北-邯郸-临漳县", "130423", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_CHENGANXIAN = new AdministrativeCodeWithH("河北-邯郸-成安县", "130424", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_DAMINGXIAN = new AdministrativeCodeWithH("河北-邯郸-大名县", "130425", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_SHEXIAN = new AdministrativeCodeWithH("河北-邯郸-涉县", "130426", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_CIXIAN = new AdministrativeCodeWithH("河北-邯郸-磁县", "130427", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_FEIXIANGXIAN = new AdministrativeCodeWithH("河北-邯郸-肥乡县", "130428", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_YONGNIANXIAN = new AdministrativeCodeWithH("河北-邯郸-永年县", "130429", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_QIUXIAN = new AdministrativeCodeWithH("河北-邯郸-邱县", "130430", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_JIZEXIAN = new AdministrativeCodeWithH("河北-邯郸-鸡泽县", "130431", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_GUANGPINGXIAN = new AdministrativeCodeWithH("河北-邯郸-广平县", "130432", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_GUANTAOXIAN = new AdministrativeCodeWithH("河北-邯郸-馆陶县", "130433", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_WEIXIAN = new AdministrativeCodeWithH("河北-邯郸-魏县", "130434", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_QUZHOUXIAN = new AdministrativeCodeWithH("河北-邯郸-曲周县", "130435", HEBEI_HANDAN);
	public static final AdministrativeCode HEBEI_HANDAN_WUAN = new AdministrativeCodeWithH("河北-邯郸-武安", "130481", HEBEI_HANDAN);

	/**
	 * 1305 under HEBEI. Every six-digit entry for this city must come after this line and pass
	 * HEBEI_XINGTAI as its parent.
	 */
	public static final AdministrativeCode HEBEI_XINGTAI = new AdministrativeCodeWithH("河北-邢台", "1305", HEBEI);
	public static final AdministrativeCode HEBEI_XINGTAI_XIAQU = new AdministrativeCodeWithH("河北-邢台-辖区", "130501", HEBEI_XINGTAI);
	
}
