package cn.t.util.society.area;

// Administrative area constants for Hubei province and its prefectures and counties,
// from Shiyan through Xianning.
public class AdministrativeCodeWithH extends AdministrativeCode {

	// 省级及以下行政区划代码
	
	public static final AdministrativeCode HUBEI = new AdministrativeCodeWithH("湖北", "42", null);
	

	/**
	 * Each prefecture code is the two-digit province code followed by two more digits, so 4203
	 * sits under 42. Its parent argument must be a constant declared above it, because a
	 * simple-name forward reference in a static initializer does not compile. Reordering these
	 * lines is only safe while every parent stays above its children.
	 */
	public static final AdministrativeCode HUBEI_SHIYAN = new AdministrativeCodeWithH("湖北-十堰", "4203", HUBEI);
	public static final AdministrativeCode HUBEI_SHIYAN_ZHUSHANXIAN = new AdministrativeCodeWithH("湖北-十堰-竹山县", "420323", HUBEI_SHIYAN);
	public static final AdministrativeCode HUBEI_SHIYAN_ZHUXIXIAN = new AdministrativeCodeWithH("湖北-十堰-竹溪县", "420324", HUBEI_SHIYAN);
	public static final AdministrativeCode HUBEI_SHIYAN_FANGXIAN = new AdministrativeCodeWithH("湖北-十堰-房县", "420325", HUBEI_SHIYAN);
	/**
	 * Entries whose names lack a district or county suffix take numbers from 81 up, kept apart
	 * from the 2x county range. Here that gives 420381 after 420325.
	 */
	public static final AdministrativeCode HUBEI_SHIYAN_DANJIANGKOU = new AdministrativeCodeWithH("湖北-十堰-丹江口", "420381", HUBEI_SHIYAN);
	
	/**
	 * Six-digit codes extend the parent's four digits, and names extend the parent's name after a
	 * "-" separator. Lookups that split either one rely on both prefixes staying consistent with
	 * the parent argument.
	 */
	public static final AdministrativeCode HUBEI_YICHANG = new AdministrativeCodeWithH("湖北-宜昌", "4205", HUBEI);
	/**
	 * The 01 entry under each prefecture names the prefecture's own jurisdiction. It is a separate
	 * constant and not an alias of HUBEI_YICHANG, so equality checks against the prefecture do not
	 * match it.
	 */
	public static final AdministrativeCode HUBEI_YICHANG_XIAQU = new AdministrativeCodeWithH("湖北-宜昌-辖区", "420501", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_XILINGQU = new AdministrativeCodeWithH("湖北-宜昌-西陵区", "420502", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_WUJIAGANGQU = new AdministrativeCodeWithH("湖北-宜昌-伍家岗区", "420503", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_DIANJUNQU = new AdministrativeCodeWithH("湖北-宜昌-点军区", "420504", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_YAOTINGQU = new AdministrativeCodeWithH("湖北-宜昌-猇亭区", "420505", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_YILINGQU = new AdministrativeCodeWithH("湖北-宜昌-夷陵区", "420506", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_YUANANXIAN = new AdministrativeCodeWithH("湖北-宜昌-远安县", "420525", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_XINGSHANXIAN = new AdministrativeCodeWithH("湖北-宜昌-兴山县", "420526", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_ZIGUIXIAN = new AdministrativeCodeWithH("湖北-宜昌-秭归县", "420527", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_ZHANGYANGTUJIAZUZIZHIXIAN = new AdministrativeCodeWithH("湖北-宜昌-长阳土家族自治县", "420528", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_WUFENGTUJIAZUZIZHIXIAN = new AdministrativeCodeWithH("湖北-宜昌-五峰土家族自治县", "420529", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_YIDOU = new AdministrativeCodeWithH("湖北-宜昌-宜都", "420581", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_DANGYANG = new AdministrativeCodeWithH("湖北-宜昌-当阳", "420582", HUBEI_YICHANG);
	public static final AdministrativeCode HUBEI_YICHANG_ZHIJIANG = new AdministrativeCodeWithH("湖北-宜昌-枝江", "420583", HUBEI_YICHANG);

	/**
	 * Within one prefecture, 01–0x are districts, 2x are counties and 8x are county-level cities,
	 * as in the Yichang block above.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN = new AdministrativeCodeWithH("湖北-襄樊", "4206", HUBEI);
	public static final AdministrativeCode HUBEI_XIANGFAN_XIAQU = new AdministrativeCodeWithH("湖北-襄樊-辖区", "420601", HUBEI_XIANGFAN);
	public static final AdministrativeCode HUBEI_XIANGFAN_XIANGCHENGQU = new AdministrativeCodeWithH("湖北-襄樊-襄城区", "420602", HUBEI_XIANGFAN);
	/**
	 * Numbers need not be contiguous: 420606 follows 420602 with nothing between. Nothing here
	 * fills or infers the skipped values.
	 */
	public static final AdministrativeCode HUBEI_XIANGFAN_FANCHENGQU = new AdministrativeCodeWithH("湖北-襄樊-樊城区", "420606", HUBEI_XIANGFAN);
	public static final AdministrativeCode HUBEI_XIANGFAN_XIANGYANGQU = new AdministrativeCodeWithH("湖北-襄樊-襄阳区", "420607", HUBEI_XIANGFAN);
	public static final AdministrativeCode HUBEI_XIANGFAN_NANZHANGXIAN = new AdministrativeCodeWithH("湖北-襄樊-南漳县", "420624", HUBEI_XIANGFAN);
	public static final AdministrativeCode HUBEI_XIANGFAN_GUCHENGXIAN = new AdministrativeCodeWithH("湖北-襄樊-谷城县", "420625", HUBEI_XIANGFAN);
	public static final AdministrativeCode HUBEI_XIANGFAN_BAOKANGXIAN = new AdministrativeCodeWithH("湖北-襄樊-保康县", "420626", HUBEI_XIANGFAN);
	public static final AdministrativeCode HUBEI_XIANGFAN_LAOHEKOU = new AdministrativeCodeWithH("湖北-襄樊-老河口", "420682", HUBEI_XIANGFAN);
	public static final AdministrativeCode HUBEI_XIANGFAN_ZAOYANG = new AdministrativeCodeWithH("湖北-襄樊-枣阳", "420683", HUBEI_XIANGFAN);
	public static final AdministrativeCode HUBEI_XIANGFAN_YICHENG = new AdministrativeCodeWithH("湖北-襄樊-宜城", "420684", HUBEI_XIANGFAN);
	
	/**
	 * This prefecture has only the 01 entry and districts, with no county or 8x entries.
	 */
	public static final AdministrativeCode HUBEI_EZHOU = new AdministrativeCodeWithH("湖北-鄂州", "4207", HUBEI);
	public static final AdministrativeCode HUBEI_EZHOU_XIAQU = new AdministrativeCodeWithH("湖北-鄂州-辖区", "420701", HUBEI_EZHOU);
	public static final AdministrativeCode HUBEI_EZHOU_LIANGZIHUQU = new AdministrativeCodeWithH("湖北-鄂州-梁子湖区", "420702", HUBEI_EZHOU);
	public static final AdministrativeCode HUBEI_EZHOU_HUARONGQU = new AdministrativeCodeWithH("湖北-鄂州-华容区", "420703", HUBEI_EZHOU);
	public static final AdministrativeCode HUBEI_EZHOU_ECHENGQU = new AdministrativeCodeWithH("湖北-鄂州-鄂城区", "420704", HUBEI_EZHOU);

	/**
	 * As in Xiangfan, the district range skips a value, going from 420802 to 420804.
	 */
	public static final AdministrativeCode HUBEI_JINGMEN = new AdministrativeCodeWithH("湖北-荆门", "4208", HUBEI);
	public static final AdministrativeCode HUBEI_JINGMEN_XIAQU = new AdministrativeCodeWithH("湖北-荆门-辖区", "420801", HUBEI_JINGMEN);
	public static final AdministrativeCode HUBEI_JINGMEN_DONGBAOQU = new AdministrativeCodeWithH("湖北-荆门-东宝区", "420802", HUBEI_JINGMEN);
	public static final AdministrativeCode HUBEI_JINGMEN_DUODAOQU = new AdministrativeCodeWithH("湖北-荆门-掇刀区", "420804", HUBEI_JINGMEN);
	public static final AdministrativeCode HUBEI_JINGMEN_JINGSHANXIAN = new AdministrativeCodeWithH("湖北-荆门-京山县", "420821", HUBEI_JINGMEN);
	public static final AdministrativeCode HUBEI_JINGMEN_SHAYANGXIAN = new AdministrativeCodeWithH("湖北-荆门-沙洋县", "420822", HUBEI_JINGMEN);	
	public static final AdministrativeCode HUBEI_JINGMEN_ZHONGXIANG = new AdministrativeCodeWithH("湖北-荆门-钟祥", "420881", HUBEI_JINGMEN);

	/**
	 * The 8x range skips here too, going from 420982 to 420984.
	 */
	public static final AdministrativeCode HUBEI_XIAOGAN = new AdministrativeCodeWithH("湖北-孝感", "4209", HUBEI);
	public static final AdministrativeCode HUBEI_XIAOGAN_XIAQU = new AdministrativeCodeWithH("湖北-孝感-辖区", "420901", HUBEI_XIAOGAN);
	public static final AdministrativeCode HUBEI_XIAOGAN_XIAONANQU = new AdministrativeCodeWithH("湖北-孝感-孝南区", "420902", HUBEI_XIAOGAN);
	public static final AdministrativeCode HUBEI_XIAOGAN_XIAOCHANGXIAN = new AdministrativeCodeWithH("湖北-孝感-孝昌县", "420921", HUBEI_XIAOGAN);
	public static final AdministrativeCode HUBEI_XIAOGAN_DAWUXIAN = new AdministrativeCodeWithH("湖北-孝感-大悟县", "420922", HUBEI_XIAOGAN);
	public static final AdministrativeCode HUBEI_XIAOGAN_YUNMENGXIAN = new AdministrativeCodeWithH("湖北-孝感-云梦县", "420923", HUBEI_XIAOGAN);
	public static final AdministrativeCode HUBEI_XIAOGAN_YINGCHENG = new AdministrativeCodeWithH("湖北-孝感-应城", "420981", HUBEI_XIAOGAN);
	public static final AdministrativeCode HUBEI_XIAOGAN_ANLU = new AdministrativeCodeWithH("湖北-孝感-安陆", "420982", HUBEI_XIAOGAN);
	public static final AdministrativeCode HUBEI_XIAOGAN_HANCHUAN = new AdministrativeCodeWithH("湖北-孝感-汉川", "420984", HUBEI_XIAOGAN);

	/**
	 * Two-digit prefecture numbers continue past 09 without changing width: 4210 stays four
	 * characters, and its children stay six.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU = new AdministrativeCodeWithH("湖北-荆州", "4210", HUBEI);
	public static final AdministrativeCode HUBEI_JINGZHOU_XIAQU = new AdministrativeCodeWithH("湖北-荆州-辖区", "421001", HUBEI_JINGZHOU);
	public static final AdministrativeCode HUBEI_JINGZHOU_SHAQU = new AdministrativeCodeWithH("湖北-荆州-沙区", "421002", HUBEI_JINGZHOU);
	public static final AdministrativeCode HUBEI_JINGZHOU_JINGZHOUQU = new AdministrativeCodeWithH("湖北-荆州-荆州区", "421003", HUBEI_JINGZHOU);
	public static final AdministrativeCode HUBEI_JINGZHOU_GONGANXIAN = new AdministrativeCodeWithH("湖北-荆州-公安县", "421022", HUBEI_JINGZHOU);
	public static final AdministrativeCode HUBEI_JINGZHOU_JIANLIXIAN = new AdministrativeCodeWithH("湖北-荆州-监利县", "421023", HUBEI_JINGZHOU);
	public static final AdministrativeCode HUBEI_JINGZHOU_JIANGLINGXIAN = new AdministrativeCodeWithH("湖北-荆州-江陵县", "421024", HUBEI_JINGZHOU);
	/**
	 * The 8x entries under this prefecture are 81, 83 and 87 only. A code in that range that is
	 * not listed has no constant.
	 */
	public static final AdministrativeCode HUBEI_JINGZHOU_SHISHOU = new AdministrativeCodeWithH("湖北-荆州-石首", "421081", HUBEI_JINGZHOU);
	public static final AdministrativeCode HUBEI_JINGZHOU_HONGHU = new AdministrativeCodeWithH("湖北-荆州-洪湖", "421083", HUBEI_JINGZHOU);
	public static final AdministrativeCode HUBEI_JINGZHOU_SONGZI = new AdministrativeCodeWithH("湖北-荆州-松滋", "421087", HUBEI_JINGZHOU);

	/**
	 * Under this prefecture the county range runs unbroken from 421121 to 421127.
	 */
	public static final AdministrativeCode HUBEI_HUANGGANG = new AdministrativeCodeWithH("湖北-黄冈", "4211", HUBEI);
	public static final AdministrativeCode HUBEI_HUANGGANG_XIAQU = new AdministrativeCodeWithH("湖北-黄冈-辖区", "421101", HUBEI_HUANGGANG);
	public static final AdministrativeCode HUBEI_HUANGGANG_HUANGZHOUQU = new AdministrativeCodeWithH("湖北-黄冈-黄州区", "421102", HUBEI_HUANGGANG);
	public static final AdministrativeCode HUBEI_HUANGGANG_TUANFENGXIAN = new AdministrativeCodeWithH("湖北-黄冈-团风县", "421121", HUBEI_HUANGGANG);
	public static final AdministrativeCode HUBEI_HUANGGANG_HONGANXIAN = new AdministrativeCodeWithH("湖北-黄冈-红安县", "421122", HUBEI_HUANGGANG);
	public static final AdministrativeCode HUBEI_HUANGGANG_LUOTIANXIAN = new AdministrativeCodeWithH("湖北-黄冈-罗田县", "421123", HUBEI_HUANGGANG);
	public static final AdministrativeCode HUBEI_HUANGGANG_YINGSHANXIAN = new AdministrativeCodeWithH("湖北-黄冈-英山县", "421124", HUBEI_HUANGGANG);
	public static final AdministrativeCode HUBEI_HUANGGANG_XISHUIXIAN = new AdministrativeCodeWithH("湖北-黄冈-浠水县", "421125", HUBEI_HUANGGANG);
	public static final AdministrativeCode HUBEI_HUANGGANG_QICHUNXIAN = new AdministrativeCodeWithH("湖北-黄冈-蕲春县", "421126", HUBEI_HUANGGANG);
	public static final AdministrativeCode HUBEI_HUANGGANG_HUANGMEIXIAN = new AdministrativeCodeWithH("湖北-黄冈-黄梅县", "421127", HUBEI_HUANGGANG);
	public static final AdministrativeCode HUBEI_HUANGGANG_MACHENG = new AdministrativeCodeWithH("湖北-黄冈-麻城", "421181", HUBEI_HUANGGANG);
	public static final AdministrativeCode HUBEI_HUANGGANG_WUXUE = new AdministrativeCodeWithH("湖北-黄冈-武穴", "421182", HUBEI_HUANGGANG);
	
	/**
	 * This is the last prefecture in this class, and its block ends after the first county. Any
	 * code under 4212 beyond 421221 has no constant here.
	 */
	public static final AdministrativeCode HUBEI_XIANNING = new AdministrativeCodeWithH("湖北-咸宁", "4212", HUBEI);
	public static final AdministrativeCode HUBEI_XIANNING_XIAQU = new AdministrativeCodeWithH("湖北-咸宁-辖区", "421201", HUBEI_XIANNING);
	public static final AdministrativeCode HUBEI_XIANNING_XIANANQU = new AdministrativeCodeWithH("湖北-咸宁-咸安区", "421202", HUBEI_XIANNING);
	public static final AdministrativeCode HUBEI_XIANNING_JIAYUXIAN = new AdministrativeCodeWithH("湖北-咸宁-嘉鱼县", "421221", HUBEI_XIANNING);
	

}
