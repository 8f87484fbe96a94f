package cn.t.util.society.area;

/**
 * Table of administrative-division constants, each built once when this class is initialized and
 * typed as the base class. Every entry passes a display name, a code string and its parent entry.
 * The name is the parent's name with the new level appended after a hyphen, e.g. 山东-潍坊 becomes
 * 山东-潍坊-高密.
 */
public class AdministrativeCodeWithS extends AdministrativeCode {

	// Shandong province, its prefectures and their districts and counties
	public static final AdministrativeCode SHANDONG = new AdministrativeCodeWithS("山东", "37", null);
	/**
	 * Static fields initialize top to bottom, so a parent must be declared above its children. A
	 * child that names a later constant by simple name will not compile, and a qualified reference
	 * would read null. This is why SHANDONG, the root with a null parent, comes first, and each
	 * prefecture precedes its own entries.
	 */
	public static final AdministrativeCode SHANDONG_WEIFANG = new AdministrativeCodeWithS("山东-潍坊", "3707", SHANDONG);
	/**
	 * A code extends its parent's code by two digits: 37 for the province, 3707 for the
	 * prefecture, 370785 for this entry. So every code begins with all of its ancestors' codes;
	 * keep that prefix relation when adding entries.
	 */
	public static final AdministrativeCode SHANDONG_WEIFANG_GAOMI = new AdministrativeCodeWithS("山东-潍坊-高密", "370785", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_CHANGYI = new AdministrativeCodeWithS("山东-潍坊-昌邑", "370786", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_JINING = new AdministrativeCodeWithS("山东-济宁", "3708", SHANDONG);
	/**
	 * From here on each prefecture starts with a 01 entry named 辖区, coded by the same rule, e.g.
	 * 370801 under 3708.
	 */
	public static final AdministrativeCode SHANDONG_JINING_XIAQU = new AdministrativeCodeWithS("山东-济宁-辖区", "370801", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_ZHONGQU = new AdministrativeCodeWithS("山东-济宁-中区", "370802", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_RENCHENGQU = new AdministrativeCodeWithS("山东-济宁-任城区", "370811", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_WEISHANXIAN = new AdministrativeCodeWithS("山东-济宁-微山县", "370826", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_YUTAIXIAN = new AdministrativeCodeWithS("山东-济宁-鱼台县", "370827", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_JINXIANGXIAN = new AdministrativeCodeWithS("山东-济宁-金乡县", "370828", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_JIAXIANGXIAN = new AdministrativeCodeWithS("山东-济宁-嘉祥县", "370829", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_WENSHANGXIAN = new AdministrativeCodeWithS("山东-济宁-汶上县", "370830", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_SISHUIXIAN = new AdministrativeCodeWithS("山东-济宁-泗水县", "370831", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_LIANGSHANXIAN = new AdministrativeCodeWithS("山东-济宁-梁山县", "370832", SHANDONG_JINING);
	/**
	 * Within a prefecture the last two digits group entries by kind. Below 20 are the 辖区 and 区
	 * entries, the 2x range holds the 县 entries, and 81 upward holds the entries with a bare name,
	 * e.g. 370811, 370826 and 370881. A new entry should take a free number in the range of its
	 * kind.
	 */
	public static final AdministrativeCode SHANDONG_JINING_QUFU = new AdministrativeCodeWithS("山东-济宁-曲阜", "370881", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_YANZHOU = new AdministrativeCodeWithS("山东-济宁-兖州", "370882", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_JINING_ZOUCHENG = new AdministrativeCodeWithS("山东-济宁-邹城", "370883", SHANDONG_JINING);
	public static final AdministrativeCode SHANDONG_TAIAN = new AdministrativeCodeWithS("山东-泰安", "3709", SHANDONG);
	public static final AdministrativeCode SHANDONG_TAIAN_XIAQU = new AdministrativeCodeWithS("山东-泰安-辖区", "370901", SHANDONG_TAIAN);
	public static final AdministrativeCode SHANDONG_TAIAN_TAISHANQU = new AdministrativeCodeWithS("山东-泰安-泰山区", "370902", SHANDONG_TAIAN);
	public static final AdministrativeCode SHANDONG_TAIAN_DAIYUEQU = new AdministrativeCodeWithS("山东-泰安-岱岳区", "370911", SHANDONG_TAIAN);
	public static final AdministrativeCode SHANDONG_TAIAN_NINGYANGXIAN = new AdministrativeCodeWithS("山东-泰安-宁阳县", "370921", SHANDONG_TAIAN);
	public static final AdministrativeCode SHANDONG_TAIAN_DONGPINGXIAN = new AdministrativeCodeWithS("山东-泰安-东平县", "370923", SHANDONG_TAIAN);
	public static final AdministrativeCode SHANDONG_TAIAN_XINTAI = new AdministrativeCodeWithS("山东-泰安-新泰", "370982", SHANDONG_TAIAN);
	public static final AdministrativeCode SHANDONG_TAIAN_FEICHENG = new AdministrativeCodeWithS("山东-泰安-肥城", "370983", SHANDONG_TAIAN);
	public static final AdministrativeCode SHANDONG_WEIHAI = new AdministrativeCodeWithS("山东-威海", "3710", SHANDONG);
	public static final AdministrativeCode SHANDONG_WEIHAI_XIAQU = new AdministrativeCodeWithS("山东-威海-辖区", "371001", SHANDONG_WEIHAI);
	public static final AdministrativeCode SHANDONG_WEIHAI_HUANCUIQU = new AdministrativeCodeWithS("山东-威海-环翠区", "371002", SHANDONG_WEIHAI);
	public static final AdministrativeCode SHANDONG_WEIHAI_WENDENG = new AdministrativeCodeWithS("山东-威海-文登", "371081", SHANDONG_WEIHAI);
	public static final AdministrativeCode SHANDONG_WEIHAI_RONGCHENG = new AdministrativeCodeWithS("山东-威海-荣成", "371082", SHANDONG_WEIHAI);
	public static final AdministrativeCode SHANDONG_WEIHAI_RUSHAN = new AdministrativeCodeWithS("山东-威海-乳山", "371083", SHANDONG_WEIHAI);
	public static final AdministrativeCode SHANDONG_RIZHAO = new AdministrativeCodeWithS("山东-日照", "3711", SHANDONG);
	public static final AdministrativeCode SHANDONG_RIZHAO_XIAQU = new AdministrativeCodeWithS("山东-日照-辖区", "371101", SHANDONG_RIZHAO);
	public static final AdministrativeCode SHANDONG_RIZHAO_DONGGANGQU = new AdministrativeCodeWithS("山东-日照-东港区", "371102", SHANDONG_RIZHAO);
	public static final AdministrativeCode SHANDONG_RIZHAO_LANSHANQU = new AdministrativeCodeWithS("山东-日照-岚山区", "371103", SHANDONG_RIZHAO);
	public static final AdministrativeCode SHANDONG_RIZHAO_WULIANXIAN = new AdministrativeCodeWithS("山东-日照-五莲县", "371121", SHANDONG_RIZHAO);
	public static final AdministrativeCode SHANDONG_RIZHAO_JUXIAN = new AdministrativeCodeWithS("山东-日照-莒县", "371122", SHANDONG_RIZHAO);
	public static final AdministrativeCode SHANDONG_LAIWU = new AdministrativeCodeWithS("山东-莱芜", "3712", SHANDONG);
	public static final AdministrativeCode SHANDONG_LAIWU_XIAQU = new AdministrativeCodeWithS("山东-莱芜-辖区", "371201", SHANDONG_LAIWU);
	public static final AdministrativeCode SHANDONG_LAIWU_LAICHENGQU = new AdministrativeCodeWithS("山东-莱芜-莱城区", "371202", SHANDONG_LAIWU);
	public static final AdministrativeCode SHANDONG_LAIWU_GANGCHENGQU = new AdministrativeCodeWithS("山东-莱芜-钢城区", "371203", SHANDONG_LAIWU);
	public static final AdministrativeCode SHANDONG_LINYI = new AdministrativeCodeWithS("山东-临沂", "3713", SHANDONG);
	public static final AdministrativeCode SHANDONG_LINYI_XIAQU = new AdministrativeCodeWithS("山东-临沂-辖区", "371301", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_LANSHANQU = new AdministrativeCodeWithS("山东-临沂-兰山区", "371302", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_LUOZHUANGQU = new AdministrativeCodeWithS("山东-临沂-罗庄区", "371311", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_HEDONGQU = new AdministrativeCodeWithS("山东-临沂-河东区", "371312", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_YINANXIAN = new AdministrativeCodeWithS("山东-临沂-沂南县", "371321", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_TANCHENGXIAN = new AdministrativeCodeWithS("山东-临沂-郯城县", "371322", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_YISHUIXIAN = new AdministrativeCodeWithS("山东-临沂-沂水县", "371323", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_CANGSHANXIAN = new AdministrativeCodeWithS("山东-临沂-苍山县", "371324", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_FEIXIAN = new AdministrativeCodeWithS("山东-临沂-费县", "371325", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_PINGYIXIAN = new AdministrativeCodeWithS("山东-临沂-平邑县", "371326", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_JUNANXIAN = new AdministrativeCodeWithS("山东-临沂-莒南县", "371327", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_MENGYINXIAN = new AdministrativeCodeWithS("山东-临沂-蒙阴县", "371328", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_LINYI_LINSHUXIAN = new AdministrativeCodeWithS("山东-临沂-临沭县", "371329", SHANDONG_LINYI);
	public static final AdministrativeCode SHANDONG_DEZHOU = new AdministrativeCodeWithS("山东-德州", "3714", SHANDONG);
	public static final AdministrativeCode SHANDONG_DEZHOU_XIAQU = new AdministrativeCodeWithS("山东-德州-辖区", "371401", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_DECHENGQU = new AdministrativeCodeWithS("山东-德州-德城区", "371402", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_LINGXIAN = new AdministrativeCodeWithS("山东-德州-陵县", "371421", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_NINGJINXIAN = new AdministrativeCodeWithS("山东-德州-宁津县", "371422", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_QINGYUNXIAN = new AdministrativeCodeWithS("山东-德州-庆云县", "371423", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_LINYIXIAN = new AdministrativeCodeWithS("山东-德州-临邑县", "371424", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_QIHEXIAN = new AdministrativeCodeWithS("山东-德州-齐河县", "371425", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_PINGYUANXIAN = new AdministrativeCodeWithS("山东-德州-平原县", "371426", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_XIAJINXIAN = new AdministrativeCodeWithS("山东-德州-夏津县", "371427", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_WUCHENGXIAN = new AdministrativeCodeWithS("山东-德州-武城县", "371428", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_LELING = new AdministrativeCodeWithS("山东-德州-乐陵", "371481", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_DEZHOU_YUCHENG = new AdministrativeCodeWithS("山东-德州-禹城", "371482", SHANDONG_DEZHOU);
	public static final AdministrativeCode SHANDONG_LIAOCHENG = new AdministrativeCodeWithS("山东-聊城", "3715", SHANDONG);
	public static final AdministrativeCode SHANDONG_LIAOCHENG_XIAQU = new AdministrativeCodeWithS("山东-聊城-辖区", "371501", SHANDONG_LIAOCHENG);
	public static final AdministrativeCode SHANDONG_LIAOCHENG_DONGCHANGFUQU = new AdministrativeCodeWithS("山东-聊城-东昌府区", "371502", SHANDONG_LIAOCHENG);
	public static final AdministrativeCode SHANDONG_LIAOCHENG_YANGGUXIAN = new AdministrativeCodeWithS("山东-聊城-阳谷县", "371521", SHANDONG_LIAOCHENG);
	public static final AdministrativeCode SHANDONG_LIAOCHENG_XINXIAN = new AdministrativeCodeWithS("山东-聊城-莘县", "371522", SHANDONG_LIAOCHENG);
	public static final AdministrativeCode SHANDONG_LIAOCHENG_CHIPINGXIAN = new AdministrativeCodeWithS("山东-聊城-茌平县", "371523", SHANDONG_LIAOCHENG);
	public static final AdministrativeCode SHANDONG_LIAOCHENG_DONGAXIAN = new AdministrativeCodeWithS("山东-聊城-东阿县", "371524", SHANDONG_LIAOCHENG);
	public static final AdministrativeCode SHANDONG_LIAOCHENG_GUANXIAN = new AdministrativeCodeWithS("山东-聊城-冠县", "371525", SHANDONG_LIAOCHENG);
	public static final AdministrativeCode SHANDONG_LIAOCHENG_GAOTANGXIAN = new AdministrativeCodeWithS("山东-聊城-高唐县", "371526", SHANDONG_LIAOCHENG);
	public static final AdministrativeCode SHANDONG_LIAOCHENG_LINQING = new AdministrativeCodeWithS("山东-聊城-临清", "371581", SHANDONG_LIAOCHENG);
	public static final AdministrativeCode SHANDONG_BINZHOU = new AdministrativeCodeWithS("山东-滨州", "3716", SHANDONG);
	public static final AdministrativeCode SHANDONG_BINZHOU_XIAQU = new AdministrativeCodeWithS("山东-滨州-辖区", "371601", SHANDONG_BINZHOU);
}
