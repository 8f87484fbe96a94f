package cn.t.util.society.area;

/**
 * Holds the division constants for the provinces filed under H. Each one is built with its full
 * hyphen-joined name, its numeric code and its parent, so provinces pass null and every lower
 * level points at a constant declared above it. Static fields initialise in textual order, so a
 * parent must stay above its children; moved below them, the child would get a null parent.
 */
public class AdministrativeCodeWithH extends AdministrativeCode{

	// ============================== 湖南省 ===================================
	
	public static final AdministrativeCode HUNAN = new AdministrativeCodeWithH("湖南","43",null);
	
	// 怀化市
	public static final AdministrativeCode HUNAN_HUAIHUA = new AdministrativeCodeWithH("湖南-怀化","4312",HUNAN);
	
	/**
	 * A six-digit county code always starts with its parent's four-digit code, which itself starts
	 * with the two-digit province code. For example, 431221 contains 4312, which contains 43. The
	 * name follows the same chain, so "湖南-怀化-中方县" extends "湖南-怀化".
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_ZHONGFANGXIAN = new AdministrativeCodeWithH("湖南-怀化-中方县","431221",HUNAN_HUAIHUA);
	public static final AdministrativeCode HUNAN_HUAIHUA_YUANLINGXIAN = new AdministrativeCodeWithH("湖南-怀化-沅陵县","431222",HUNAN_HUAIHUA);
	public static final AdministrativeCode HUNAN_HUAIHUA_CHENXIXIAN = new AdministrativeCodeWithH("湖南-怀化-辰溪县","431223",HUNAN_HUAIHUA);
	public static final AdministrativeCode HUNAN_HUAIHUA_XUPUXIAN = new AdministrativeCodeWithH("湖南-怀化-溆浦县","431224",HUNAN_HUAIHUA);
	public static final AdministrativeCode HUNAN_HUAIHUA_HUITONGXIAN = new AdministrativeCodeWithH("湖南-怀化-会同县","431225",HUNAN_HUAIHUA);
	public static final AdministrativeCode HUNAN_HUAIHUA_MAYANGMIAOZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-怀化-麻阳苗族自治县","431226",HUNAN_HUAIHUA);
	public static final AdministrativeCode HUNAN_HUAIHUA_XINHUANGDONGZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-怀化-新晃侗族自治县","431227",HUNAN_HUAIHUA);
	public static final AdministrativeCode HUNAN_HUAIHUA_ZHIJIANGDONGZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-怀化-芷江侗族自治县","431228",HUNAN_HUAIHUA);
	public static final AdministrativeCode HUNAN_HUAIHUA_JINGZHOUMIAOZUDONGZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-怀化-靖州苗族侗族自治县","431229",HUNAN_HUAIHUA);
	public static final AdministrativeCode HUNAN_HUAIHUA_TONGDAODONGZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-怀化-通道侗族自治县","431230",HUNAN_HUAIHUA);
	/**
	 * Here suffixes 21 to 30 are counties and 81 and up are county-level cities. Codes are not
	 * contiguous, so a code cannot be derived by counting entries.
	 */
	public static final AdministrativeCode HUNAN_HUAIHUA_HONGJIANG = new AdministrativeCodeWithH("湖南-怀化-洪江","431281",HUNAN_HUAIHUA);
		
	// 娄底市
	public static final AdministrativeCode HUNAN_LOUDI = new AdministrativeCodeWithH("湖南-娄底","4313",HUNAN);
	
	/**
	 * The 01 suffix marks the city's own 辖区 entry rather than a named district. It is still a
	 * child of the city and keeps the city prefix.
	 */
	public static final AdministrativeCode HUNAN_LOUDI_XIAQU = new AdministrativeCodeWithH("湖南-娄底-辖区","431301",HUNAN_LOUDI);
	public static final AdministrativeCode HUNAN_LOUDI_LOUXINGQU = new AdministrativeCodeWithH("湖南-娄底-娄星区","431302",HUNAN_LOUDI);
	
	public static final AdministrativeCode HUNAN_LOUDI_SHUANGFENGXIAN = new AdministrativeCodeWithH("湖南-娄底-双峰县","431321",HUNAN_LOUDI);
	public static final AdministrativeCode HUNAN_LOUDI_XINHUAXIAN = new AdministrativeCodeWithH("湖南-娄底-新化县","431322",HUNAN_LOUDI);
	public static final AdministrativeCode HUNAN_LOUDI_LENGSHUIJIANG = new AdministrativeCodeWithH("湖南-娄底-冷水江","431381",HUNAN_LOUDI);
	public static final AdministrativeCode HUNAN_LOUDI_LIANYUAN = new AdministrativeCodeWithH("湖南-娄底-涟源","431382",HUNAN_LOUDI);
	
	// 湘西土家族苗族自治州
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州","4331",HUNAN);
	
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_JISHOU = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-吉首","433101",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_LUXIXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-泸溪县","433122",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_FENGHUANGXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-凤凰县","433123",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_HUAYUANXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-花垣县","433124",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_BAOJINGXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-保靖县","433125",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_GUZHANGXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-古丈县","433126",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_YONGSHUNXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-永顺县","433127",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	/**
	 * The jump from 433127 to 433130 is deliberate, because each value is the division's own code
	 * and not a position in the list.
	 */
	public static final AdministrativeCode HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU_LONGSHANXIAN = new AdministrativeCodeWithH("湖南-湘西土家族苗族自治州-龙山县","433130",HUNAN_XIANGXITUJIAZUMIAOZUZIZHIZHOU);
	
	// ============================= 海南省 ===================================
	
	public static final AdministrativeCode HAINAN = new AdministrativeCodeWithH("海南","46",null);
	
	// 海口市
	public static final AdministrativeCode HAINAN_HAIKOU = new AdministrativeCodeWithH("海南-海口","4601",HAINAN);
	
	/**
	 * The district suffixes here start at 05, so only 01 is the 辖区 entry.
	 */
	public static final AdministrativeCode HAINAN_HAIKOU_XIAQU = new AdministrativeCodeWithH("海南-海口-辖区","460101",HAINAN_HAIKOU);
	public static final AdministrativeCode HAINAN_HAIKOU_XIUYINGQU = new AdministrativeCodeWithH("海南-海口-秀英区","460105",HAINAN_HAIKOU);
	public static final AdministrativeCode HAINAN_HAIKOU_LONGHUAQU = new AdministrativeCodeWithH("海南-海口-龙华区","460106",HAINAN_HAIKOU);
	public static final AdministrativeCode HAINAN_HAIKOU_QIONGSHANQU = new AdministrativeCodeWithH("海南-海口-琼山区","460107",HAINAN_HAIKOU);
	public static final AdministrativeCode HAINAN_HAIKOU_MEILANQU = new AdministrativeCodeWithH("海南-海口-美兰区","460108",HAINAN_HAIKOU);
	
	// 三亚市
	public static final AdministrativeCode HAINAN_SANYA = new AdministrativeCodeWithH("海南-三亚","4602",HAINAN);
	
	public static final AdministrativeCode HAINAN_SANYA_XIAQU = new AdministrativeCodeWithH("海南-三亚-辖区","460201",HAINAN_SANYA);
	
	// 省直辖县级行政单位
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI = new AdministrativeCodeWithH("海南-直辖县级行政单位","4690",HAINAN);
	
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_WUZHISHAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-五指山","469001",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_QIONGHAI = new AdministrativeCodeWithH("海南-直辖县级行政单位-琼海","469002",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_DANZHOU = new AdministrativeCodeWithH("海南-直辖县级行政单位-儋州","469003",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	/**
	 * There is no 469004 entry, so lookups must not assume the 4690 codes run without gaps.
	 */
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_WENCHANG = new AdministrativeCodeWithH("海南-直辖县级行政单位-文昌","469005",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_WANNING = new AdministrativeCodeWithH("海南-直辖县级行政单位-万宁","469006",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_DONGFANG = new AdministrativeCodeWithH("海南-直辖县级行政单位-东方","469007",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_DINGANXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-定安县","469021",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_TUNCHANGXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-屯昌县","469022",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_CHENGMAIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-澄迈县","469023",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_LINGAOXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-临高县","469024",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_BAISHALIZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-白沙黎族自治县","469025",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_CHANGJIANGLIZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-昌江黎族自治县","469026",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_LEDONGLIZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-乐东黎族自治县","469027",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_LINGSHUILIZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-陵水黎族自治县","469028",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_BAOTINGLIZUMIAOZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-保亭黎族苗族自治县","469029",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_QIONGZHONGLIZUMIAOZUZIZHIXIAN = new AdministrativeCodeWithH("海南-直辖县级行政单位-琼中黎族苗族自治县","469030",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_XISHAQUNDAO = new AdministrativeCodeWithH("海南-直辖县级行政单位-西沙群岛","469031",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_NANSHAQUNDAO = new AdministrativeCodeWithH("海南-直辖县级行政单位-南沙群岛","469032",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);
	public static final AdministrativeCode HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI_ZHONGSHAQUNDAODEDAOJIAOJIQIHAIYU = new AdministrativeCodeWithH("海南-直辖县级行政单位-中沙群岛的岛礁及其海域","469033",HAINAN_ZHIXIAXIANJIXINGZHENGDANWEI);

	/**
	 * Only delegates to the base constructor, so any handling of the name, value or null parent
	 * happens there.
	 */
	public AdministrativeCodeWithH(String name, String value, AdministrativeCode parentCode) {
		super(name, value, parentCode);
	}
}
