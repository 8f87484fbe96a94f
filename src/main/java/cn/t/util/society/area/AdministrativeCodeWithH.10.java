package cn.t.util.society.area;

/**
 * 以'H'开头的省市县等行政区域编号
 */
public class AdministrativeCodeWithH extends AdministrativeCode{
	
	/* HUBEI-42 */
	public static final AdministrativeCode HUBEI = new AdministrativeCodeWithH("湖北", "42", null);
	/* HUBEI-XIANNING-4212 */
	public static final AdministrativeCode HUBEI_XIANNING = new AdministrativeCodeWithH("湖北-咸宁", "4212", HUBEI);
	/* HUBEI-XIANNING-TONGCHENGXIAN-421222 */
	public static final AdministrativeCode HUBEI_XIANNING_TONGCHENGXIAN = new AdministrativeCodeWithH("湖北-咸宁-通城县", "421222", HUBEI_XIANNING);
	/* HUBEI-XIANNING-CHONGYANGXIAN-421223 */
	public static final AdministrativeCode HUBEI_XIANNING_CHONGYANGXIAN = new AdministrativeCodeWithH("湖北-咸宁-崇阳县", "421223", HUBEI_XIANNING);
	/* HUBEI-XIANNING-TONGSHANXIAN-421224 */
	public static final AdministrativeCode HUBEI_XIANNING_TONGSHANXIAN = new AdministrativeCodeWithH("湖北-咸宁-通山县", "421224", HUBEI_XIANNING);
	/* HUBEI-XIANNING-CHIBI-421281 */
	public static final AdministrativeCode HUBEI_XIANNING_CHIBI = new AdministrativeCodeWithH("湖北-咸宁-赤壁", "421281", HUBEI_XIANNING);
	/* HUBEI-SUIZHOU-4213 */
	public static final AdministrativeCode HUBEI_SUIZHOU = new AdministrativeCodeWithH("湖北-随州", "4213", HUBEI);
	/* HUBEI-SUIZHOU-XIAQU-421301 */
	public static final AdministrativeCode HUBEI_SUIZHOU_XIAQU = new AdministrativeCodeWithH("湖北-随州-辖区", "421301", HUBEI_SUIZHOU);
	/* HUBEI-SUIZHOU-CENGDOUQU-421303 */
	public static final AdministrativeCode HUBEI_SUIZHOU_CENGDOUQU = new AdministrativeCodeWithH("湖北-随州-曾都区", "421303", HUBEI_SUIZHOU);
	/* HUBEI-SUIZHOU-SUIXIAN-421321 */
	public static final AdministrativeCode HUBEI_SUIZHOU_SUIXIAN = new AdministrativeCodeWithH("湖北-随州-随县", "421321", HUBEI_SUIZHOU);
	/* HUBEI-SUIZHOU-GUANGSHUI-421381 */
	public static final AdministrativeCode HUBEI_SUIZHOU_GUANGSHUI = new AdministrativeCodeWithH("湖北-随州-广水", "421381", HUBEI_SUIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-4228 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州", "4228", HUBEI);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-ENSHI-422801 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_ENSHI = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-恩施", "422801", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-LICHUAN-422802 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_LICHUAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-利川", "422802", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-JIANSHIXIAN-422822 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_JIANSHIXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-建始县", "422822", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-BADONGXIAN-422823 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_BADONGXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-巴东县", "422823", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-XUANENXIAN-422825 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_XUANENXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-宣恩县", "422825", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-XIANFENGXIAN-422826 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_XIANFENGXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-咸丰县", "422826", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-LAIFENGXIAN-422827 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_LAIFENGXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-来凤县", "422827", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ENSHITUJIAZUMIAOZUZIZHIZHOU-HEFENGXIAN-422828 */
	public static final AdministrativeCode HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU_HEFENGXIAN = new AdministrativeCodeWithH("湖北-恩施土家族苗族自治州-鹤峰县", "422828", HUBEI_ENSHITUJIAZUMIAOZUZIZHIZHOU);
	/* HUBEI-ZHIXIAXIANJIXINGZHENGDANWEI-4290 */
	public static final AdministrativeCode HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI = new AdministrativeCodeWithH("湖北-直辖县级行政单位", "4290", HUBEI);
	/* HUBEI-ZHIXIAXIANJIXINGZHENGDANWEI-XIANTAO-429004 */
	public static final AdministrativeCode HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI_XIANTAO = new AdministrativeCodeWithH("湖北-直辖县级行政单位-仙桃", "429004", HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI);
	/* HUBEI-ZHIXIAXIANJIXINGZHENGDANWEI-QIANJIANG-429005 */
	public static final AdministrativeCode HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI_QIANJIANG = new AdministrativeCodeWithH("湖北-直辖县级行政单位-潜江", "429005", HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI);
	/* HUBEI-ZHIXIAXIANJIXINGZHENGDANWEI-TIANMEN-429006 */
	public static final AdministrativeCode HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI_TIANMEN = new AdministrativeCodeWithH("湖北-直辖县级行政单位-天门", "429006", HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI);
	/* HUBEI-ZHIXIAXIANJIXINGZHENGDANWEI-SHENNONGJIALINQU-429021 */
	public static final AdministrativeCode HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI_SHENNONGJIALINQU = new AdministrativeCodeWithH("湖北-直辖县级行政单位-神农架林区", "429021", HUBEI_ZHIXIAXIANJIXINGZHENGDANWEI);
	/* HUNAN-43 */
	public static final AdministrativeCode HUNAN = new AdministrativeCodeWithH("湖南", "43", null);
	/* HUNAN-ZHANGSHA-4301 */
	public static final AdministrativeCode HUNAN_ZHANGSHA = new AdministrativeCodeWithH("湖南-长沙", "4301", HUNAN);
	/* HUNAN-ZHANGSHA-XIAQU-430101 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_XIAQU = new AdministrativeCodeWithH("湖南-长沙-辖区", "430101", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-FURONGQU-430102 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_FURONGQU = new AdministrativeCodeWithH("湖南-长沙-芙蓉区", "430102", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-TIANXINQU-430103 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_TIANXINQU = new AdministrativeCodeWithH("湖南-长沙-天心区", "430103", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-YUELUQU-430104 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_YUELUQU = new AdministrativeCodeWithH("湖南-长沙-岳麓区", "430104", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-KAIFUQU-430105 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_KAIFUQU = new AdministrativeCodeWithH("湖南-长沙-开福区", "430105", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-YUHUAQU-430111 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_YUHUAQU = new AdministrativeCodeWithH("湖南-长沙-雨花区", "430111", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-ZHANGSHAXIAN-430121 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_ZHANGSHAXIAN = new AdministrativeCodeWithH("湖南-长沙-长沙县", "430121", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-WANGCHENGXIAN-430122 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_WANGCHENGXIAN = new AdministrativeCodeWithH("湖南-长沙-望城县", "430122", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-NINGXIANGXIAN-430124 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_NINGXIANGXIAN = new AdministrativeCodeWithH("湖南-长沙-宁乡县", "430124", HUNAN_ZHANGSHA);
	/* HUNAN-ZHANGSHA-LIUYANG-430181 */
	public static final AdministrativeCode HUNAN_ZHANGSHA_LIUYANG = new AdministrativeCodeWithH("湖南-长沙-浏阳", "430181", HUNAN_ZHANGSHA);
	/* HUNAN-ZHUZHOU-4302 */
	public static final AdministrativeCode HUNAN_ZHUZHOU = new AdministrativeCodeWithH("湖南-株洲", "4302", HUNAN);
	/* HUNAN-ZHUZHOU-XIAQU-430201 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_XIAQU = new AdministrativeCodeWithH("湖南-株洲-辖区", "430201", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-HETANGQU-430202 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_HETANGQU = new AdministrativeCodeWithH("湖南-株洲-荷塘区", "430202", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-LUSONGQU-430203 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_LUSONGQU = new AdministrativeCodeWithH("湖南-株洲-芦淞区", "430203", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-SHIFENGQU-430204 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_SHIFENGQU = new AdministrativeCodeWithH("湖南-株洲-石峰区", "430204", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-TIANYUANQU-430211 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_TIANYUANQU = new AdministrativeCodeWithH("湖南-株洲-天元区", "430211", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-ZHUZHOUXIAN-430221 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_ZHUZHOUXIAN = new AdministrativeCodeWithH("湖南-株洲-株洲县", "430221", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-YOUXIAN-430223 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_YOUXIAN = new AdministrativeCodeWithH("湖南-株洲-攸县", "430223", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-CHALINGXIAN-430224 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_CHALINGXIAN = new AdministrativeCodeWithH("湖南-株洲-茶陵县", "430224", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-YANLINGXIAN-430225 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_YANLINGXIAN = new AdministrativeCodeWithH("湖南-株洲-炎陵县", "430225", HUNAN_ZHUZHOU);
	/* HUNAN-ZHUZHOU-LILING-430281 */
	public static final AdministrativeCode HUNAN_ZHUZHOU_LILING = new AdministrativeCodeWithH("湖南-株洲-醴陵", "430281", HUNAN_ZHUZHOU);
	/* HUNAN-XIANGTAN-4303 */
	public static final AdministrativeCode HUNAN_XIANGTAN = new AdministrativeCodeWithH("湖南-湘潭", "4303", HUNAN);
	/* HUNAN-XIANGTAN-XIAQU-430301 */
	public static final AdministrativeCode HUNAN_XIANGTAN_XIAQU = new AdministrativeCodeWithH("湖南-湘潭-辖区", "430301", HUNAN_XIANGTAN);
	/* HUNAN-XIANGTAN-YUHUQU-430302 */
	public static final AdministrativeCode HUNAN_XIANGTAN_YUHUQU = new AdministrativeCodeWithH("湖南-湘潭-雨湖区", "430302", HUNAN_XIANGTAN);
	/* HUNAN-XIANGTAN-YUETANGQU-430304 */
	public static final AdministrativeCode HUNAN_XIANGTAN_YUETANGQU = new AdministrativeCodeWithH("湖南-湘潭-岳塘区", "430304", HUNAN_XIANGTAN);
	/* HUNAN-XIANGTAN-XIANGTANXIAN-430321 */
	public static final AdministrativeCode HUNAN_XIANGTAN_XIANGTANXIAN = new AdministrativeCodeWithH("湖南-湘潭-湘潭县", "430321", HUNAN_XIANGTAN);
	/* HUNAN-XIANGTAN-XIANGXIANG-430381 */
	public static final AdministrativeCode HUNAN_XIANGTAN_XIANGXIANG = new AdministrativeCodeWithH("湖南-湘潭-湘乡", "430381", HUNAN_XIANGTAN);
	/* HUNAN-XIANGTAN-SHAOSHAN-430382 */
	public static final AdministrativeCode HUNAN_XIANGTAN_SHAOSHAN = new AdministrativeCodeWithH("湖南-湘潭-韶山", "430382", HUNAN_XIANGTAN);
	/* HUNAN-HENGYANG-4304 */
	public static final AdministrativeCode HUNAN_HENGYANG = new AdministrativeCodeWithH("湖南-衡阳", "4304", HUNAN);
	/* HUNAN-HENGYANG-XIAQU-430401 */
	public static final AdministrativeCode HUNAN_HENGYANG_XIAQU = new AdministrativeCodeWithH("湖南-衡阳-辖区", "430401", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-ZHUHUIQU-430405 */
	public static final AdministrativeCode HUNAN_HENGYANG_ZHUHUIQU = new AdministrativeCodeWithH("湖南-衡阳-珠晖区", "430405", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-YANFENGQU-430406 */
	public static final AdministrativeCode HUNAN_HENGYANG_YANFENGQU = new AdministrativeCodeWithH("湖南-衡阳-雁峰区", "430406", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-SHIGUQU-430407 */
	public static final AdministrativeCode HUNAN_HENGYANG_SHIGUQU = new AdministrativeCodeWithH("湖南-衡阳-石鼓区", "430407", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-ZHENGXIANGQU-430408 */
	public static final AdministrativeCode HUNAN_HENGYANG_ZHENGXIANGQU = new AdministrativeCodeWithH("湖南-衡阳-蒸湘区", "430408", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-NANYUEQU-430412 */
	public static final AdministrativeCode HUNAN_HENGYANG_NANYUEQU = new AdministrativeCodeWithH("湖南-衡阳-南岳区", "430412", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-HENGYANGXIAN-430421 */
	public static final AdministrativeCode HUNAN_HENGYANG_HENGYANGXIAN = new AdministrativeCodeWithH("湖南-衡阳-衡阳县", "430421", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-HENGNANXIAN-430422 */
	public static final AdministrativeCode HUNAN_HENGYANG_HENGNANXIAN = new AdministrativeCodeWithH("湖南-衡阳-衡南县", "430422", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-HENGSHANXIAN-430423 */
	public static final AdministrativeCode HUNAN_HENGYANG_HENGSHANXIAN = new AdministrativeCodeWithH("湖南-衡阳-衡山县", "430423", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-HENGDONGXIAN-430424 */
	public static final AdministrativeCode HUNAN_HENGYANG_HENGDONGXIAN = new AdministrativeCodeWithH("湖南-衡阳-衡东县", "430424", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-QIDONGXIAN-430426 */
	public static final AdministrativeCode HUNAN_HENGYANG_QIDONGXIAN = new AdministrativeCodeWithH("湖南-衡阳-祁东县", "430426", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-LEIYANG-430481 */
	public static final AdministrativeCode HUNAN_HENGYANG_LEIYANG = new AdministrativeCodeWithH("湖南-衡阳-耒阳", "430481", HUNAN_HENGYANG);
	/* HUNAN-HENGYANG-CHANGNING-430482 */
	public static final AdministrativeCode HUNAN_HENGYANG_CHANGNING = new AdministrativeCodeWithH("湖南-衡阳-常宁", "430482", HUNAN_HENGYANG);
	/* HUNAN-SHAOYANG-4305 */
	public static final AdministrativeCode HUNAN_SHAOYANG = new AdministrativeCodeWithH("湖南-邵阳", "4305", HUNAN);
	/* HUNAN-SHAOYANG-XIAQU-430501 */
	public static final AdministrativeCode HUNAN_SHAOYANG_XIAQU = new AdministrativeCodeWithH("湖南-邵阳-辖区", "430501", HUNAN_SHAOYANG);
	/* HUNAN-SHAOYANG-SHUANGQINGQU-430502 */
	public static final AdministrativeCode HUNAN_SHAOYANG_SHUANGQINGQU = new AdministrativeCodeWithH("湖南-邵阳-双清区", "430502", HUNAN_SHAOYANG);
}
