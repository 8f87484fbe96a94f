package cn.t.util.society.area;

/**
 * Fixed table of division codes, held as constants typed as the base class AdministrativeCode.
 * Each entry takes a display name, a code string and its parent entry. The name joins the parent's
 * name and its own with "-". The code extends the parent's code by two digits: "370102" is "3701"
 * + "02", and "3701" is "37" + "01". New entries should keep both rules so that name, code and
 * parent link agree.
 */
public class AdministrativeCodeWithS extends AdministrativeCode {
	/**
	 * Static fields are initialised in text order, so a parent must be declared above every child
	 * that refers to it. If a parent were moved below its children, they would receive null as
	 * their parent when the class loads. Top-level entries pass null on purpose and carry a
	 * two-digit code.
	 */
	public static final AdministrativeCode SHANGHAI = new AdministrativeCodeWithS("上海", "31", null);
	/**
	 * Shanghai has a single second-level entry here, "3102", with one child "310230". It keeps the
	 * same prefix rule as the Shandong entries.
	 */
	public static final AdministrativeCode SHANGHAI_XIAN = new AdministrativeCodeWithS("上海-县", "3102", SHANGHAI);
	public static final AdministrativeCode SHANGHAI_XIAN_CHONGMINGXIAN = new AdministrativeCodeWithS("上海-县-崇明县", "310230", SHANGHAI_XIAN);
	public static final AdministrativeCode SHANDONG = new AdministrativeCodeWithS("山东", "37", null);
	/**
	 * Four-digit codes mark the second level. Each one is declared directly before its own
	 * six-digit children, so a block runs from one four-digit code to the next. Insert new
	 * children inside the right block to keep that layout.
	 */
	public static final AdministrativeCode SHANDONG_JINAN = new AdministrativeCodeWithS("山东-济南", "3701", SHANDONG);
	/**
	 * Every second-level block opens with a child ending in "01", and its name ends in 辖区 in each
	 * block.
	 */
	public static final AdministrativeCode SHANDONG_JINAN_XIAQU = new AdministrativeCodeWithS("山东-济南-辖区", "370101", SHANDONG_JINAN);
	public static final AdministrativeCode SHANDONG_JINAN_LIXIAQU = new AdministrativeCodeWithS("山东-济南-历下区", "370102", SHANDONG_JINAN);
	public static final AdministrativeCode SHANDONG_JINAN_ZHONGQU = new AdministrativeCodeWithS("山东-济南-中区", "370103", SHANDONG_JINAN);
	public static final AdministrativeCode SHANDONG_JINAN_HUAIYINQU = new AdministrativeCodeWithS("山东-济南-槐荫区", "370104", SHANDONG_JINAN);
	public static final AdministrativeCode SHANDONG_JINAN_TIANQIAOQU = new AdministrativeCodeWithS("山东-济南-天桥区", "370105", SHANDONG_JINAN);
	public static final AdministrativeCode SHANDONG_JINAN_LICHENGQU = new AdministrativeCodeWithS("山东-济南-历城区", "370112", SHANDONG_JINAN);
	public static final AdministrativeCode SHANDONG_JINAN_ZHANGQINGQU = new AdministrativeCodeWithS("山东-济南-长清区", "370113", SHANDONG_JINAN);
	public static final AdministrativeCode SHANDONG_JINAN_PINGYINXIAN = new AdministrativeCodeWithS("山东-济南-平阴县", "370124", SHANDONG_JINAN);
	public static final AdministrativeCode SHANDONG_JINAN_JIYANGXIAN = new AdministrativeCodeWithS("山东-济南-济阳县", "370125", SHANDONG_JINAN);
	public static final AdministrativeCode SHANDONG_JINAN_SHANGHEXIAN = new AdministrativeCodeWithS("山东-济南-商河县", "370126", SHANDONG_JINAN);
	/**
	 * The last two digits within a block are not contiguous: 370105 is followed by 370112, and
	 * 370126 by 370181. Code that looks entries up should not derive a child's code from its
	 * position in the list.
	 */
	public static final AdministrativeCode SHANDONG_JINAN_ZHANGQIU = new AdministrativeCodeWithS("山东-济南-章丘", "370181", SHANDONG_JINAN);
	/**
	 * Each new four-digit code starts a new block under SHANDONG. Its children pass this constant,
	 * not SHANDONG, as their parent.
	 */
	public static final AdministrativeCode SHANDONG_QINGDAO = new AdministrativeCodeWithS("山东-青岛", "3702", SHANDONG);
	public static final AdministrativeCode SHANDONG_QINGDAO_XIAQU = new AdministrativeCodeWithS("山东-青岛-辖区", "370201", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_NANQU = new AdministrativeCodeWithS("山东-青岛-南区", "370202", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_BEIQU = new AdministrativeCodeWithS("山东-青岛-北区", "370203", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_SIFANGQU = new AdministrativeCodeWithS("山东-青岛-四方区", "370205", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_HUANGDAOQU = new AdministrativeCodeWithS("山东-青岛-黄岛区", "370211", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_LAOSHANQU = new AdministrativeCodeWithS("山东-青岛-崂山区", "370212", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_LICANGQU = new AdministrativeCodeWithS("山东-青岛-李沧区", "370213", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_CHENGYANGQU = new AdministrativeCodeWithS("山东-青岛-城阳区", "370214", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_JIAOZHOU = new AdministrativeCodeWithS("山东-青岛-胶州", "370281", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_JIMO = new AdministrativeCodeWithS("山东-青岛-即墨", "370282", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_PINGDU = new AdministrativeCodeWithS("山东-青岛-平度", "370283", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_JIAONAN = new AdministrativeCodeWithS("山东-青岛-胶南", "370284", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_QINGDAO_LAIXI = new AdministrativeCodeWithS("山东-青岛-莱西", "370285", SHANDONG_QINGDAO);
	public static final AdministrativeCode SHANDONG_ZIBO = new AdministrativeCodeWithS("山东-淄博", "3703", SHANDONG);
	public static final AdministrativeCode SHANDONG_ZIBO_XIAQU = new AdministrativeCodeWithS("山东-淄博-辖区", "370301", SHANDONG_ZIBO);
	public static final AdministrativeCode SHANDONG_ZIBO_ZICHUANQU = new AdministrativeCodeWithS("山东-淄博-淄川区", "370302", SHANDONG_ZIBO);
	public static final AdministrativeCode SHANDONG_ZIBO_ZHANGDIANQU = new AdministrativeCodeWithS("山东-淄博-张店区", "370303", SHANDONG_ZIBO);
	public static final AdministrativeCode SHANDONG_ZIBO_BOSHANQU = new AdministrativeCodeWithS("山东-淄博-博山区", "370304", SHANDONG_ZIBO);
	public static final AdministrativeCode SHANDONG_ZIBO_LINZIQU = new AdministrativeCodeWithS("山东-淄博-临淄区", "370305", SHANDONG_ZIBO);
	public static final AdministrativeCode SHANDONG_ZIBO_ZHOUCUNQU = new AdministrativeCodeWithS("山东-淄博-周村区", "370306", SHANDONG_ZIBO);
	public static final AdministrativeCode SHANDONG_ZIBO_HUANTAIXIAN = new AdministrativeCodeWithS("山东-淄博-桓台县", "370321", SHANDONG_ZIBO);
	public static final AdministrativeCode SHANDONG_ZIBO_GAOQINGXIAN = new AdministrativeCodeWithS("山东-淄博-高青县", "370322", SHANDONG_ZIBO);
	public static final AdministrativeCode SHANDONG_ZIBO_YIYUANXIAN = new AdministrativeCodeWithS("山东-淄博-沂源县", "370323", SHANDONG_ZIBO);
	public static final AdministrativeCode SHANDONG_ZAOZHUANG = new AdministrativeCodeWithS("山东-枣庄", "3704", SHANDONG);
	public static final AdministrativeCode SHANDONG_ZAOZHUANG_XIAQU = new AdministrativeCodeWithS("山东-枣庄-辖区", "370401", SHANDONG_ZAOZHUANG);
	public static final AdministrativeCode SHANDONG_ZAOZHUANG_ZHONGQU = new AdministrativeCodeWithS("山东-枣庄-中区", "370402", SHANDONG_ZAOZHUANG);
	public static final AdministrativeCode SHANDONG_ZAOZHUANG_XUECHENGQU = new AdministrativeCodeWithS("山东-枣庄-薛城区", "370403", SHANDONG_ZAOZHUANG);
	public static final AdministrativeCode SHANDONG_ZAOZHUANG_YICHENGQU = new AdministrativeCodeWithS("山东-枣庄-峄城区", "370404", SHANDONG_ZAOZHUANG);
	public static final AdministrativeCode SHANDONG_ZAOZHUANG_TAIERZHUANGQU = new AdministrativeCodeWithS("山东-枣庄-台儿庄区", "370405", SHANDONG_ZAOZHUANG);
	public static final AdministrativeCode SHANDONG_ZAOZHUANG_SHANTINGQU = new AdministrativeCodeWithS("山东-枣庄-山亭区", "370406", SHANDONG_ZAOZHUANG);
	public static final AdministrativeCode SHANDONG_ZAOZHUANG_TENGZHOU = new AdministrativeCodeWithS("山东-枣庄-滕州", "370481", SHANDONG_ZAOZHUANG);
	public static final AdministrativeCode SHANDONG_DONGYING = new AdministrativeCodeWithS("山东-东营", "3705", SHANDONG);
	public static final AdministrativeCode SHANDONG_DONGYING_XIAQU = new AdministrativeCodeWithS("山东-东营-辖区", "370501", SHANDONG_DONGYING);
	public static final AdministrativeCode SHANDONG_DONGYING_DONGYINGQU = new AdministrativeCodeWithS("山东-东营-东营区", "370502", SHANDONG_DONGYING);
	public static final AdministrativeCode SHANDONG_DONGYING_HEKOUQU = new AdministrativeCodeWithS("山东-东营-河口区", "370503", SHANDONG_DONGYING);
	public static final AdministrativeCode SHANDONG_DONGYING_KENLIXIAN = new AdministrativeCodeWithS("山东-东营-垦利县", "370521", SHANDONG_DONGYING);
	public static final AdministrativeCode SHANDONG_DONGYING_LIJINXIAN = new AdministrativeCodeWithS("山东-东营-利津县", "370522", SHANDONG_DONGYING);
	public static final AdministrativeCode SHANDONG_DONGYING_GUANGRAOXIAN = new AdministrativeCodeWithS("山东-东营-广饶县", "370523", SHANDONG_DONGYING);
	public static final AdministrativeCode SHANDONG_YANTAI = new AdministrativeCodeWithS("山东-烟台", "3706", SHANDONG);
	public static final AdministrativeCode SHANDONG_YANTAI_XIAQU = new AdministrativeCodeWithS("山东-烟台-辖区", "370601", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_ZHIFUQU = new AdministrativeCodeWithS("山东-烟台-芝罘区", "370602", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_FUSHANQU = new AdministrativeCodeWithS("山东-烟台-福山区", "370611", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_MOUPINGQU = new AdministrativeCodeWithS("山东-烟台-牟平区", "370612", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_LAISHANQU = new AdministrativeCodeWithS("山东-烟台-莱山区", "370613", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_ZHANGDAOXIAN = new AdministrativeCodeWithS("山东-烟台-长岛县", "370634", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_LONGKOU = new AdministrativeCodeWithS("山东-烟台-龙口", "370681", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_LAIYANG = new AdministrativeCodeWithS("山东-烟台-莱阳", "370682", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_LAIZHOU = new AdministrativeCodeWithS("山东-烟台-莱州", "370683", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_PENGLAI = new AdministrativeCodeWithS("山东-烟台-蓬莱", "370684", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_ZHAOYUAN = new AdministrativeCodeWithS("山东-烟台-招远", "370685", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_QIXIA = new AdministrativeCodeWithS("山东-烟台-栖霞", "370686", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_YANTAI_HAIYANG = new AdministrativeCodeWithS("山东-烟台-海阳", "370687", SHANDONG_YANTAI);
	public static final AdministrativeCode SHANDONG_WEIFANG = new AdministrativeCodeWithS("山东-潍坊", "3707", SHANDONG);
	public static final AdministrativeCode SHANDONG_WEIFANG_XIAQU = new AdministrativeCodeWithS("山东-潍坊-辖区", "370701", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_WEICHENGQU = new AdministrativeCodeWithS("山东-潍坊-潍城区", "370702", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_HANTINGQU = new AdministrativeCodeWithS("山东-潍坊-寒亭区", "370703", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_FANGZIQU = new AdministrativeCodeWithS("山东-潍坊-坊子区", "370704", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_KUIWENQU = new AdministrativeCodeWithS("山东-潍坊-奎文区", "370705", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_LINQUXIAN = new AdministrativeCodeWithS("山东-潍坊-临朐县", "370724", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_CHANGLEXIAN = new AdministrativeCodeWithS("山东-潍坊-昌乐县", "370725", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_QINGZHOU = new AdministrativeCodeWithS("山东-潍坊-青州", "370781", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_ZHUCHENG = new AdministrativeCodeWithS("山东-潍坊-诸城", "370782", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_SHOUGUANG = new AdministrativeCodeWithS("山东-潍坊-寿光", "370783", SHANDONG_WEIFANG);
	public static final AdministrativeCode SHANDONG_WEIFANG_ANQIU = new AdministrativeCodeWithS("山东-潍坊-安丘", "370784", SHANDONG_WEIFANG);

}
