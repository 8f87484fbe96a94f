package cn.t.util.society.area;

/**
 * {@link AdministrativeCodeWithH} 描述中华人名共和国的省市及下辖区县的行政区域码。<br/>
 */
public class AdministrativeCodeWithH extends AdministrativeCode
{
	/**
	 * Declaration order matters: a child's initializer reads its parent field by simple name, so
	 * the parent must be declared above it. Otherwise Java rejects the forward reference at
	 * compile time. A province has a two-digit code and a null parent, so it is the root of its
	 * chain.
	 */
	public static final AdministrativeCode								HEBEI												= new AdministrativeCodeWithH(
			"河北", "13", null);
	/**
	 * A city has a four-digit code that begins with its parent province's code, for example "13" +
	 * "08" = "1308". Its label is the parent's label plus "-" and the city name. Keep the code
	 * prefix, the label prefix and the parent argument in agreement when adding entries.
	 */
	public static final AdministrativeCode								HEBEI_CHENGDE										= new AdministrativeCodeWithH(
			"河北-承德", "1308", HEBEI);
	/**
	 * A county-level entry has a six-digit code that extends its city's code by two digits, for
	 * example "1308" + "24" = "130824". Its label has three "-"-separated parts, ending in the
	 * county name.
	 */
	public static final AdministrativeCode								HEBEI_CHENGDE_LUANPINGXIAN							= new AdministrativeCodeWithH(
			"河北-承德-滦平县", "130824", HEBEI_CHENGDE);
	public static final AdministrativeCode								HEBEI_CHENGDE_LONGHUAXIAN							= new AdministrativeCodeWithH(
			"河北-承德-隆化县", "130825", HEBEI_CHENGDE);
	public static final AdministrativeCode								HEBEI_CHENGDE_FENGNINGMANZUZIZHIXIAN				= new AdministrativeCodeWithH(
			"河北-承德-丰宁满族自治县", "130826", HEBEI_CHENGDE);
	public static final AdministrativeCode								HEBEI_CHENGDE_KUANCHENGMANZUZIZHIXIAN				= new AdministrativeCodeWithH(
			"河北-承德-宽城满族自治县", "130827", HEBEI_CHENGDE);
	public static final AdministrativeCode								HEBEI_CHENGDE_WEICHANGMANZUMENGGUZUZIZHIXIAN		= new AdministrativeCodeWithH(
			"河北-承德-围场满族蒙古族自治县", "130828", HEBEI_CHENGDE);
	public static final AdministrativeCode								HEBEI_CANGZHOU										= new AdministrativeCodeWithH(
			"河北-沧州", "1309", HEBEI);
	/**
	 * Entries ending in "01" carry the name 辖区 rather than a place name. Each city in this file
	 * has one right after the city itself, except 承德.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_XIAQU								= new AdministrativeCodeWithH(
			"河北-沧州-辖区", "130901", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_XINHUAQU								= new AdministrativeCodeWithH(
			"河北-沧州-新华区", "130902", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_YUNHEQU								= new AdministrativeCodeWithH(
			"河北-沧州-运河区", "130903", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_CANGXIAN								= new AdministrativeCodeWithH(
			"河北-沧州-沧县", "130921", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_QINGXIAN								= new AdministrativeCodeWithH(
			"河北-沧州-青县", "130922", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_DONGGUANGXIAN						= new AdministrativeCodeWithH(
			"河北-沧州-东光县", "130923", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_HAIXINGXIAN							= new AdministrativeCodeWithH(
			"河北-沧州-海兴县", "130924", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_YANSHANXIAN							= new AdministrativeCodeWithH(
			"河北-沧州-盐山县", "130925", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_SUNINGXIAN							= new AdministrativeCodeWithH(
			"河北-沧州-肃宁县", "130926", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_NANPIXIAN							= new AdministrativeCodeWithH(
			"河北-沧州-南皮县", "130927", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_WUQIAOXIAN							= new AdministrativeCodeWithH(
			"河北-沧州-吴桥县", "130928", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_XIANXIAN								= new AdministrativeCodeWithH(
			"河北-沧州-献县", "130929", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_MENGCUNHUIZUZIZHIXIAN				= new AdministrativeCodeWithH(
			"河北-沧州-孟村回族自治县", "130930", HEBEI_CANGZHOU);
	/**
	 * Codes from 81 up, here 130981 to 130984, use bare names such as 泊头, without the 区 or 县
	 * suffix that the lower numbers carry.
	 */
	public static final AdministrativeCode								HEBEI_CANGZHOU_BOTOU								= new AdministrativeCodeWithH(
			"河北-沧州-泊头", "130981", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_RENQIU								= new AdministrativeCodeWithH(
			"河北-沧州-任丘", "130982", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_HUANGHUA								= new AdministrativeCodeWithH(
			"河北-沧州-黄骅", "130983", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_CANGZHOU_HEJIAN								= new AdministrativeCodeWithH(
			"河北-沧州-河间", "130984", HEBEI_CANGZHOU);
	public static final AdministrativeCode								HEBEI_LANGFANG										= new AdministrativeCodeWithH(
			"河北-廊坊", "1310", HEBEI);
	public static final AdministrativeCode								HEBEI_LANGFANG_XIAQU								= new AdministrativeCodeWithH(
			"河北-廊坊-辖区", "131001", HEBEI_LANGFANG);
	public static final AdministrativeCode								HEBEI_LANGFANG_ANCIQU								= new AdministrativeCodeWithH(
			"河北-廊坊-安次区", "131002", HEBEI_LANGFANG);
	public static final AdministrativeCode								HEBEI_LANGFANG_GUANGYANGQU							= new AdministrativeCodeWithH(
			"河北-廊坊-广阳区", "131003", HEBEI_LANGFANG);
	public static final AdministrativeCode								HEBEI_LANGFANG_GUANXIAN								= new AdministrativeCodeWithH(
			"河北-廊坊-固安县", "131022", HEBEI_LANGFANG);
	public static final AdministrativeCode								HEBEI_LANGFANG_YONGQINGXIAN							= new AdministrativeCodeWithH(
			"河北-廊坊-永清县", "131023", HEBEI_LANGFANG);
	public static final AdministrativeCode								HEBEI_LANGFANG_XIANGHEXIAN							= new AdministrativeCodeWithH(
			"河北-廊坊-香河县", "131024", HEBEI_LANGFANG);
	public static final AdministrativeCode								HEBEI_LANGFANG_DACHENGXIAN							= new AdministrativeCodeWithH(
			"河北-廊坊-大城县", "131025", HEBEI_LANGFANG);
	public static final AdministrativeCode								HEBEI_LANGFANG_WENANXIAN							= new AdministrativeCodeWithH(
			"河北-廊坊-文安县", "131026", HEBEI_LANGFANG);
	/**
	 * Suffixes are not contiguous: 131027 is skipped between 文安县 and 大厂回族自治县. Nothing here implies
	 * one code per number in a range, so never derive codes by counting.
	 */
	public static final AdministrativeCode								HEBEI_LANGFANG_DACHANGHUIZUZIZHIXIAN				= new AdministrativeCodeWithH(
			"河北-廊坊-大厂回族自治县", "131028", HEBEI_LANGFANG);
	public static final AdministrativeCode								HEBEI_LANGFANG_BAZHOU								= new AdministrativeCodeWithH(
			"河北-廊坊-霸州", "131081", HEBEI_LANGFANG);
	public static final AdministrativeCode								HEBEI_LANGFANG_SANHE								= new AdministrativeCodeWithH(
			"河北-廊坊-三河", "131082", HEBEI_LANGFANG);
	public static final AdministrativeCode								HEBEI_HENGSHUI										= new AdministrativeCodeWithH(
			"河北-衡水", "1311", HEBEI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_XIAQU								= new AdministrativeCodeWithH(
			"河北-衡水-辖区", "131101", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_TAOCHENGQU							= new AdministrativeCodeWithH(
			"河北-衡水-桃城区", "131102", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_ZAOQIANGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-枣强县", "131121", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_WUYIXIAN								= new AdministrativeCodeWithH(
			"河北-衡水-武邑县", "131122", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_WUQIANGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-武强县", "131123", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_RAOYANGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-饶阳县", "131124", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_ANPINGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-安平县", "131125", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_GUCHENGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-故城县", "131126", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_JINGXIAN								= new AdministrativeCodeWithH(
			"河北-衡水-景县", "131127", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_FUCHENGXIAN							= new AdministrativeCodeWithH(
			"河北-衡水-阜城县", "131128", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_JIZHOU								= new AdministrativeCodeWithH(
			"河北-衡水-冀州", "131181", HEBEI_HENGSHUI);
	public static final AdministrativeCode								HEBEI_HENGSHUI_SHENZHOU								= new AdministrativeCodeWithH(
			"河北-衡水-深州", "131182", HEBEI_HENGSHUI);
	/**
	 * A second province begins here, again with a null parent and a two-digit code. It must stay
	 * declared before any field that names it as a parent. Its code "23" shares no prefix with
	 * "13", so its subtree is separate from the one above.
	 */
	public static final AdministrativeCode								HEILONGJIANG										= new AdministrativeCodeWithH(
			"黑龙江", "23", null);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN								= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨", "2301", HEILONGJIANG);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_XIAQU							= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-辖区", "230101", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_DAOLIQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-道里区", "230102", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_NANGANGQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-南岗区", "230103", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_DAOWAIQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-道外区", "230104", HEILONGJIANG_HAERBIN);
	/**
	 * The jump from 230104 to 230108 is another gap in the suffixes. Keep entries sorted by code
	 * within each city, as the rest of the file does, so that gaps like this one stay visible.
	 */
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_PINGFANGQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-平房区", "230108", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_SONGBEIQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-松北区", "230109", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_XIANGFANGQU					= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-香坊区", "230110", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_HULANQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-呼兰区", "230111", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_ACHENGQU						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-阿城区", "230112", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_YILANXIAN						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-依兰县", "230123", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_FANGZHENGXIAN					= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-方正县", "230124", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_BINXIAN						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-宾县", "230125", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_BAYANXIAN						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-巴彦县", "230126", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_MULANXIAN						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-木兰县", "230127", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_TONGHEXIAN						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-通河县", "230128", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_YANSHOUXIAN					= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-延寿县", "230129", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_SHUANGCHENG					= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-双城", "230182", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_SHANGZHI						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-尚志", "230183", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_HAERBIN_WUCHANG						= new AdministrativeCodeWithH(
			"黑龙江-哈尔滨-五常", "230184", HEILONGJIANG_HAERBIN);
	public static final AdministrativeCode								HEILONGJIANG_QIQIHAER								= new AdministrativeCodeWithH(
			"黑龙江-齐齐哈尔", "2302", HEILONGJIANG);
	public static final AdministrativeCode								HEILONGJIANG_QIQIHAER_XIAQU							= new AdministrativeCodeWithH(
			"黑龙江-齐齐哈尔-辖区", "230201", HEILONGJIANG_QIQIHAER);
}
