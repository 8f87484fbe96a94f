package cn.t.util.society.area;

/**
 * 基于 {@link AdministrativeCode} 扩展的行政区划代码常量
 */
public class AdministrativeCodeWithS extends AdministrativeCode {

	/** 山西省 */
	public static final AdministrativeCode SHANXI_1_1 = new AdministrativeCodeWithS("山西", "14", null);
	/** 太原市 */
	public static final AdministrativeCode SHANXI_TAIYUAN = new AdministrativeCodeWithS("山西-太原", "1401", SHANXI_1_1);
	/** 太原市-辖区 */
	public static final AdministrativeCode SHANXI_TAIYUAN_XIAQU = new AdministrativeCodeWithS("山西-太原-辖区", "140101",
			SHANXI_TAIYUAN);
	/** 太原市-小店区 */
	public static final AdministrativeCode SHANXI_TAIYUAN_XIAODIANQU = new AdministrativeCodeWithS("山西-太原-小店区", "140105",
			SHANXI_TAIYUAN);
	/** 太原市-迎泽区 */
	public static final AdministrativeCode SHANXI_TAIYUAN_YINGZEQU = new AdministrativeCodeWithS("山西-太原-迎泽区", "140106",
			SHANXI_TAIYUAN);
	/** 太原市-杏花岭区 */
	public static final AdministrativeCode SHANXI_TAIYUAN_XINGHUALINGQU = new AdministrativeCodeWithS("山西-太原-杏花岭区", "140107",
			SHANXI_TAIYUAN);
	/** 太原市-尖草坪区 */
	public static final AdministrativeCode SHANXI_TAIYUAN_JIANCAOPINGQU = new AdministrativeCodeWithS("山西-太原-尖草坪区", "140108",
			SHANXI_TAIYUAN);
	/** 太原市-万柏林区 */
	public static final AdministrativeCode SHANXI_TAIYUAN_WANBOLINQU = new AdministrativeCodeWithS("山西-太原-万柏林区", "140109",
			SHANXI_TAIYUAN);
	/** 太原市-晋源区 */
	public static final AdministrativeCode SHANXI_TAIYUAN_JINYUANQU = new AdministrativeCodeWithS("山西-太原-晋源区", "140110",
			SHANXI_TAIYUAN);
	/** 太原市-清徐县 */
	public static final AdministrativeCode SHANXI_TAIYUAN_QINGXUXIAN = new AdministrativeCodeWithS("山西-太原-清徐县", "140121",
			SHANXI_TAIYUAN);
	/** 太原市-阳曲县 */
	public static final AdministrativeCode SHANXI_TAIYUAN_YANGQUXIAN = new AdministrativeCodeWithS("山西-太原-阳曲县", "140122",
			SHANXI_TAIYUAN);
	/** 太原市-娄烦县 */
	public static final AdministrativeCode SHANXI_TAIYUAN_LOUFANXIAN = new AdministrativeCodeWithS("山西-太原-娄烦县", "140123",
			SHANXI_TAIYUAN);
	/** 太原市-古交 */
	public static final AdministrativeCode SHANXI_TAIYUAN_GUJIAO = new AdministrativeCodeWithS("山西-太原-古交", "140181",
			SHANXI_TAIYUAN);
	/** 大同市 */
	public static final AdministrativeCode SHANXI_DATONG = new AdministrativeCodeWithS("山西-大同", "1402", SHANXI_1_1);
	/** 大同市-辖区 */
	public static final AdministrativeCode SHANXI_DATONG_XIAQU = new AdministrativeCodeWithS("山西-大同-辖区", "140201",
			SHANXI_DATONG);
	/** 大同市-城区 */
	public static final AdministrativeCode SHANXI_DATONG_CHENGQU = new AdministrativeCodeWithS("山西-大同-城区", "140202",
			SHANXI_DATONG);
	/** 大同市-矿区 */
	public static final AdministrativeCode SHANXI_DATONG_KUANGQU = new AdministrativeCodeWithS("山西-大同-矿区", "140203",
			SHANXI_DATONG);
	/** 大同市-南郊区 */
	public static final AdministrativeCode SHANXI_DATONG_NANJIAOQU = new AdministrativeCodeWithS("山西-大同-南郊区", "140211",
			SHANXI_DATONG);
	/** 大同市-新荣区 */
	public static final AdministrativeCode SHANXI_DATONG_XINRONGQU = new AdministrativeCodeWithS("山西-大同-新荣区", "140212",
			SHANXI_DATONG);
	/** 大同市-阳高县 */
	public static final AdministrativeCode SHANXI_DATONG_YANGGAOXIAN = new AdministrativeCodeWithS("山西-大同-阳高县", "140221",
			SHANXI_DATONG);
	/** 大同市-天镇县 */
	public static final AdministrativeCode SHANXI_DATONG_TIANZHENXIAN = new AdministrativeCodeWithS("山西-大同-天镇县", "140222",
			SHANXI_DATONG);
	/** 大同市-广灵县 */
	public static final AdministrativeCode SHANXI_DATONG_GUANGLINGXIAN = new AdministrativeCodeWithS("山西-大同-广灵县", "140223",
			SHANXI_DATONG);
	/** 大同市-灵丘县 */
	public static final AdministrativeCode SHANXI_DATONG_LINGQIUXIAN = new AdministrativeCodeWithS("山西-大同-灵丘县", "140224",
			SHANXI_DATONG);
	/** 大同市-浑源县 */
	public static final AdministrativeCode SHANXI_DATONG_HUNYUANXIAN = new AdministrativeCodeWithS("山西-大同-浑源县", "140225",
			SHANXI_DATONG);
	/** 大同市-左云县 */
	public static final AdministrativeCode SHANXI_DATONG_ZUOYUNXIAN = new AdministrativeCodeWithS("山西-大同-左云县", "140226",
			SHANXI_DATONG);
	/** 大同市-大同县 */
	public static final AdministrativeCode SHANXI_DATONG_DATONGXIAN = new AdministrativeCodeWithS("山西-大同-大同县", "140227",
			SHANXI_DATONG);
	/** 阳泉市 */
	public static final AdministrativeCode SHANXI_YANGQUAN = new AdministrativeCodeWithS("山西-阳泉", "1403", SHANXI_1_1);
	/** 阳泉市-辖区 */
	public static final AdministrativeCode SHANXI_YANGQUAN_XIAQU = new AdministrativeCodeWithS("山西-阳泉-辖区", "140301",
			SHANXI_YANGQUAN);
	/** 阳泉市-城区 */
	public static final AdministrativeCode SHANXI_YANGQUAN_CHENGQU = new AdministrativeCodeWithS("山西-阳泉-城区", "140302",
			SHANXI_YANGQUAN);
	/** 阳泉市-矿区 */
	public static final AdministrativeCode SHANXI_YANGQUAN_KUANGQU = new AdministrativeCodeWithS("山西-阳泉-矿区", "140303",
			SHANXI_YANGQUAN);
	/** 阳泉市-郊区 */
	public static final AdministrativeCode SHANXI_YANGQUAN_JIAOQU = new AdministrativeCodeWithS("山西-阳泉-郊区", "140311",
			SHANXI_YANGQUAN);
	/** 阳泉市-平定县 */
	public static final AdministrativeCode SHANXI_YANGQUAN_PINGDINGXIAN = new AdministrativeCodeWithS("山西-阳泉-平定县", "140321",
			SHANXI_YANGQUAN);
	/** 阳泉市-盂县 */
	public static final AdministrativeCode SHANXI_YANGQUAN_YUXIAN = new AdministrativeCodeWithS("山西-阳泉-盂县", "140322",
			SHANXI_YANGQUAN);
	/** 长治市 */
	public static final AdministrativeCode SHANXI_ZHANGZHI = new AdministrativeCodeWithS("山西-长治", "1404", SHANXI_1_1);
	/** 长治市-辖区 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_XIAQU = new AdministrativeCodeWithS("山西-长治-辖区", "140401",
			SHANXI_ZHANGZHI);
	/** 长治市-城区 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_CHENGQU = new AdministrativeCodeWithS("山西-长治-城区", "140402",
			SHANXI_ZHANGZHI);
	/** 长治市-郊区 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_JIAOQU = new AdministrativeCodeWithS("山西-长治-郊区", "140411",
			SHANXI_ZHANGZHI);
	/** 长治市-长治县 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_ZHANGZHIXIAN = new AdministrativeCodeWithS("山西-长治-长治县", "140421",
			SHANXI_ZHANGZHI);
	/** 长治市-襄垣县 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_XIANGYUANXIAN = new AdministrativeCodeWithS("山西-长治-襄垣县", "140423",
			SHANXI_ZHANGZHI);
	/** 长治市-屯留县 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_TUNLIUXIAN = new AdministrativeCodeWithS("山西-长治-屯留县", "140424",
			SHANXI_ZHANGZHI);
	/** 长治市-平顺县 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_PINGSHUNXIAN = new AdministrativeCodeWithS("山西-长治-平顺县", "140425",
			SHANXI_ZHANGZHI);
	/** 长治市-黎城县 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_LICHENGXIAN = new AdministrativeCodeWithS("山西-长治-黎城县", "140426",
			SHANXI_ZHANGZHI);
	/** 长治市-壶关县 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_HUGUANXIAN = new AdministrativeCodeWithS("山西-长治-壶关县", "140427",
			SHANXI_ZHANGZHI);
	/** 长治市-长子县 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_ZHANGZIXIAN = new AdministrativeCodeWithS("山西-长治-长子县", "140428",
			SHANXI_ZHANGZHI);
	/** 长治市-武乡县 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_WUXIANGXIAN = new AdministrativeCodeWithS("山西-长治-武乡县", "140429",
			SHANXI_ZHANGZHI);
	/** 长治市-沁县 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_QINXIAN = new AdministrativeCodeWithS("山西-长治-沁县", "140430",
			SHANXI_ZHANGZHI);
	/** 长治市-沁源县 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_QINYUANXIAN = new AdministrativeCodeWithS("山西-长治-沁源县", "140431",
			SHANXI_ZHANGZHI);
	/** 长治市-潞城 */
	public static final AdministrativeCode SHANXI_ZHANGZHI_LUCHENG = new AdministrativeCodeWithS("山西-长治-潞城", "140481",
			SHANXI_ZHANGZHI);
	/** 晋城市 */
	public static final AdministrativeCode SHANXI_JINCHENG = new AdministrativeCodeWithS("山西-晋城", "1405", SHANXI_1_1);
	/** 晋城市-辖区 */
	public static final AdministrativeCode SHANXI_JINCHENG_XIAQU = new AdministrativeCodeWithS("山西-晋城-辖区", "140501",
			SHANXI_JINCHENG);
	/** 晋城市-城区 */
	public static final AdministrativeCode SHANXI_JINCHENG_CHENGQU = new AdministrativeCodeWithS("山西-晋城-城区", "140502",
			SHANXI_JINCHENG);
	/** 晋城市-沁水县 */
	public static final AdministrativeCode SHANXI_JINCHENG_QINSHUIXIAN = new AdministrativeCodeWithS("山西-晋城-沁水县", "140521",
			SHANXI_JINCHENG);
	/** 晋城市-阳城县 */
	public static final AdministrativeCode SHANXI_JINCHENG_YANGCHENGXIAN = new AdministrativeCodeWithS("山西-晋城-阳城县", "140522",
			SHANXI_JINCHENG);
	/** 晋城市-陵川县 */
	public static final AdministrativeCode SHANXI_JINCHENG_LINGCHUANXIAN = new AdministrativeCodeWithS("山西-晋城-陵川县", "140524",
			SHANXI_JINCHENG);
	/** 晋城市-泽州县 */
	public static final AdministrativeCode SHANXI_JINCHENG_ZEZHOUXIAN = new AdministrativeCodeWithS("山西-晋城-泽州县", "140525",
			SHANXI_JINCHENG);
	/** 晋城市-高平 */
	public static final AdministrativeCode SHANXI_JINCHENG_GAOPING = new AdministrativeCodeWithS("山西-晋城-高平", "140581",
			SHANXI_JINCHENG);
	/** 朔州市 */
	public static final AdministrativeCode SHANXI_SHUOZHOU = new AdministrativeCodeWithS("山西-朔州", "1406", SHANXI_1_1);
	/** 朔州市-辖区 */
	public static final AdministrativeCode SHANXI_SHUOZHOU_XIAQU = new AdministrativeCodeWithS("山西-朔州-辖区", "140601",
			SHANXI_SHUOZHOU);
	/** 朔州市-朔城区 */
	public static final AdministrativeCode SHANXI_SHUOZHOU_SHUOCHENGQU = new AdministrativeCodeWithS("山西-朔州-朔城区", "140602",
			SHANXI_SHUOZHOU);
	/** 朔州市-平鲁区 */
	public static final AdministrativeCode SHANXI_SHUOZHOU_PINGLUQU = new AdministrativeCodeWithS("山西-朔州-平鲁区", "140603",
			SHANXI_SHUOZHOU);
	/** 朔州市-山阴县 */
	public static final AdministrativeCode SHANXI_SHUOZHOU_SHANYINXIAN = new AdministrativeCodeWithS("山西-朔州-山阴县", "140621",
			SHANXI_SHUOZHOU);
	/** 朔州市-应县 */
	public static final AdministrativeCode SHANXI_SHUOZHOU_YINGXIAN = new AdministrativeCodeWithS("山西-朔州-应县", "140622",
			SHANXI_SHUOZHOU);
	/** 朔州市-右玉县 */
	public static final AdministrativeCode SHANXI_SHUOZHOU_YOUYUXIAN = new AdministrativeCodeWithS("山西-朔州-右玉县", "140623",
			SHANXI_SHUOZHOU);
	/** 朔州市-怀仁县 */
	public static final AdministrativeCode SHANXI_SHUOZHOU_HUAIRENXIAN = new AdministrativeCodeWithS("山西-朔州-怀仁县", "140624",
			SHANXI_SHUOZHOU);
	/** 晋中市 */
	public static final AdministrativeCode SHANXI_JINZHONG = new AdministrativeCodeWithS("山西-晋中", "1407", SHANXI_1_1);
	/** 晋中市-辖区 */
	public static final AdministrativeCode SHANXI_JINZHONG_XIAQU = new AdministrativeCodeWithS("山西-晋中-辖区", "140701",
			SHANXI_JINZHONG);
	/** 晋中市-榆次区 */
	public static final AdministrativeCode SHANXI_JINZHONG_YUCIQU = new AdministrativeCodeWithS("山西-晋中-榆次区", "140702",
			SHANXI_JINZHONG);
	/** 晋中市-榆社县 */
	public static final AdministrativeCode SHANXI_JINZHONG_YUSHEXIAN = new AdministrativeCodeWithS("山西-晋中-榆社县", "140721",
			SHANXI_JINZHONG);
	/** 晋中市-左权县 */
	public static final AdministrativeCode SHANXI_JINZHONG_ZUOQUANXIAN = new AdministrativeCodeWithS("山西-晋中-左权县", "140722",
			SHANXI_JINZHONG);
	/** 晋中市-和顺县 */
	public static final AdministrativeCode SHANXI_JINZHONG_HESHUNXIAN = new AdministrativeCodeWithS("山西-晋中-和顺县", "140723",
			SHANXI_JINZHONG);
	/** 晋中市-昔阳县 */
	public static final AdministrativeCode SHANXI_JINZHONG_XIYANGXIAN = new AdministrativeCodeWithS("山西-晋中-昔阳县", "140724",
			SHANXI_JINZHONG);
	/** 晋中市-寿阳县 */
	public static final AdministrativeCode SHANXI_JINZHONG_SHOUYANGXIAN = new AdministrativeCodeWithS("山西-晋中-寿阳县", "140725",
			SHANXI_JINZHONG);
	/** 晋中市-太谷县 */
	public static final AdministrativeCode SHANXI_JINZHONG_TAIGUXIAN = new AdministrativeCodeWithS("山西-晋中-太谷县", "140726",
			SHANXI_JINZHONG);
	/** 晋中市-祁县 */
	public static final AdministrativeCode SHANXI_JINZHONG_QIXIAN = new AdministrativeCodeWithS("山西-晋中-祁县", "140727",
			SHANXI_JINZHONG);
	/** 晋中市-平遥县 */
	public static final AdministrativeCode SHANXI_JINZHONG_PINGYAOXIAN = new AdministrativeCodeWithS("山西-晋中-平遥县", "140728",
			SHANXI_JINZHONG);
	/** 晋中市-灵石县 */
	public static final AdministrativeCode SHANXI_JINZHONG_LINGSHIXIAN = new AdministrativeCodeWithS("山西-晋中-灵石县", "140729",
			SHANXI_JINZHONG);
	/** 晋中市-介休 */
	public static final AdministrativeCode SHANXI_JINZHONG_JIEXIU = new AdministrativeCodeWithS("山西-晋中-介休", "140781",
			SHANXI_JINZHONG);
	/** 运城市 */
	public static final AdministrativeCode SHANXI_YUNCHENG = new AdministrativeCodeWithS("山西-运城", "1408", SHANXI_1_1);
	/** 运城市-辖区 */
	public static final AdministrativeCode SHANXI_YUNCHENG_XIAQU = new AdministrativeCodeWithS("山西-运城-辖区", "140801",
			SHANXI_YUNCHENG);
	/** 运城市-盐湖区 */
	public static final AdministrativeCode SHANXI_YUNCHENG_YANHUQU = new AdministrativeCodeWithS("山西-运城-盐湖区", "140802",
			SHANXI_YUNCHENG);
	/** 运城市-临猗县 */
	public static final AdministrativeCode SHANXI_YUNCHENG_LINYIXIAN = new AdministrativeCodeWithS("山西-运城-临猗县", "140821",
			SHANXI_YUNCHENG);
	/** 运城市-万荣县 */
	public static final AdministrativeCode SHANXI_YUNCHENG_WANRONGXIAN = new AdministrativeCodeWithS("山西-运城-万荣县", "140822",
			SHANXI_YUNCHENG);

}
